/*
 * Wraps a download-screen layout whose root is a RelativeLayout and exposes its needed child views
 * as typed fields. Both inflate methods build the view tree and hand it to bind, which looks up
 * each child by ID in a fixed order. It fails fast with a NullPointerException naming the first ID
 * it cannot find, so a binding only exists when every listed view is present.
 */
package cn.mimetia.pphelper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.mimetia.pphelper.R;

public final class DownloadActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final LinearLayout appSettingBaseParent;

  @NonNull
  public final LinearLayout appSettingCleanParent;

  @NonNull
  public final LinearLayout appSettingDebugParent;

  @NonNull
  public final LinearLayout appSettingPlayParent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout navBar;

  /**
   * Holds the same object as rootView_, because bind passes the root RelativeLayout for both
   * constructor arguments.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private DownloadActivityBinding(@NonNull RelativeLayout rootView_,
      @NonNull LinearLayout appSettingBaseParent, @NonNull LinearLayout appSettingCleanParent,
      @NonNull LinearLayout appSettingDebugParent, @NonNull LinearLayout appSettingPlayParent,
      @NonNull ImageView ivBack, @NonNull RelativeLayout navBar, @NonNull RelativeLayout rootView,
      @NonNull TextView tvTitle) {
    this.rootView_ = rootView_;
    this.appSettingBaseParent = appSettingBaseParent;
    this.appSettingCleanParent = appSettingCleanParent;
    this.appSettingDebugParent = appSettingDebugParent;
    this.appSettingPlayParent = appSettingPlayParent;
    this.ivBack = ivBack;
    this.navBar = navBar;
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root view that bind received, which is the view to hand to setContentView or to
    // add to a container.
    return rootView_;
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DownloadActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and attaches by hand afterwards; when attachToParent is true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.download_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DownloadActivityBinding bind(@NonNull View rootView) {
    // Tracks the ID of the lookup in progress, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the error path below; only a
    // complete set of views reaches the return.
    missingId: {
      id = R.id.app_setting_base_parent;
      LinearLayout appSettingBaseParent = ViewBindings.findChildViewById(rootView, id);
      if (appSettingBaseParent == null) {
        break missingId;
      }

      id = R.id.app_setting_clean_parent;
      LinearLayout appSettingCleanParent = ViewBindings.findChildViewById(rootView, id);
      if (appSettingCleanParent == null) {
        break missingId;
      }

      id = R.id.app_setting_debug_parent;
      LinearLayout appSettingDebugParent = ViewBindings.findChildViewById(rootView, id);
      if (appSettingDebugParent == null) {
        break missingId;
      }

      id = R.id.app_setting_play_parent;
      LinearLayout appSettingPlayParent = ViewBindings.findChildViewById(rootView, id);
      if (appSettingPlayParent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.nav_bar;
      RelativeLayout navBar = ViewBindings.findChildViewById(rootView, id);
      if (navBar == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type throws
      // ClassCastException here rather than the missing-view error.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DownloadActivityBinding(rootView_, appSettingBaseParent,
          appSettingCleanParent, appSettingDebugParent, appSettingPlayParent, ivBack, navBar,
          rootView_, tvTitle);
    }
    // Turns the numeric ID into its resource name for the message; for example, a missing nav_bar
    // leaves id as R.id.nav_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
