/*
 * Binds the program screen layout. It holds an IjkVideoView stream view, a WebView, a loading
 * overlay with a SpinKitView spinner, and a debug area with its text. Inflating fragment_program
 * leads into bind, which resolves six children in order and fails with a NullPointerException
 * naming the first id not found. The root field is the FrameLayout root itself, so it and getRoot
 * give back the same view.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView;

public final class FragmentProgramBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout debugZone;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final IjkVideoView mStreamView;

  @NonNull
  public final SpinKitView progressBar;

  /**
   * Set from the cast of the bound root rather than from a lookup, so it is always the same object
   * as rootView.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final WebView webView;

  /**
   * Private, and only bind constructs it, after all six lookups have returned views.
   */
  private FragmentProgramBinding(@NonNull FrameLayout rootView, @NonNull TextView debugText,
      @NonNull LinearLayout debugZone, @NonNull FrameLayout loadingView,
      @NonNull IjkVideoView mStreamView, @NonNull SpinKitView progressBar,
      @NonNull FrameLayout root, @NonNull WebView webView) {
    this.rootView = rootView;
    this.debugText = debugText;
    this.debugZone = debugZone;
    this.loadingView = loadingView;
    this.mStreamView = mStreamView;
    this.progressBar = progressBar;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams for the root. The addView below attaches it and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups go debugText, debugZone, loadingView, mStreamView, progressBar, webView. If both
    // loadingView and webView are absent, the message names loadingView.
    missingId: {
      id = com.evvirio.at149.R.id.debugText;
      TextView debugText = rootView.findViewById(id);
      if (debugText == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.debugZone;
      LinearLayout debugZone = rootView.findViewById(id);
      if (debugZone == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.loadingView;
      FrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.mStreamView;
      IjkVideoView mStreamView = rootView.findViewById(id);
      if (mStreamView == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.progressBar;
      SpinKitView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits before the webView lookup, so a root that is not a FrameLayout throws
      // ClassCastException rather than reporting a missing webView.
      FrameLayout root = (FrameLayout) rootView;

      id = com.evvirio.at149.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentProgramBinding((FrameLayout) rootView, debugText, debugZone, loadingView,
          mStreamView, progressBar, root, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
