/*
 * Binds the settings layout: a LinearLayout root holding an about row, app and firmware version
 * texts, and a back button. Inflating fragment_settings leads into bind, which resolves the four
 * children in order and throws a NullPointerException naming the first id absent. A root that is
 * not a LinearLayout fails the final cast.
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

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutRow;

  @NonNull
  public final TextView appVersionTxt;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView firmwareVersionTxt;

  /**
   * Private, so instances come only from bind once all four views are found.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout aboutRow, @NonNull TextView appVersionTxt,
      @NonNull ImageButton backBtn, @NonNull TextView firmwareVersionTxt) {
    this.rootView = rootView;
    this.aboutRow = aboutRow;
    this.appVersionTxt = appVersionTxt;
    this.backBtn = backBtn;
    this.firmwareVersionTxt = firmwareVersionTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_* attributes get no parent LayoutParams and the
    // root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here even when attachToParent is true. The addView below does the attaching
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If aboutRow is found but appVersionTxt is not, the block breaks with appVersionTxt's id, and
    // the message names it.
    missingId: {
      id = com.evvirio.at149.R.id.aboutRow;
      LinearLayout aboutRow = rootView.findViewById(id);
      if (aboutRow == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.appVersionTxt;
      TextView appVersionTxt = rootView.findViewById(id);
      if (appVersionTxt == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // firmwareVersionTxt's id comes from this module's R. The other three ids come from
      // com.evvirio.at149.R.
      id = R.id.firmwareVersionTxt;
      TextView firmwareVersionTxt = rootView.findViewById(id);
      if (firmwareVersionTxt == null) {
        break missingId;
      }

      return new FragmentSettingsBinding((LinearLayout) rootView, aboutRow, appVersionTxt, backBtn,
          firmwareVersionTxt);
    }
    // Resolves the id to its resource name. getResourceName throws Resources.NotFoundException if
    // the root's resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
