// Stand-in for App Inventor's AppInventorCompatActivity: the Activity a screen is, with the classic
// (pre-material) look switch that compiled screens set before they are created.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This is a plain Activity here, while App Inventor's AppInventorCompatActivity extends
 * AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
    protected static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
