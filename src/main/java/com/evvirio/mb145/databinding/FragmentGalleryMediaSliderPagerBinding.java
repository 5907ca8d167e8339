/*
 * Binds the media slider layout: a ViewPager plus top and bottom bars, a back button and a page
 * text. The inflate methods produce the view tree from fragment_gallery_media_slider_pager and
 * pass it to bind. bind resolves the five children in declaration order and either builds the
 * binding or throws a NullPointerException naming the first id it could not find.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryMediaSliderPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final TextView pageTxt;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, and bind calls it only after every lookup returned a non-null view, so no field is
   * ever null.
   */
  private FragmentGalleryMediaSliderPagerBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull FrameLayout bottomBar,
      @NonNull TextView pageTxt, @NonNull FrameLayout topBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.pageTxt = pageTxt;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false in this call, so the parent supplies only LayoutParams. A true
    // attachToParent then adds the root and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_media_slider_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order below, so when several views are missing the message names the
    // earliest. For example, with pageTxt and topBar both absent, pageTxt's id is reported.
    missingId: {
      id = com.evvirio.at149.R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // bottomBar is the only id in this binding read from this module's R. The others come from
      // com.evvirio.at149.R.
      id = R.id.bottomBar;
      FrameLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.pageTxt;
      TextView pageTxt = rootView.findViewById(id);
      if (pageTxt == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.topBar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The cast requires the root to be a FrameLayout, otherwise it throws ClassCastException.
      return new FragmentGalleryMediaSliderPagerBinding((FrameLayout) rootView, backBtn, bottomBar,
          pageTxt, topBar, viewPager);
    }
    // Resolves the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
