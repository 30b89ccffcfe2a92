/*
 * Drives the app's Main screen on a simulated phone and checks what a user can do there: opening
 * it, picking a shop from the page, the side menu, sharing, rating, the policy page, leaving with
 * the back key, coming back after a pause and completing an update. Each test gets Main through
 * the static openMain, which the rating and runtime tests reuse along with pickShop and logged.
 * Screens change only when Phone.run is called, so every tap that opens or closes a screen is
 * followed by a run before its result is checked.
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
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    /**
     * JUnit builds a new instance for every test, so each test starts with an empty screen stack
     * and no intents sent to other apps.
     */
    private final Phone phone = new Phone();
    private Main main;

    /** Starts the app and waits until the splash's ad request times out and Main opens. */
    static Main openMain(Phone phone) {
        phone.launch();
        // The cast throws ClassCastException if another screen is on top after those 15 seconds; a
        // null top passes through as null.
        return (Main) phone.run(Duration.ofSeconds(15));
    }

    @Before
    public void openMain() {
        main = openMain(phone);
    }

    @After
    public void noRuntimeError() {
        // Comparing with an empty list, rather than only checking emptiness, makes a failure print
        // the logged error messages themselves.
        assertEquals(List.of(), Phone.runtimeErrors());
    }

    static long logged(String tag, String message) {
        // Counts only messages equal to the whole text, so a count of 2 means the same call was
        // logged twice.
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    static void pickShop(Main main, String address) {
        // Robolectric keeps the object the viewer registered as the page's "AppInventor"
        // interface; calling setWebViewString on it does what the page's script does when a shop
        // is tapped, without loading any page.
        WebView view = (WebView) main.Web_View1.getView();
        ((WebViewer.WebViewInterface) shadowOf(view).getJavascriptInterface("AppInventor")).setWebViewString(address);
    }

    private String sharedText() {
        // The latest intent sent out is checked, so an earlier share cannot hide a missing new
        // one; an empty list throws IndexOutOfBoundsException.
        Intent chooser = phone.otherApps.get(phone.otherApps.size() - 1);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A share goes out as a chooser wrapping the real send intent, and the shared message is
        // that inner intent's text.
        return ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
    }

    @Test
    public void openingMainRequestsTheBannerLoadsTheShopsAndFillsTheSideMenu() {
        String banner = "AdmobBannerAd LoadBannerAd YOUR_ADMOB_BANNER_AD_UNIT_ID BANNER";
        assertEquals(1, logged("Ads", banner));
        // Ten more seconds let the first request fail and the screen's retry run.
        phone.run(Duration.ofSeconds(10));
        assertEquals("asked again after the failure", 2, logged("Ads", banner));

        // The session counter that the rating dialog reads is one after the first opening;
        // RatingTest presets it so that one opening reaches the fifth.
        assertEquals(1, main.getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE).getInt("session_count", 0));
        assertEquals("file:///android_asset/Chinanewapp.html", ((WebView) main.Web_View1.getView()).getUrl());

        Phone.assertOnScreen(main.Label1.getView());
        Phone.assertOnScreen(main.Horizontal_Arrangement2.getView());
        View menu = main.MenuLayout.getView();
        assertEquals(View.VISIBLE, menu.getVisibility());
        // isShown also requires every ancestor to be visible, so the menu counts as closed even
        // though its own visibility is VISIBLE.
        assertFalse("the side menu is closed", menu.isShown());
        for (View card : new View[] { main.MenuHome.getView(), main.MenuShare.getView(), main.MenuRate.getView(),
                main.MenuPolicy.getView(), main.MenuExit.getView() }) {
            // Each card must sit directly in the menu layout, so opening or closing the menu takes
            // them all along.
            assertSame(menu, card.getParent());
        }
    }

    @Test
    public void pickingAShopClosesMainAndOpensWebWithItsAddress() {
        pickShop(main, "https://www.taobao.com");
        // Duration.ZERO runs only tasks already due; Main finishing and Web starting are both
        // handled in this one call.
        Web web = (Web) phone.run(Duration.ZERO);
        assertTrue(main.isFinishing());
        // The address is kept in Main's global variable g$var as well as handed to Web as its
        // start value.
        assertEquals("https://www.taobao.com", main.global$Mnvar$Mnenvironment.get(SimpleSymbol.valueOf("g$var")));
        assertEquals("https://www.taobao.com", web.getIntent().getStringExtra("APP_INVENTOR_START"));

        Phone.assertOnScreen(web.Bottom_Navigation1.getView().findViewById(1));
        // Item 1 of the bottom bar goes back to Main; the first Main has finished, so a new Main
        // comes up, and it must handle a second pick the same way.
        web.Bottom_Navigation1.getView().findViewById(1).performClick();
        Main again = (Main) phone.run(Duration.ZERO);
        pickShop(again, "https://www.jd.com");
        web = (Web) phone.run(Duration.ZERO);
        assertEquals("https://www.jd.com", web.getIntent().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void menuButtonOpensTheSideMenuAndHomeClosesIt() {
        Phone.assertOnScreen(main.menu.getView());
        main.menu.getView().performClick();
        assertTrue(main.MenuLayout.getView().isShown());
        main.MenuHome.getView().performClick();
        assertFalse(main.MenuLayout.getView().isShown());
    }

    @Test
    public void theMenuAndTheShareLabelShareTheAppWithItsPackageName() {
        // The shared text is this fixed line followed by the package name, so it changes with the
        // package.
        String text = "Download China Online Shopping App\n" + main.getPackageName();
        main.MenuShare.getView().performClick();
        phone.run(Duration.ZERO);
        assertEquals(text, sharedText());
        Phone.assertOnScreen(main.share.getView());
        main.share.getView().performClick();
        phone.run(Duration.ZERO);
        assertEquals(text, sharedText());
        main.share.getView().performLongClick();
        phone.run(Duration.ZERO);
        assertEquals(text, sharedText());
        // Each of the three actions sent exactly one intent and nothing else went to other apps.
        assertEquals(3, phone.otherApps.size());
    }

    @Test
    public void rateOpensTheStorePageThatRateActivitiyNames() {
        main.MenuRate.getView().performClick();
        phone.run(Duration.ZERO);
        Intent store = phone.otherApps.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // Checked as a whole string, so any change to the store address in the app has to be made
        // here too.
        assertEquals("https://play.google.com/store/apps/details?id=APP_ID_PLACEHOLDER", store.getDataString());
    }

    @Test
    public void policyOpensWebWithThePolicyAddress() {
        main.MenuPolicy.getView().performClick();
        Web web = (Web) phone.run(Duration.ZERO);
        assertEquals("https://policy.example/china-shopping-social-app_1.html", web.getIntent().getStringExtra("APP_INVENTOR_START"));
    }

    @Test
    public void exitClosesEveryScreen() {
        main.MenuExit.getView().performClick();
        // run returns null only when no screen is left on the stack.
        assertNull(phone.run(Duration.ZERO));
    }

    private AlertDialog pressBack() {
        main.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // shadowOf gives the message and title the dialog was built with, which AlertDialog itself
        // does not expose.
        assertEquals("Want to Leave?", shadowOf(dialog).getMessage().toString());
        assertEquals("Exit to app", shadowOf(dialog).getTitle().toString());
        return dialog;
    }

    @Test
    public void backAsksBeforeLeavingAndExitClosesEveryScreen() {
        AlertDialog dialog = pressBack();
        // The three buttons sit in the dialog's positive, negative and neutral slots in this
        // order, so a swap in the app shows up here.
        assertEquals("Exit", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("Rate me", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertNull(phone.run(Duration.ZERO));
    }

    @Test
    public void backThenRateMeOpensTheStorePage() {
        pressBack().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Rate me keeps Main on top and sends only a view intent out.
        assertSame(main, phone.run(Duration.ZERO));
        assertEquals(Intent.ACTION_VIEW, phone.otherApps.get(0).getAction());
    }

    @Test
    public void backThenCancelLeavesMainAsItWas() {
        pressBack().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        assertSame(main, phone.run(Duration.ZERO));
        assertFalse(main.isFinishing());
        assertTrue(phone.otherApps.isEmpty());
    }

    @Test
    public void comingBackAfterAPauseClosesMainAndOpensTheSplash() {
        // The same resume path ran when Main first opened; it must not close Main then, only on a
        // later return.
        assertFalse("not on the first start", main.isFinishing());
        phone.comeBack();
        assertTrue(main.isFinishing());
        // comeBack has already run the phone, so the finishing Main is off the stack and Screen1
        // is on top.
        assertTrue(phone.top() instanceof Screen1);
    }

    @Test
    public void anAvailableUpdateIsCompleted() {
        // The assertion requires dispatchEvent to report true; the handler's effect is seen
        // through the updater's log line, since no update was downloaded.
        assertTrue(EventDispatcher.dispatchEvent(main.In$MnApp_Update1, "UpdateAvailable", 1, 2));
        assertEquals(1, logged("AppUpdater", "CompleteUpdate (immediate): no update downloaded"));
    }
}
