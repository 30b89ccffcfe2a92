/*
 * Tests the Web screen that Main opens for a shop address. Before each test, Main picks the shop
 * and the screen on top is taken as Web; after each test, no runtime error may have been logged.
 * Clock timers and AdStandIn's failures are posted with delays, so they happen only as phone.run
 * lets time pass, while Duration.ZERO lets pending work and screen changes settle. The tests cover
 * the bottom navigation (home, reload, share), the loading and Ready buttons around the first
 * Timer, back navigation through the viewer's history and the dialog shown when the connection is
 * lost.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WebTest {
    /**
     * The address the tests open; the viewer must show it right after opening, and the share and
     * back tests build an item page address on it.
     */
    private static final String SHOP = "https://www.taobao.com";
    private final Phone phone = new Phone();
    /**
     * Set in openShop; if the zero run does not return the Web screen, the cast fails before any
     * test runs.
     */
    private Web web;

    @Before
    public void openShop() {
        // Picking the shop on Main is expected to start Web; the zero-length run lets that switch
        // happen before the top screen is taken.
        MainTest.pickShop(MainTest.openMain(phone), SHOP);
        web = (Web) phone.run(Duration.ZERO);
    }

    /**
     * Runs after every test, including ones that end with every screen closed, so a runtime error
     * logged anywhere fails the test.
     */
    @After
    public void noRuntimeError() {
        assertEquals(List.of(), Phone.runtimeErrors());
    }

    private WebView viewer() {
        return (WebView) web.Web_View1.getView();
    }

    /** The bottom navigation's item, checked to lie inside the screen where it can be tapped. */
    private View item(int id) {
        View item = web.Bottom_Navigation1.getView().findViewById(id);
        Phone.assertOnScreen(item);
        return item;
    }

    private static boolean shown(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        // Only VISIBLE counts; Visible(false) in the stubs sets GONE, so a hidden component reads
        // false here.
        return component.getView().getVisibility() == View.VISIBLE;
    }

    @Test
    public void openingWebLoadsTheShopBehindTheLoadingButtonUntilTheClockFires() {
        // One interstitial request is expected as soon as the screen opens; a second comes only
        // after the first fails at 10 s (see the end of this test).
        assertEquals(1, MainTest.logged("Ads", "AdmobInterstitial LoadAd ca-app-pub-0000000000000000/0000000000"));
        // Each item is a group whose child 0 is the icon, carrying its asset name as content
        // description, and child 1 is the label.
        String[][] items = { { "Home", "home.png" }, { "Reload", "refresh.png" }, { "Share", "share.png" } };
        for (int id = 1; id <= 3; id++) {
            ViewGroup item = (ViewGroup) item(id);
            assertEquals(items[id - 1][0], ((TextView) item.getChildAt(1)).getText().toString());
            assertEquals(items[id - 1][1], ((ImageView) item.getChildAt(0)).getContentDescription());
        }
        assertTrue(shown(web.Button1));
        Phone.assertOnScreen(web.Button1.getView());
        assertFalse(shown(web.Ready));
        assertEquals(SHOP, viewer().getUrl());

        // 2.5 s is enough for the screen's first Timer, after which Button1 is expected hidden and
        // Ready shown.
        phone.run(Duration.ofMillis(2500));
        assertFalse(shown(web.Button1));
        assertTrue(shown(web.Ready));
        Phone.assertOnScreen(web.Ready.getView());
        // Button1 is shown again by hand. If a later Timer hid it again during the next ten
        // seconds, the assertion below would fail.
        web.Button1.Visible(true);
        phone.run(Duration.ofSeconds(10));
        assertTrue("no second Timer", shown(web.Button1));
        // Worked numbers: the total is now 12.5 s. The request made at 0 failed at 10 s, and its
        // repeat made then fails only at 20 s, so exactly two requests are logged.
        assertEquals("asked again after each failure", 2, MainTest.logged("Ads", "AdmobInterstitial LoadAd ca-app-pub-0000000000000000/0000000000"));
    }

    @Test
    public void readyRevealsTheShopAndSoDoesAnAdThatFailsToDisplay() {
        assertFalse(shown(web.Webc));
        phone.run(Duration.ofMillis(2500));
        Phone.assertOnScreen(web.Ready.getView());
        web.Ready.getView().performClick();
        assertTrue(shown(web.Webc));
        assertFalse(shown(web.GetReadyCont));

        // Hides the shop and shows the wait panel again. ShowAd then fires AdFailedToDisplay at
        // once because no ad is loaded, and its handler is expected to reveal the shop just as
        // Ready did.
        web.Webc.Visible(false);
        web.GetReadyCont.Visible(true);
        web.Admob_Interstitial1.ShowAd();
        assertTrue(shown(web.Webc));
        assertFalse(shown(web.GetReadyCont));
    }

    @Test
    public void homeGoesBackToMain() {
        // Home is expected to start Main and finish Web rather than leave it underneath.
        item(1).performClick();
        assertTrue(phone.run(Duration.ZERO) instanceof Main);
        assertTrue(web.isFinishing());
    }

    @Test
    public void reloadAndReselectedReloadReloadTheViewer() {
        // Reloads are counted by Robolectric's ShadowWebView. The second tap lands on the already
        // selected item, so the reselect path must reload as well.
        item(2).performClick();
        assertEquals(1, shadowOf(viewer()).getReloadInvocations());
        item(2).performClick();
        assertEquals(2, shadowOf(viewer()).getReloadInvocations());
    }

    @Test
    public void shareSendsTheStoreLinkAndTheCurrentAddress() {
        // This becomes the viewer's current address, which the share text must end with.
        viewer().loadUrl(SHOP + "/item/1");
        String text = "Download it from Play Store\nhttps://play.google.com/store/apps/details?id=" + web.getPackageName()
                + "\n" + SHOP + "/item/1";
        // Two taps must give two shares, so a reselected Share shares too. Each started intent is
        // a chooser that wraps the send intent in EXTRA_INTENT.
        item(3).performClick();
        item(3).performClick();
        phone.run(Duration.ZERO);
        assertEquals(2, phone.otherApps.size());
        for (Intent chooser : phone.otherApps) {
            assertEquals(text, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT));
        }
    }

    @Test
    public void backGoesBackInTheViewerThenToMain() {
        // The history that back walks is built by hand: the shop, then the item page, which is
        // also made the current address.
        shadowOf(viewer()).pushEntryToHistory(SHOP);
        viewer().loadUrl(SHOP + "/item/1");
        shadowOf(viewer()).pushEntryToHistory(SHOP + "/item/1");
        // The first back is expected to step back in the viewer to the shop and stay on Web.
        web.onBackPressed();
        assertEquals(SHOP, viewer().getUrl());
        assertSame(web, phone.run(Duration.ZERO));
        // With only the shop left in the history, the next back is expected to leave Web for Main.
        web.onBackPressed();
        assertTrue(phone.run(Duration.ZERO) instanceof Main);
    }

    /**
     * Clears the active network in Robolectric's ConnectivityManager and broadcasts the
     * connectivity change. The zero run lets the broadcast arrive, after which the newest
     * AlertDialog must be the network error; any dialog shown later would be picked instead.
     */
    private AlertDialog loseTheNetwork() {
        ConnectivityManager manager = (ConnectivityManager) web.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        web.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        phone.run(Duration.ZERO);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Oops Connection Lost?", shadowOf(dialog).getMessage().toString());
        assertEquals("Network Error", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void losingTheNetworkOffersToTurnItOn() {
        AlertDialog dialog = loseTheNetwork();
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Turn On", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // Turn On sits on the negative button. Only the started intent's action, ACTION_MAIN, is
        // checked, which is also ActivityStarter's default when no Action is set.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        phone.run(Duration.ZERO);
        assertEquals(Intent.ACTION_MAIN, phone.otherApps.get(0).getAction());
    }

    @Test
    public void losingTheNetworkThenExitClosesEveryScreen() {
        // Exit is expected to close every screen, so the run then finds no screen and returns
        // null.
        loseTheNetwork().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(phone.run(Duration.ZERO));
    }

    @Test
    public void losingTheNetworkThenCancelChangesNothing() {
        // The neutral button must only dismiss the dialog, without leaving Web or starting another
        // app.
        loseTheNetwork().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertSame(web, phone.run(Duration.ZERO));
        assertTrue(phone.otherApps.isEmpty());
    }
}
