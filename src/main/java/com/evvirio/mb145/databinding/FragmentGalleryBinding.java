/*
 * Wraps the gallery screen's inflated layout and holds typed references to its seven child views,
 * so callers reach them through fields instead of repeated lookups. Callers either use one of the
 * two inflate methods, which both end in bind, or call bind on a view they already have. bind
 * checks every required view before a binding object exists. A missing view ends in a
 * NullPointerException naming the first absent id, and the root must be a FrameLayout or the cast
 * fails.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView allBtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final IconicsImageButton cancelBtn;

  @NonNull
  public final IconicsImageButton deleteBtn;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final LinearLayout opButtons;

  @NonNull
  public final TextView selectedTxt;

  /**
   * Private, so instances come only from bind after all seven lookups have returned non-null
   * views.
   */
  private FragmentGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView allBtn,
      @NonNull ImageButton backBtn, @NonNull IconicsImageButton cancelBtn,
      @NonNull IconicsImageButton deleteBtn, @NonNull RecyclerView galleryRecyclerView,
      @NonNull LinearLayout opButtons, @NonNull TextView selectedTxt) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.galleryRecyclerView = galleryRecyclerView;
    this.opButtons = opButtons;
    this.selectedTxt = selectedTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_* attributes get no parent LayoutParams and the view
    // stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when asked to attach, so the parent only supplies
    // LayoutParams for the root and the explicit addView below does the attaching. A true
    // attachToParent therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Any failed lookup jumps past the return to the code below, with id left at the view that was
    // missing. For example, if allBtn and backBtn resolve but cancelBtn does not, the exception
    // names cancelBtn.
    missingId: {
      // These ids come from com.evvirio.at149.R rather than this module's R. A lookup fails unless
      // the inflated layout uses the same ids.
      id = com.evvirio.at149.R.id.allBtn;
      ImageView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.cancelBtn;
      IconicsImageButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.deleteBtn;
      IconicsImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.galleryRecyclerView;
      RecyclerView galleryRecyclerView = rootView.findViewById(id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.opButtons;
      LinearLayout opButtons = rootView.findViewById(id);
      if (opButtons == null) {
        break missingId;
      }

      id = com.evvirio.at149.R.id.selectedTxt;
      TextView selectedTxt = rootView.findViewById(id);
      if (selectedTxt == null) {
        break missingId;
      }

      return new FragmentGalleryBinding((FrameLayout) rootView, allBtn, backBtn, cancelBtn,
          deleteBtn, galleryRecyclerView, opButtons, selectedTxt);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message, and
    // throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
