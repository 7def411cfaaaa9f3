package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/**
 * Part of the stand-in for the Google Mobile Ads SDK: runs the SDK's callbacks on the main
 * thread's looper, after the call that caused them has returned.
 */
public final class MainThread {

    private MainThread() {
    }

    public static void post(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }
}
