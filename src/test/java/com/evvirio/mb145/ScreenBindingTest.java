/*
 * Inflates each screen's generated view binding against its real layout under Robolectric and
 * checks that every listed field sits in the tree topped by that binding's root. The assertHolds
 * helper is the shared check, and each test passes only the fields it names, so a renamed or
 * dropped ID breaks compilation rather than a run. Two last tests cover the binding calls
 * themselves: the message bind gives when a required view is absent, and inflate attaching its
 * root to a given parent.
 */
package com.evvirio.mb145;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.databinding.ActivityMainBinding;
import com.evvirio.mb145.databinding.FragmentAboutBinding;
import com.evvirio.mb145.databinding.FragmentEntranceBinding;
import com.evvirio.mb145.databinding.FragmentGalleryBinding;
import com.evvirio.mb145.databinding.FragmentGalleryMediaImageViewBinding;
import com.evvirio.mb145.databinding.FragmentGalleryMediaSliderPagerBinding;
import com.evvirio.mb145.databinding.FragmentGalleryMediaVideoViewBinding;
import com.evvirio.mb145.databinding.FragmentGalleryVideoPlayerBinding;
import com.evvirio.mb145.databinding.FragmentPdfViewBinding;
import com.evvirio.mb145.databinding.FragmentPrivacyBinding;
import com.evvirio.mb145.databinding.FragmentProgramBinding;
import com.evvirio.mb145.databinding.FragmentSettingsBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each screen's binding inflates its real layout and binds views that its root holds.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenBindingTest {
  /**
   * Built on the Robolectric application, so these tests inflate layouts without starting any
   * activity.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  /**
   * getRootView climbs to the topmost ancestor; the inflated roots here have no parent, so a view
   * inside one reports that root itself, and a null field throws NullPointerException instead of
   * failing the assertion.
   */
  private static void assertHolds(ViewBinding binding, View... views) {
    for (View view : views) {
      assertSame(binding.getRoot(), view.getRootView());
    }
  }

  @Test
  public void mainScreen() {
    // The one-argument inflate leaves the root unattached, which the assertHolds comparison relies
    // on; the same holds for every test down to pdfView.
    ActivityMainBinding b = ActivityMainBinding.inflate(inflater);
    assertHolds(b, b.mStreamView, b.leftPad, b.rightPad, b.batteryImage, b.wifiImage,
        b.progressBar, b.tuneContainer, b.sideTuneSeekBar);
  }

  @Test
  public void entrance() {
    FragmentEntranceBinding b = FragmentEntranceBinding.inflate(inflater);
    assertHolds(b, b.batteryImage, b.wifiImage, b.controlMenu, b.guideMenu, b.programMenu,
        b.settingMenu, b.settingImage);
  }

  @Test
  public void about() {
    FragmentAboutBinding b = FragmentAboutBinding.inflate(inflater);
    assertHolds(b, b.backBtn, b.aboutRow, b.siteText, b.privacyRow, b.userAgreement);
  }

  @Test
  public void settings() {
    FragmentSettingsBinding b = FragmentSettingsBinding.inflate(inflater);
    assertHolds(b, b.backBtn, b.appVersionTxt, b.firmwareVersionTxt, b.aboutRow);
  }

  @Test
  public void privacy() {
    FragmentPrivacyBinding b = FragmentPrivacyBinding.inflate(inflater);
    assertHolds(b, b.backBtn, b.titleText, b.webView);
  }

  @Test
  public void program() {
    FragmentProgramBinding b = FragmentProgramBinding.inflate(inflater);
    assertHolds(b, b.webView, b.mStreamView, b.loadingView, b.progressBar, b.debugText);
  }

  @Test
  public void gallery() {
    FragmentGalleryBinding b = FragmentGalleryBinding.inflate(inflater);
    assertHolds(b, b.galleryRecyclerView, b.allBtn, b.cancelBtn, b.deleteBtn, b.selectedTxt);
  }

  @Test
  public void galleryImage() {
    FragmentGalleryMediaImageViewBinding b = FragmentGalleryMediaImageViewBinding.inflate(inflater);
    assertHolds(b, b.imageView);
  }

  @Test
  public void gallerySliderPager() {
    FragmentGalleryMediaSliderPagerBinding b =
        FragmentGalleryMediaSliderPagerBinding.inflate(inflater);
    assertHolds(b, b.viewPager, b.backBtn, b.topBar, b.bottomBar, b.pageTxt);
  }

  @Test
  public void galleryVideo() {
    FragmentGalleryMediaVideoViewBinding b = FragmentGalleryMediaVideoViewBinding.inflate(inflater);
    assertHolds(b, b.previewView, b.playBtn);
  }

  @Test
  public void videoPlayer() {
    FragmentGalleryVideoPlayerBinding b = FragmentGalleryVideoPlayerBinding.inflate(inflater);
    assertHolds(b, b.videoView, b.backBtn, b.playBtn, b.progressBar, b.timeTxt);
  }

  @Test
  public void pdfView() {
    FragmentPdfViewBinding b = FragmentPdfViewBinding.inflate(inflater);
    assertHolds(b, b.pdfView, b.backBtn);
  }

  @Test
  public void bindReportsTheFirstMissingViewByName() {
    FrameLayout empty = new FrameLayout(RuntimeEnvironment.getApplication());
    // An empty FrameLayout holds none of the main screen's IDs, so bind fails at its first
    // required lookup.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(empty));
    // backImage is the view bind checks first, though mainScreen does not list it; the text also
    // carries the at149 resource package as reported, so changing which view is checked first or
    // that package changes this string.
    assertEquals("Missing required view with ID: com.evvirio.at149:id/backImage", e.getMessage());
  }

  @Test
  public void inflateAttachesTheRootWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true adds the root to parent during inflation, so getRoot().getParent() is that
    // FrameLayout rather than null as in the tests above.
    FragmentPdfViewBinding b = FragmentPdfViewBinding.inflate(inflater, parent, true);
    assertSame(parent, b.getRoot().getParent());
  }
}
