// Stand-in for Firebase Analytics (no registry serves it): keeps the screen last reported.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;

public class FirebaseAnalytics {
    public static String screen;

    public static FirebaseAnalytics getInstance(Context context) {
        return new FirebaseAnalytics();
    }

    public void setCurrentScreen(Activity activity, String name, String className) {
        screen = name;
    }
}
