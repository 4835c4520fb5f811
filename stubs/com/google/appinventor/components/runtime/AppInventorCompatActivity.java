// Stand-in for App Inventor's component runtime: the activity every screen extends.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    /** The screen has no theme of its own to pick, so classic mode changes nothing here. */
    public static void setClassicModeFromYail(boolean classic) {
    }
}
