// Stand-in for App Inventor's component runtime: reports an error thrown by the screen's code.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable error) {
        Log.e("ReplApplication", "Runtime error", error);
    }
}
