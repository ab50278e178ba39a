/*
 * Launches MainActivity under Robolectric and checks that the view it installs as its content is a
 * WebView.
 */
package com.calvalin.cloud;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchShowsWebBuildInWebView() {
        // setup() runs create, start and resume, so onCreate has already set the content view when
        // it is checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shadowOf(activity).getContentView() instanceof WebView);
    }
}
