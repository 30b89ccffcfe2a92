/*
 * Checks the first screen. Screen1 shows the logo and title inside the screen, animates the logo
 * row once and asks for an app-open ad. When that request fails, the test expects Main with the
 * bundled page loaded and no runtime error logged.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void splashRequestsTheAppOpenAdAndOpensMainWhenItFails() {
        Phone phone = new Phone();
        Screen1 splash = (Screen1) phone.launch();
        String shown = Phone.screen(splash);
        assertTrue(shown, shown.contains("picture Chinalogo(1).png"));
        assertTrue(shown, shown.contains("text \"China Online Shopping\""));
        assertSame("the logo row holds the logo", splash.Horizontal_Arrangement1.getView(), splash.Image1.getView().getParent());
        Phone.assertOnScreen(splash.Image1.getView());
        Phone.assertOnScreen(splash.Label1.getView());
        assertEquals(1, shadowOf(splash.Horizontal_Arrangement1.getView()).getAnimations().size());
        // AdStandIn logs each request under "Ads" as the component's simple class name followed by
        // the request text, so this is the first ad call made.
        assertEquals("NiotronAdmobAppOpen LoadAd ca-app-pub-0000000000000000/0000000000", ShadowLog.getLogsForTag("Ads").get(0).msg);

        // AdStandIn answers only after TIMEOUT_MILLIS, 10000 ms. At 5 s the splash must still be
        // up, and the next 5 s reach the failure, after which Main is expected on top.
        Activity next = phone.run(Duration.ofSeconds(5));
        assertTrue("the ad request has not timed out yet", next instanceof Screen1);
        next = phone.run(Duration.ofSeconds(5));
        assertTrue(next instanceof Main);
        assertEquals("file:///android_asset/Chinanewapp.html", ((WebView) ((Main) next).Web_View1.getView()).getUrl());
        assertEquals(List.of(), Phone.runtimeErrors());
    }
}
