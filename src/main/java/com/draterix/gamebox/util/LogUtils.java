/*
 * Writes error-level messages to Android's log, all under the one fixed tag GameBox.
 */
package com.draterix.gamebox.util;

import android.util.Log;

public class LogUtils {
    private static final String TAG = "GameBox";

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
