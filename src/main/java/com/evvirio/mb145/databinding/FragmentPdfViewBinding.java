/*
 * Binds the PDF viewer layout, a FrameLayout holding a PDFView and a back button. Both inflate
 * methods inflate fragment_pdf_view and end in bind. bind requires backBtn and pdfView to be
 * present and otherwise throws a NullPointerException naming the first missing id.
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
import com.github.barteksc.pdfviewer.PDFView;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentPdfViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final PDFView pdfView;

  /**
   * Private, so instances exist only after bind has found both views.
   */
  private FragmentPdfViewBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes LayoutParams here. Attaching is done by the addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // backBtn is checked before pdfView, so if both are absent the message names backBtn.
    missingId: {
      id = com.evvirio.at149.R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      // pdfView's id comes from this module's R, while backBtn's comes from com.evvirio.at149.R.
      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root of the layout is not a FrameLayout.
      return new FragmentPdfViewBinding((FrameLayout) rootView, backBtn, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
