package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdInspectorError.
 */
public class AdInspectorError extends AdError {

    /** The ad inspector opens only on a test device. */
    public static final int ERROR_CODE_NOT_IN_TEST_MODE = 1;

    public AdInspectorError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
