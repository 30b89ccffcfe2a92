package com.cynetro.gaurmtech.China_Shopping_Social_App;

import android.app.Activity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a phone would and prints what each screen shows, following the screens the
 * app opens by itself: mvn test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        Phone phone = new Phone();
        Activity shown = phone.launch();
        System.out.print(Phone.screen(shown));
        for (int second = 0; second < 60; second++) {
            Activity now = phone.run(Duration.ofSeconds(1));
            if (now != shown && now != null) {
                shown = now;
                System.out.println("(after " + (second + 1) + " s)");
                System.out.print(Phone.screen(shown));
            }
        }
        Phone.runtimeErrors().forEach(error -> System.out.println("runtime error: " + error));
    }
}
