/*
 * Gives typed access to the views of the fragment_entrance layout: a FrameLayout root holding
 * battery and wifi image views, four Button menus and a setting ImageButton. Both inflate methods
 * end in bind. bind looks up the seven views and either passes them to the private constructor or
 * throws with the name of the first id it could not find. Nothing changes after construction.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.evvirio.mb145.view.BatteryImageView;
import com.evvirio.mb145.view.WifiImageView;

public final class FragmentEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BatteryImageView batteryImage;

  @NonNull
  public final Button controlMenu;

  @NonNull
  public final Button guideMenu;

  @NonNull
  public final Button programMenu;

  /**
   * An ImageButton separate from the settingMenu Button, with its own id and its own lookup in
   * bind.
   */
  @NonNull
  public final ImageButton settingImage;

  @NonNull
  public final Button settingMenu;

  @NonNull
  public final WifiImageView wifiImage;

  /**
   * Stores the references without checks; bind has already rejected any null before calling this.
   */
  private FragmentEntranceBinding(@NonNull FrameLayout rootView,
      @NonNull BatteryImageView batteryImage, @NonNull Button controlMenu,
      @NonNull Button guideMenu, @NonNull Button programMenu, @NonNull ImageButton settingImage,
      @NonNull Button settingMenu, @NonNull WifiImageView wifiImage) {
    this.rootView = rootView;
    this.batteryImage = batteryImage;
    this.controlMenu = controlMenu;
    this.guideMenu = guideMenu;
    this.programMenu = programMenu;
    this.settingImage = settingImage;
    this.settingMenu = settingMenu;
    this.wifiImage = wifiImage;
  }

  /**
   * Returns the FrameLayout given to bind, which is the fragment_entrance root when the binding
   * was built through inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, no container supplies layout params and the view is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's own root rather than parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_entrance, parent, false);
    // Requires a non-null parent whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks views in field order and reports only the first absent one. Ids from com.evvirio.mb145.R
   * and com.evvirio.at149.R must both match views in the inflated layout, or bind throws.
   */
  @NonNull
  public static FragmentEntranceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: a null lookup breaks to the throw that follows it, and reaching the return
    // means all seven views were found.
    missingId: {
      id = R.id.batteryImage;
      BatteryImageView batteryImage = rootView.findViewById(id);
      if (batteryImage == null) {
        break missingId;
      }

      id = R.id.controlMenu;
      Button controlMenu = rootView.findViewById(id);
      if (controlMenu == null) {
        break missingId;
      }

      // guideMenu and settingMenu take their ids from com.evvirio.at149.R; the other five come
      // from com.evvirio.mb145.R.
      id = com.evvirio.at149.R.id.guideMenu;
      Button guideMenu = rootView.findViewById(id);
      if (guideMenu == null) {
        break missingId;
      }

      id = R.id.programMenu;
      Button programMenu = rootView.findViewById(id);
      if (programMenu == null) {
        break missingId;
      }

      id = R.id.settingImage;
      ImageButton settingImage = rootView.findViewById(id);
      if (settingImage == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.settingMenu;
      Button settingMenu = rootView.findViewById(id);
      if (settingMenu == null) {
        break missingId;
      }

      id = R.id.wifiImage;
      WifiImageView wifiImage = rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      // Casting to FrameLayout throws ClassCastException if the layout's top view has another
      // type.
      return new FragmentEntranceBinding((FrameLayout) rootView, batteryImage, controlMenu,
          guideMenu, programMenu, settingImage, settingMenu, wifiImage);
    }
    // Example: if only programMenu is absent, the first three checks pass, id holds
    // R.id.programMenu, and getResourceName gives its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
