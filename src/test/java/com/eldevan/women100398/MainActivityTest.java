/*
 * Runs MainActivity under Robolectric on the JVM and checks that its layout holds a view with id
 * webview.
 */
package com.eldevan.women100398;

import static org.junit.Assert.assertNotNull;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsWebView() {
    MainActivity a = Robolectric.setupActivity(MainActivity.class);
    // The cast throws ClassCastException if that id belongs to a view other than a WebView.
    assertNotNull((WebView) a.findViewById(R.id.webview));
  }
}
