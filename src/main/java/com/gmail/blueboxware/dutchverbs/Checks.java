package com.gmail.blueboxware.dutchverbs;

import android.util.Log;

/**
 * Checks that report a failed condition in the log, with where it failed, and let the caller go
 * on.
 */
public class Checks {

    private static final String TAG = "DutchVerbs";

    public static void checkCondition(boolean condition) {
        checkConditionWithMessage(condition, "Check failed");
    }

    public static void checkConditionWithMessage(boolean condition, String message) {
        if (!condition) {
            Log.e(TAG, message, new Throwable());
        }
    }

    public static void logMessage(String message) {
        Log.i(TAG, message);
    }

}
