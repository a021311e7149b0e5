// Stand-in for the component runtime's RetValManager, which reports to the live-testing companion.
// No companion is part of this build, so an error is written to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
