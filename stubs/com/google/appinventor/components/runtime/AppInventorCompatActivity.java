// Stand-in for the blocks runtime's AppInventorCompatActivity: the plain Activity under every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screens ask for the classic look, which is the plain Activity's. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
