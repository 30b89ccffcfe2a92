/*
 * Checks the rating dialog that Main shows through the SmartAppRate component: which openings show
 * it, where a high rating sends the user, how a low rating turns into a feedback form and how set
 * texts and colours reach the dialog. The opening count lives in the SmartAppRate shared
 * preferences, which fifthOpening presets so a single opening of Main brings the dialog up. Each
 * test builds its own Phone, and the dialog is found through Robolectric's record of the latest
 * dialog.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import gnu.mapping.ProcedureN;
import gnu.mapping.SimpleSymbol;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import yt.DeepHost.SmartAppRate.RatingDialog;

@RunWith(RobolectricTestRunner.class)
public class RatingTest {
    @After
    public void noRuntimeError() {
        assertEquals(List.of(), Phone.runtimeErrors());
    }

    private static RatingDialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Yields null both when the latest dialog is another kind and when the rating dialog has
        // been closed, so a test can tell whether one is showing now.
        return dialog instanceof RatingDialog && dialog.isShowing() ? (RatingDialog) dialog : null;
    }

    /** Main has been opened four times before, so this opening shows the dialog. */
    private static RatingDialog fifthOpening(Phone phone) {
        // commit writes synchronously, so the count is stored before Main reads it; Main's opening
        // then raises it from 4 to 5.
        Phone.app().getSharedPreferences("SmartAppRate", Context.MODE_PRIVATE).edit().putInt("session_count", 4).commit();
        MainTest.openMain(phone);
        return dialog();
    }

    /** The user taps the stars up to the given rating, with the arrow key. */
    private static void rate(RatingDialog dialog, int stars) {
        for (int i = 0; i < stars; i++) {
            // The key goes straight to the bar's onKeyDown, so no focus on the dialog is needed.
            dialog.ratingBar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        }
    }

    private static View button(ViewGroup row, String text) {
        for (int i = 0; i < row.getChildCount(); i++) {
            // Every child of the row is cast to TextView, so a child of another kind throws
            // ClassCastException.
            if (((TextView) row.getChildAt(i)).getText().toString().equals(text)) {
                return row.getChildAt(i);
            }
        }
        throw new AssertionError("no button " + text);
    }

    @Test
    public void theFifthOpeningOfMainShowsTheDialogAndNoOtherDoes() {
        // All ten phones share one application and its preferences, so the counter keeps climbing:
        // openings 5 and 10 show the dialog and the other eight do not.
        for (int opening = 1; opening <= 10; opening++) {
            Phone phone = new Phone();
            Main main = MainTest.openMain(phone);
            assertEquals("opening " + opening, opening % 5 == 0, dialog() != null);
            if (dialog() != null) {
                // Dismissing it keeps this opening's dialog from counting as showing at the next
                // opening.
                dialog().dismiss();
            }
            // Exiting empties the stack, so the next Phone starts Main from the launcher on its
            // own.
            main.MenuExit.getView().performClick();
            assertNull(phone.run(Duration.ZERO));
        }
    }

    @Test
    public void aRatingAtTheThresholdOpensTheStorePage() {
        Phone phone = new Phone();
        RatingDialog dialog = fifthOpening(phone);
        rate(dialog, 5);
        phone.run(Duration.ZERO);
        Intent store = phone.otherApps.get(0);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // A rating of five opens the store app's own address for this package, unlike the web
        // store page that Main's rate item opens.
        assertEquals("market://details?id=" + Phone.app().getPackageName(), store.getDataString());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void withNoStoreOnThePhoneItSaysSoAndStillCloses() {
        // With this set, Robolectric throws when an intent matches no activity, as the market
        // intent does here, which drives the dialog into its no-store branch.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).checkActivities(true);
        RatingDialog dialog = fifthOpening(new Phone());
        rate(dialog, 5);
        assertEquals("Couldn't find PlayStore on this device", ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void aLowRatingAsksForFeedbackThatTheFeedbackEventReceives() {
        Phone phone = new Phone();
        RatingDialog dialog = fifthOpening(phone);
        final List<Object> feedback = new ArrayList<>();
        ((Main) phone.top()).addToFormEnvironment(SimpleSymbol.valueOf("any$SmartAppRate$Feedback"), new ProcedureN() {
            @Override
            public Object applyN(Object[] args) {
                feedback.add(args[2]);
                return null;
            }
        });
        rate(dialog, 2);
        // A rating of two hides the icon, title, stars and their buttons and shows the feedback
        // form inside the same dialog, which stays open.
        for (View rating : new View[] { dialog.iconView, dialog.titleView, dialog.ratingBar, dialog.ratingButtons }) {
            assertEquals(View.GONE, rating.getVisibility());
        }
        for (View form : new View[] { dialog.feedbackTitleView, dialog.feedbackInput, dialog.feedbackButtons }) {
            assertEquals(View.VISIBLE, form.getVisibility());
        }
        assertTrue(dialog.isShowing());
        dialog.feedbackInput.setText("More shops please");
        button(dialog.feedbackButtons, "Submit").performClick();
        assertEquals(List.of("More shops please"), feedback);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void cancellingTheFeedbackFormClosesTheDialog() {
        RatingDialog dialog = fifthOpening(new Phone());
        // One star, the lowest rating, also leads to the form.
        rate(dialog, 1);
        button(dialog.feedbackButtons, "Cancel").performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void starColoursAndTextsShowInDialogsBuiltAfterTheyAreSet() {
        Phone phone = new Phone();
        RatingDialog first = fifthOpening(phone);
        // The default tints are read from the first dialog, before any text is changed.
        assertEquals(0xFFFFFF00, first.ratingBar.getProgressTintList().getDefaultColor());
        assertEquals(0xFFFFC300, first.ratingBar.getProgressBackgroundTintList().getDefaultColor());

        Main main = (Main) phone.top();
        main.SmartAppRate1.Description("Do you like the shops?");
        main.SmartAppRate1.Suggestion("Tell us what to add");
        // Setting the texts does not touch a dialog already built, so the first still shows its
        // old title.
        assertEquals("How was your experience with us?", first.titleView.getText().toString());
        // Calling SmartAppRate again builds a new dialog, which becomes the latest one and shows
        // the texts set before it.
        main.SmartAppRate1.SmartAppRate(5, 1);
        RatingDialog second = dialog();
        assertEquals("Do you like the shops?", second.titleView.getText().toString());
        assertEquals("Tell us what to add", second.feedbackTitleView.getText().toString());
    }
}
