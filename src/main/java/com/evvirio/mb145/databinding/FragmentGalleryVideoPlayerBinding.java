/*
 * Binds the video player layout: a VideoView with a play button, seek bar, time text and control
 * row, plus a top bar with a back button. The inflate methods inflate
 * fragment_gallery_video_player and pass it to bind, and bind is the only path to an instance.
 * bind resolves seven children in order and aborts with a NullPointerException naming the first
 * absent one. The root field and getRoot return the same FrameLayout.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final IconicsImageButton playBtn;

  @NonNull
  public final LinearLayout playerControls;

  @NonNull
  public final SeekBar progressBar;

  /**
   * Same object as rootView, taken from the cast in bind rather than from a lookup, so it can
   * never be missing.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final VideoView videoView;

  /**
   * Private, so the fields are only set by bind after all seven lookups succeed.
   */
  private FragmentGalleryVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull IconicsImageButton playBtn,
      @NonNull LinearLayout playerControls, @NonNull SeekBar progressBar, @NonNull FrameLayout root,
      @NonNull TextView timeTxt, @NonNull FrameLayout topBar, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.playBtn = playBtn;
    this.playerControls = playerControls;
    this.progressBar = progressBar;
    this.root = root;
    this.timeTxt = timeTxt;
    this.topBar = topBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false here, so the parent only supplies LayoutParams. A true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_gallery_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // With backBtn, playBtn and playerControls found but progressBar absent, the block breaks with
    // id set to progressBar's, and the message names it.
    missingId: {
      id = com.evvirio.at149.R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.playBtn;
      IconicsImageButton playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.playerControls;
      LinearLayout playerControls = rootView.findViewById(id);
      if (playerControls == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.progressBar;
      SeekBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // This cast sits between lookups, so a root that is not a FrameLayout throws
      // ClassCastException before timeTxt, topBar and videoView are checked. Such a layout never
      // reports those ids as missing.
      FrameLayout root = (FrameLayout) rootView;

      id = com.evvirio.at149.R.id.timeTxt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.topBar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentGalleryVideoPlayerBinding((FrameLayout) rootView, backBtn, playBtn,
          playerControls, progressBar, root, timeTxt, topBar, videoView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
