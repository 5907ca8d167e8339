/*
 * Gives typed access to the seven views of the fragment_about layout, whose top view must be a
 * LinearLayout. inflate builds the view tree and hands it to bind. bind looks up each view by id
 * and either builds the binding or throws with the name of the first missing id. The object keeps
 * only the references it was given.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutRow;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final LinearLayout privacyRow;

  @NonNull
  public final TextView siteText;

  @NonNull
  public final LinearLayout userAgreement;

  @NonNull
  public final TextView wechatText;

  /**
   * Stores the references without checks; bind only calls this once all seven lookups have
   * returned non-null views.
   */
  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutRow,
      @NonNull ImageButton backBtn, @NonNull TextView mobileText,
      @NonNull LinearLayout privacyRow, @NonNull TextView siteText,
      @NonNull LinearLayout userAgreement, @NonNull TextView wechatText) {
    this.rootView = rootView;
    this.aboutRow = aboutRow;
    this.backBtn = backBtn;
    this.mobileText = mobileText;
    this.privacyRow = privacyRow;
    this.siteText = siteText;
    this.userAgreement = userAgreement;
    this.wechatText = wechatText;
  }

  /**
   * Returns the LinearLayout given to bind, which is the fragment_about root when the binding was
   * built through inflate.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent with a null parent fails at addView, so a parent is required
   * whenever attaching.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the result is the layout's own root, not parent; attaching
    // happens separately just below.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Runs seven lookups in field order; the first one that returns null ends the search, and its id
   * is the one reported.
   */
  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = com.evvirio.at149.R.id.aboutRow;
      LinearLayout aboutRow = rootView.findViewById(id);
      if (aboutRow == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.mobileText;
      TextView mobileText = rootView.findViewById(id);
      if (mobileText == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.privacyRow;
      LinearLayout privacyRow = rootView.findViewById(id);
      if (privacyRow == null) {
        break missingId;
      }

      // siteText is resolved through com.evvirio.mb145.R, while the other six ids come from
      // com.evvirio.at149.R.
      id = R.id.siteText;
      TextView siteText = rootView.findViewById(id);
      if (siteText == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.userAgreement;
      LinearLayout userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.wechatText;
      TextView wechatText = rootView.findViewById(id);
      if (wechatText == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the top view has another type; this
      // happens only after all lookups have succeeded.
      return new FragmentAboutBinding((LinearLayout) rootView, aboutRow, backBtn, mobileText,
          privacyRow, siteText, userAgreement, wechatText);
    }
    // Example: a layout without wechatText passes the first six checks and leaves id set to the
    // wechatText id, so the message ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
