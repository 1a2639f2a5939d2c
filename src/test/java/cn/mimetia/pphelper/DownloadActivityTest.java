/*
 * Robolectric tests check that the activity puts the download layout in its content frame and that
 * each inflate overload finds every view by its id. They also check that the root is added to a
 * parent only when asked, and that bind stops at the first required view it cannot find. All tests
 * share one inflater built from the Robolectric application.
 */
package cn.mimetia.pphelper;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import cn.mimetia.pphelper.databinding.DownloadActivityBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DownloadActivityTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void startShowsDownloadScreen() {
    // setup() drives the activity through its start-up lifecycle, so onCreate has already set the
    // content view.
    DownloadActivity activity = Robolectric.buildActivity(DownloadActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // setContentView makes the layout root the first child of the android.R.id.content frame.
    assertEquals(R.id.root_view, content.getChildAt(0).getId());
    assertNotNull(content.findViewById(R.id.tv_title));
    assertNotNull(content.findViewById(R.id.iv_back));
  }

  @Test
  public void inflateGivesEveryView() {
    DownloadActivityBinding b = DownloadActivityBinding.inflate(inflater);
    assertSame(b.getRoot(), b.rootView);
    assertNull(b.rootView.getParent());
    assertEquals(R.id.root_view, b.rootView.getId());
    assertEquals(R.id.nav_bar, b.navBar.getId());
    assertEquals(R.id.iv_back, b.ivBack.getId());
    assertEquals(R.id.tv_title, b.tvTitle.getId());
    assertEquals(R.id.app_setting_base_parent, b.appSettingBaseParent.getId());
    assertEquals(R.id.app_setting_clean_parent, b.appSettingCleanParent.getId());
    assertEquals(R.id.app_setting_debug_parent, b.appSettingDebugParent.getId());
    assertEquals(R.id.app_setting_play_parent, b.appSettingPlayParent.getId());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attach false, the parent is given but the root still has no parent afterwards.
    assertNull(DownloadActivityBinding.inflate(inflater, parent, false).getRoot().getParent());
    RelativeLayout root = DownloadActivityBinding.inflate(inflater, parent, true).getRoot();
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
    // FrameLayout-typed layout params show the root was laid out for this parent.
    assertTrue(root.getLayoutParams() instanceof FrameLayout.LayoutParams);
  }

  @Test
  public void bindNamesFirstMissingViewInLookupOrder() {
    RelativeLayout root = DownloadActivityBinding.inflate(inflater).getRoot();
    // Two views are removed, but only app_setting_clean_parent appears in the expected message. So
    // bind must check it before nav_bar and throw on the first failure.
    root.removeView(root.findViewById(R.id.nav_bar));
    root.removeView(root.findViewById(R.id.app_setting_clean_parent));
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> DownloadActivityBinding.bind(root));
    // The message gives the view's full resource name, package and id type included, rather than
    // the bare id.
    assertEquals("Missing required view with ID: cn.mimetia.pphelper:id/app_setting_clean_parent",
        e.getMessage());
  }
}
