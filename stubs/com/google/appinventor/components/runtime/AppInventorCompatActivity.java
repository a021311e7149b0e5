// Stand-in for the component runtime's AppInventorCompatActivity: the Activity under every form.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode;

    /** The screens ask for the classic look; this stand-in has only that one. */
    public static void setClassicModeFromYail(boolean classic) {
        // Stored and never read here; App Inventor uses it to choose the screen's theme.
        classicMode = classic;
    }
}
