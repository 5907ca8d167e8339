/*
 * Binds the video thumbnail layout, a FrameLayout holding a play button and a preview image.
 * Inflation goes through fragment_gallery_media_video_view and then bind. bind looks up playBtn
 * and then previewView, and throws a NullPointerException naming whichever is missing first.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryMediaVideoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton playBtn;

  @NonNull
  public final ImageView previewView;

  private FragmentGalleryMediaVideoViewBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton playBtn, @NonNull ImageView previewView) {
    this.rootView = rootView;
    this.playBtn = playBtn;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only provides LayoutParams and the addView below does the attaching, so
    // a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_media_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = com.evvirio.at149.R.id.playBtn;
      IconicsImageButton playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      // previewView's id is read from this module's R, while playBtn's comes from
      // com.evvirio.at149.R. Each id must match the one used in the inflated layout for its lookup
      // to succeed.
      id = R.id.previewView;
      ImageView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      return new FragmentGalleryMediaVideoViewBinding((FrameLayout) rootView, playBtn, previewView);
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
