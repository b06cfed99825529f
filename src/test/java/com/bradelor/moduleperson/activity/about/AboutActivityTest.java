/*
 * Checks the about screen under Robolectric by opening it through its route key with an optional
 * title extra, then reading its title view and web view. The cases cover the title text, which
 * company page loads for a German default versus a Chinese locale, the loading dialog that follows
 * page start and finish callbacks, the back view closing the screen, and destroy detaching and
 * destroying the web view. Every case goes through open, so a route or intent change surfaces in
 * all of them.
 */
package com.bradelor.moduleperson.activity.about;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.chenenyu.router.Router;
import com.juanvision.http.api.VRCamOpenApi;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AboutActivityTest {
    /**
     * The route key here equals the screen's full class name; other modules use keys that differ.
     */
    private static final String ROUTE = "com.bradelor.moduleperson.activity.about.AboutActivity";

    /** Opens the screen through its route, as the app does. */
    private ActivityController<AboutActivity> open(String title) {
        Application app = RuntimeEnvironment.getApplication();
        Router.RouteRequest request = Router.build(ROUTE);
        // A null title leaves the extra out entirely, which the empty-title case depends on.
        if (title != null) {
            request.with(AboutActivity.PAGE_TITLE, title);
        }
        // Robolectric records the started intent instead of launching, so the next line picks it
        // up and builds the activity from it, with setup running create, start and resume.
        request.go(app);
        return Robolectric.buildActivity(AboutActivity.class, shadowOf(app).getNextStartedActivity()).setup();
    }

    @Test
    public void opensWithTitleAndGermanCompanyPage() {
        AboutActivity activity = open("About").get();

        assertEquals("About", activity.mTitleTv.getText().toString());
        assertEquals(VRCamOpenApi.ODM_company_de, shadowOf(activity.mWebView).getLastLoadedUrl());
        assertTrue(activity.mWebView.getSettings().getJavaScriptEnabled());
        assertTrue(activity.mWebView.getSettings().getAllowFileAccess());
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void chineseOfAnyRegionGetsChinesePage() {
        assertEquals(VRCamOpenApi.ODM_company_zh, shadowOf(open("About").get().mWebView).getLastLoadedUrl());
    }

    @Test
    public void opensWithEmptyTitleWhenNoneIsPassed() {
        assertEquals("", open(null).get().mTitleTv.getText().toString());
    }

    @Test
    public void loadingShowsWhileAPageLoads() {
        WebView webView = open("About").get().mWebView;
        WebViewClient client = shadowOf(webView).getWebViewClient();

        // Calling the client's callbacks by hand stands in for a real page load; getLatestDialog
        // then returns the most recently shown dialog.
        client.onPageStarted(webView, VRCamOpenApi.ODM_company_de, null);
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        client.onPageFinished(webView, VRCamOpenApi.ODM_company_de);
        assertFalse(loading.isShowing());
    }

    @Test
    public void backArrowClosesTheScreen() {
        AboutActivity activity = open("About").get();
        activity.mBackIv.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void destroyTearsDownTheWebView() {
        ActivityController<AboutActivity> controller = open("About");
        WebView webView = controller.get().mWebView;

        // After destroy the web view must be off its parent, destroyed, and its field cleared.
        controller.destroy();
        assertNull(webView.getParent());
        assertTrue(shadowOf(webView).wasDestroyCalled());
        assertNull(controller.get().mWebView);
    }
}
