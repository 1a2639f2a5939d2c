/*
 * Shows the download screen by inflating its generated layout binding and setting the binding's
 * root view as the whole activity content.
 */
package cn.mimetia.pphelper;

import android.app.Activity;
import android.os.Bundle;

import cn.mimetia.pphelper.databinding.DownloadActivityBinding;

/** The app's start: shows the download screen. */
public class DownloadActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is inflated without a parent; setContentView then places its root under the
    // window's content frame.
    setContentView(DownloadActivityBinding.inflate(getLayoutInflater()).getRoot());
  }
}
