// Stand-in for App Inventor's component runtime: hands an error text to the live-testing companion,
// which a built app has not; the text goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
