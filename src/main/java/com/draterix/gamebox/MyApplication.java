/*
 * Keeps process-wide state in static fields: onCreate stores the application as context and reads
 * appId from resources, so both stay null until onCreate runs.
 */
package com.draterix.gamebox;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.provider.Settings;

public class MyApplication extends Application {
    @SuppressLint("StaticFieldLeak")
    public static Context context;

    /** The signed-in user's name and uid; empty until a sign-in sets them. */
    public static String username = "";

    public static String id = "";

    public static String appId;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        appId = getString(R.string.app_id);
    }

    /**
     * Reads ANDROID_ID from secure settings through the stored context, so calling it before
     * onCreate throws a NullPointerException.
     */
    @SuppressLint("HardwareIds")
    public static String getImei() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
