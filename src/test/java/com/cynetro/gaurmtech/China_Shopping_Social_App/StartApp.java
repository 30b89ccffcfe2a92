/*
 * Runs the app for thirty simulated seconds after launch and prints the first screen, each later
 * change of screen and the new lines logged under the ads, updater and runtime-error tags. The log
 * is read a piece at a time: print returns how many entries it has seen, and the next call starts
 * from that index, so each line appears once.
 */
package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.app.Activity;
import android.os.SystemClock;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as a phone would and prints what each screen shows, following the screens the
 * app opens by itself: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Phone phone = new Phone();
        Activity shown = phone.launch();
        System.out.print(Phone.screen(shown));
        int logged = print(0);
        // Each one-second step takes the screen now on top and prints it only when it differs from
        // the last one printed. A null result is skipped.
        for (int second = 0; second < 30; second++) {
            Activity now = phone.run(Duration.ofSeconds(1));
            logged = print(logged);
            if (now != shown && now != null) {
                shown = now;
                System.out.print(Phone.screen(shown));
            }
        }
    }

    /** Prints what the ads, the updater and runtime errors logged since the given line; returns the count. */
    private static int print(int from) {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
        for (ShadowLog.LogItem log : logs.subList(from, logs.size())) {
            if (List.of("Ads", "AppUpdater", "RuntimeErrorAlert").contains(log.tag)) {
                // The time printed is the clock at the end of the step, not when the line was
                // logged, hence "by".
                System.out.printf("(by %.1f s) %s: %s%n", SystemClock.uptimeMillis() / 1000.0, log.tag, log.msg);
            }
        }
        return logs.size();
    }
}
