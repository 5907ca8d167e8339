/*
 * Gives typed access to the views of the activity_main layout. A caller either inflates the layout
 * through one of the two inflate methods, both of which end in bind, or passes an already inflated
 * tree straight to bind. bind looks up each required view by id and stops at the first one it
 * cannot find, throwing with that id's resource name. If every view is found, it passes them all
 * to the private constructor. The resulting object only stores those references; it holds no other
 * state and does no work after construction.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.evvirio.mb145.view.BatteryImageView;
import com.evvirio.mb145.view.WifiImageView;
import com.evvirio.ui.view.ControlPad;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView;

/**
 * Instances come only from bind, which rejects any null lookup, so every public field is non-null
 * once an object exists.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * The top view exactly as passed to bind; getRoot hands this back.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImage;

  @NonNull
  public final BatteryImageView batteryImage;

  @NonNull
  public final FrameLayout controlContainer;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout debugZone;

  @NonNull
  public final SeekBar frontBackTuneSeekBar;

  @NonNull
  public final ImageButton galleryImage;

  @NonNull
  public final ImageButton gsensorSwitch;

  @NonNull
  public final ImageButton headlessSwitch;

  @NonNull
  public final ImageView leftHandler;

  @NonNull
  public final ControlPad leftPad;

  @NonNull
  public final IjkVideoView mStreamView;

  @NonNull
  public final ImageButton minusFrontBackTuneButton;

  @NonNull
  public final ImageButton minusSideTuneButton;

  @NonNull
  public final ImageButton plusFrontBackTuneButton;

  @NonNull
  public final ImageButton plusSideTuneButton;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final ImageButton recordImage;

  @NonNull
  public final LinearLayout recordTimeLayout;

  @NonNull
  public final TextView recordTimeText;

  @NonNull
  public final ImageButton returnSwitch;

  @NonNull
  public final ImageView rightHandler;

  @NonNull
  public final ControlPad rightPad;

  @NonNull
  public final ImageButton rockerSwitch;

  /**
   * Same object as rootView, because bind passes the cast top view into both constructor slots.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView settingMenu;

  @NonNull
  public final SeekBar sideTuneSeekBar;

  @NonNull
  public final ImageButton speedSwitch;

  @NonNull
  public final ImageButton takeOffSwitch;

  @NonNull
  public final ImageButton takePhotoImage;

  @NonNull
  public final LinearLayout tuneContainer;

  @NonNull
  public final WifiImageView wifiImage;

  /**
   * Stores each argument unchanged and checks nothing; bind has already ruled out nulls before
   * calling this.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImage,
      @NonNull BatteryImageView batteryImage, @NonNull FrameLayout controlContainer,
      @NonNull TextView debugText, @NonNull LinearLayout debugZone,
      @NonNull SeekBar frontBackTuneSeekBar, @NonNull ImageButton galleryImage,
      @NonNull ImageButton gsensorSwitch, @NonNull ImageButton headlessSwitch,
      @NonNull ImageView leftHandler, @NonNull ControlPad leftPad,
      @NonNull IjkVideoView mStreamView, @NonNull ImageButton minusFrontBackTuneButton,
      @NonNull ImageButton minusSideTuneButton, @NonNull ImageButton plusFrontBackTuneButton,
      @NonNull ImageButton plusSideTuneButton, @NonNull SpinKitView progressBar,
      @NonNull ImageButton recordImage, @NonNull LinearLayout recordTimeLayout,
      @NonNull TextView recordTimeText, @NonNull ImageButton returnSwitch,
      @NonNull ImageView rightHandler, @NonNull ControlPad rightPad,
      @NonNull ImageButton rockerSwitch, @NonNull FrameLayout root,
      @NonNull ImageView settingMenu, @NonNull SeekBar sideTuneSeekBar,
      @NonNull ImageButton speedSwitch, @NonNull ImageButton takeOffSwitch,
      @NonNull ImageButton takePhotoImage, @NonNull LinearLayout tuneContainer,
      @NonNull WifiImageView wifiImage) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.batteryImage = batteryImage;
    this.controlContainer = controlContainer;
    this.debugText = debugText;
    this.debugZone = debugZone;
    this.frontBackTuneSeekBar = frontBackTuneSeekBar;
    this.galleryImage = galleryImage;
    this.gsensorSwitch = gsensorSwitch;
    this.headlessSwitch = headlessSwitch;
    this.leftHandler = leftHandler;
    this.leftPad = leftPad;
    this.mStreamView = mStreamView;
    this.minusFrontBackTuneButton = minusFrontBackTuneButton;
    this.minusSideTuneButton = minusSideTuneButton;
    this.plusFrontBackTuneButton = plusFrontBackTuneButton;
    this.plusSideTuneButton = plusSideTuneButton;
    this.progressBar = progressBar;
    this.recordImage = recordImage;
    this.recordTimeLayout = recordTimeLayout;
    this.recordTimeText = recordTimeText;
    this.returnSwitch = returnSwitch;
    this.rightHandler = rightHandler;
    this.rightPad = rightPad;
    this.rockerSwitch = rockerSwitch;
    this.root = root;
    this.settingMenu = settingMenu;
    this.sideTuneSeekBar = sideTuneSeekBar;
    this.speedSwitch = speedSwitch;
    this.takeOffSwitch = takeOffSwitch;
    this.takePhotoImage = takePhotoImage;
    this.tuneContainer = tuneContainer;
    this.wifiImage = wifiImage;
  }

  /**
   * Returns the FrameLayout given to bind, which is the inflated activity_main top view when the
   * binding was built through inflate.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is not attached
    // to anything.
    return inflate(inflater, null, false);
  }

  /**
   * Passing true for attachToParent requires a non-null parent, since addView is then called on
   * it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own top view rather than parent,
    // while parent can still supply layout params; attaching is done separately just below.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks views up in the same order as the fields are declared, so when several are absent the
   * exception names only the first of them.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw after it, and only a pass where
    // every lookup succeeds reaches the return inside.
    missingId: {
      // Ids come from both com.evvirio.at149.R and com.evvirio.mb145.R. Each must name a view in the
      // inflated activity_main, or the lookup returns null and bind throws.
      id = com.evvirio.at149.R.id.backImage;
      ImageButton backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      // Example: if the layout has no batteryImage view, the backImage check passes, this lookup
      // returns null, id still holds R.id.batteryImage, and control jumps to the throw with that
      // name.
      id = R.id.batteryImage;
      BatteryImageView batteryImage = rootView.findViewById(id);
      if (batteryImage == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.controlContainer;
      FrameLayout controlContainer = rootView.findViewById(id);
      if (controlContainer == null) {
        break missingId;
      }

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

      id = com.evvirio.at149.R.id.frontBackTuneSeekBar;
      SeekBar frontBackTuneSeekBar = rootView.findViewById(id);
      if (frontBackTuneSeekBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.galleryImage;
      ImageButton galleryImage = rootView.findViewById(id);
      if (galleryImage == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.gsensorSwitch;
      ImageButton gsensorSwitch = rootView.findViewById(id);
      if (gsensorSwitch == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.headlessSwitch;
      ImageButton headlessSwitch = rootView.findViewById(id);
      if (headlessSwitch == null) {
        break missingId;
      }

      id = R.id.leftHandler;
      ImageView leftHandler = rootView.findViewById(id);
      if (leftHandler == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.leftPad;
      ControlPad leftPad = rootView.findViewById(id);
      if (leftPad == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.mStreamView;
      IjkVideoView mStreamView = rootView.findViewById(id);
      if (mStreamView == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.minusFrontBackTuneButton;
      ImageButton minusFrontBackTuneButton = rootView.findViewById(id);
      if (minusFrontBackTuneButton == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.minusSideTuneButton;
      ImageButton minusSideTuneButton = rootView.findViewById(id);
      if (minusSideTuneButton == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.plusFrontBackTuneButton;
      ImageButton plusFrontBackTuneButton = rootView.findViewById(id);
      if (plusFrontBackTuneButton == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.plusSideTuneButton;
      ImageButton plusSideTuneButton = rootView.findViewById(id);
      if (plusSideTuneButton == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.progressBar;
      SpinKitView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.recordImage;
      ImageButton recordImage = rootView.findViewById(id);
      if (recordImage == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.recordTimeLayout;
      LinearLayout recordTimeLayout = rootView.findViewById(id);
      if (recordTimeLayout == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.recordTimeText;
      TextView recordTimeText = rootView.findViewById(id);
      if (recordTimeText == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.returnSwitch;
      ImageButton returnSwitch = rootView.findViewById(id);
      if (returnSwitch == null) {
        break missingId;
      }

      id = R.id.rightHandler;
      ImageView rightHandler = rootView.findViewById(id);
      if (rightHandler == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.rightPad;
      ControlPad rightPad = rootView.findViewById(id);
      if (rightPad == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.rockerSwitch;
      ImageButton rockerSwitch = rootView.findViewById(id);
      if (rockerSwitch == null) {
        break missingId;
      }

      // No lookup is done for root; the top view itself is used. The cast throws
      // ClassCastException if that view is not a FrameLayout, before the remaining lookups run.
      FrameLayout root = (FrameLayout) rootView;

      id = com.evvirio.at149.R.id.settingMenu;
      ImageView settingMenu = rootView.findViewById(id);
      if (settingMenu == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.sideTuneSeekBar;
      SeekBar sideTuneSeekBar = rootView.findViewById(id);
      if (sideTuneSeekBar == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.speedSwitch;
      ImageButton speedSwitch = rootView.findViewById(id);
      if (speedSwitch == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.takeOffSwitch;
      ImageButton takeOffSwitch = rootView.findViewById(id);
      if (takeOffSwitch == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.takePhotoImage;
      ImageButton takePhotoImage = rootView.findViewById(id);
      if (takePhotoImage == null) {
        break missingId;
      }

      // The layout id is tune_container while the field is tuneContainer, so the view must carry
      // the underscored id to be found.
      id = R.id.tune_container;
      LinearLayout tuneContainer = rootView.findViewById(id);
      if (tuneContainer == null) {
        break missingId;
      }

      id = R.id.wifiImage;
      WifiImageView wifiImage = rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      // Reached only after every lookup succeeded. The top view is cast again here for rootView,
      // so rootView and root end up holding the same object.
      return new ActivityMainBinding((FrameLayout) rootView, backImage, batteryImage,
          controlContainer, debugText, debugZone, frontBackTuneSeekBar, galleryImage, gsensorSwitch,
          headlessSwitch, leftHandler, leftPad, mStreamView, minusFrontBackTuneButton,
          minusSideTuneButton, plusFrontBackTuneButton, plusSideTuneButton, progressBar,
          recordImage, recordTimeLayout, recordTimeText, returnSwitch, rightHandler, rightPad,
          rockerSwitch, root, settingMenu, sideTuneSeekBar, speedSwitch, takeOffSwitch,
          takePhotoImage, tuneContainer, wifiImage);
    }
    // id still holds the id of the failed lookup, and getResourceName turns it into the full
    // package:type/entry name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, and nothing here catches it, so it reaches whoever
    // called bind or inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
