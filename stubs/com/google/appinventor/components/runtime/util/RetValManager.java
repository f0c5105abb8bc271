// Stand-in for the App Inventor component runtime's util.RetValManager: only the members this app
// calls. A built app has no live-development session to send to, so errors go to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
