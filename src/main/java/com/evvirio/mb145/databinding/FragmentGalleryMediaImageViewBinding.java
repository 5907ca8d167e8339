/*
 * Binds the single-image layout, whose FrameLayout root holds one SubsamplingScaleImageView.
 * Either inflate method inflates fragment_gallery_media_image_view and hands the result to bind.
 * bind looks up imageView and throws a NullPointerException naming its id if it is absent.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public final class FragmentGalleryMediaImageViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final SubsamplingScaleImageView imageView;

  /**
   * Reached only from bind, once imageView has been found.
   */
  private FragmentGalleryMediaImageViewBinding(@NonNull FrameLayout rootView,
      @NonNull SubsamplingScaleImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryMediaImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryMediaImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's LayoutParams here. Attaching happens below
    // and requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_media_image_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryMediaImageViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.evvirio.at149.R.id.imageView;
      SubsamplingScaleImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentGalleryMediaImageViewBinding((FrameLayout) rootView, imageView);
    }
    // Only reached by the break above, so id is imageView's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
