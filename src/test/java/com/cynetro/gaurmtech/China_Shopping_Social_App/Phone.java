/*
 * Keeps the app's screens as a stack of Robolectric activity controllers and moves them through
 * their lifecycle as the app starts and finishes them, while intents for other packages go to a
 * list. launch pushes the launcher screen; after that screens change only inside run, which
 * advances the main looper's clock and then settles the stack, and comeBack, which simulates a
 * pause and return. The static helpers read state that all screens share: the application context,
 * the log of runtime errors, where a view lies in its window and a text dump of what is shown.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The host's part of running the app under Robolectric, as a phone would: it starts the manifest's
 * launcher activity, lets the phone's clock run, starts each screen the app opens on top of the
 * one that opened it (pausing that one), takes away screens that close and resumes the one below.
 * Intents for other apps (a share chooser, the store) are kept in {@link #otherApps}.
 */
public class Phone {
    /**
     * Bottom to top in start order; the last entry is the screen on top, and every entry came
     * through start.
     */
    private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
    public final List<Intent> otherApps = new ArrayList<>();

    public static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts the app from its launcher icon. */
    public Activity launch() {
        Intent intent = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        start(intent);
        return top();
    }

    public Activity top() {
        // A null result means no screen is left, which tests read as the app having closed.
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
    }

    private void start(Intent intent) {
        try {
            // Only the class name in the intent's component is used; an intent without a component
            // would throw NullPointerException here, and run only passes intents whose component
            // names this package.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            if (!stack.isEmpty()) {
                // The current top is paused and stopped before the new screen is built, as when
                // one screen opens over another; it stays on the stack below.
                stack.get(stack.size() - 1).pause().stop();
            }
            // setup takes the new screen through create, start and resume, so it is showing on
            // return.
            stack.add(Robolectric.buildActivity(screen, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("no screen " + intent.getComponent(), e);
        }
    }

    /**
     * Lets the given time pass, then does what the phone does with the screens: closed ones go,
     * opened ones come up. Repeats until nothing changes.
     */
    public Activity run(Duration time) {
        // idleFor moves the looper's clock forward and runs every task due within that time, such
        // as delayed timeouts; Duration.ZERO runs only what is already due.
        shadowOf(Looper.getMainLooper()).idleFor(time);
        boolean changed = true;
        while (changed) {
            changed = false;
            // One started intent is taken per pass; any further ones wait for later passes, which
            // changed forces.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null) {
                if (next.getComponent() != null && next.getComponent().getPackageName().equals(app().getPackageName())) {
                    start(next);
                } else {
                    otherApps.add(next);
                }
                changed = true;
            }
            // Scanning from the top down keeps removals from shifting indices still to visit. Only
            // a removed top is paused and stopped and the screen below resumed; a lower screen was
            // stopped when it was covered, so it is only destroyed. Example: after a shop is
            // picked, Web is pushed over a finishing Main in the same pass, then Main at index 0
            // is removed below the top and nothing is resumed.
            for (int i = stack.size() - 1; i >= 0; i--) {
                if (stack.get(i).get().isFinishing()) {
                    boolean wasTop = i == stack.size() - 1;
                    ActivityController<? extends Activity> closed = stack.remove(i);
                    if (wasTop) {
                        closed.pause().stop();
                        // A screen below that is also finishing is not resumed; the scan reaches
                        // and removes it next.
                        if (!stack.isEmpty() && !top().isFinishing()) {
                            stack.get(stack.size() - 1).restart().resume();
                        }
                    }
                    closed.destroy();
                    changed = true;
                }
            }
            // Lifecycle callbacks may post tasks that start or finish further screens, so the loop
            // runs them and goes round again until a pass sees neither.
            shadowOf(Looper.getMainLooper()).idle();
        }
        return top();
    }

    /** Comes back from another app: the top screen is paused and resumed. */
    public void comeBack() {
        // The full cycle runs on the top screen only, while screens below stay stopped; the
        // following run handles any screen the resumed one starts or finishes.
        stack.get(stack.size() - 1).pause().stop().restart().resume();
        run(Duration.ZERO);
    }

    /** Fails unless the view lies wholly inside its window with a nonzero size, where a user can see and tap it. */
    public static void assertOnScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View window = view.getRootView();
        // The message gives position and size, so a failure shows whether the view is off screen
        // or has no size.
        assertTrue(view + " at " + at[0] + "," + at[1] + ", " + view.getWidth() + " x " + view.getHeight(),
                view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0
                        && at[0] + view.getWidth() <= window.getWidth() && at[1] + view.getHeight() <= window.getHeight());
    }

    /** The runtime errors that the screens reported (RuntimeErrorAlert logs each one). */
    public static List<String> runtimeErrors() {
        List<String> errors = new ArrayList<>();
        // Messages come back in the order they were logged, one entry per error.
        ShadowLog.getLogsForTag("RuntimeErrorAlert").forEach(log -> errors.add(log.msg));
        return errors;
    }

    /** What the top screen shows, one line a view, indented by depth; hidden views are left out. */
    public static String screen(Activity activity) {
        StringBuilder out = new StringBuilder("== " + activity.getClass().getSimpleName() + " ==\n");
        // Starting at the content view leaves out the window decor around it.
        describe(activity.getWindow().getDecorView().findViewById(android.R.id.content), 0, out);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Only the most recent dialog is checked, and only while it is showing, so one dismissed
        // earlier adds nothing.
        if (dialog != null && dialog.isShowing()) {
            out.append("  dialog:\n");
            describe(dialog.getWindow().getDecorView(), 1, out);
        }
        return out.toString();
    }

    private static void describe(View view, int depth, StringBuilder out) {
        // A view that is invisible or gone is skipped with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String line = null;
        // Button is tested before TextView because a Button is also a TextView and would otherwise
        // print as plain text.
        if (view instanceof android.widget.Button) {
            line = "button \"" + ((TextView) view).getText() + "\"" + (view.getContentDescription() != null ? " " + view.getContentDescription() : "");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line = "text \"" + ((TextView) view).getText() + "\"";
        } else if (view instanceof ImageView && view.getContentDescription() != null) {
            line = "picture " + view.getContentDescription();
        } else if (view instanceof WebView) {
            line = "web page " + ((WebView) view).getUrl();
        }
        if (!shadowOf(view).getAnimations().isEmpty()) {
            // The animation marker goes above the view's own line, at the same depth.
            out.append("  ".repeat(depth)).append("(animated:)\n");
        }
        // A view that printed a line is not descended into, so a WebView's own children never
        // appear; only views with no line have their children listed one level deeper.
        if (line != null) {
            out.append("  ".repeat(depth)).append(line).append('\n');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), depth + 1, out);
            }
        }
    }
}
