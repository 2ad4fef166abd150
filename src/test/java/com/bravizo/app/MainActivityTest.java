/*
 * Robolectric test that starts the main activity and checks that it is the package's launcher
 * entry and that its bridge's web view loads the local address.
 */
package com.bravizo.app;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherShowsWebApp() {
        // Set as the current WebView package before the activity is built, so setup code that
        // queries it finds one.
        PackageInfo webView = new PackageInfo();
        webView.packageName = "com.android.webview";
        webView.versionName = "120";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setup() runs the activity through create, start and resume.
        MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(app.getComponentName(),
            app.getPackageManager().getLaunchIntentForPackage("com.bravizo.app").getComponent());
        assertEquals("https://localhost", app.getBridge().getWebView().getUrl());
    }
}
