package com.google.android.gms.ads;

import android.content.Context;
import android.webkit.WebView;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

/**
 * Stand-in for the Google Mobile Ads SDK's MobileAds: the SDK's settings. It reaches no ad server
 * and initializes no mediation adapter.
 */
public class MobileAds {

    private static RequestConfiguration requestConfiguration = new RequestConfiguration.Builder().build();
    private static float appVolume = 1f;
    private static boolean appMuted;

    private MobileAds() {
    }

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        MainThread.post(() -> listener.onInitializationComplete(new InitializationStatus(Collections.emptyMap())));
    }

    public static void setAppVolume(float volume) {
        appVolume = volume;
    }

    public static float getAppVolume() {
        return appVolume;
    }

    public static void setAppMuted(boolean muted) {
        appMuted = muted;
    }

    public static boolean isAppMuted() {
        return appMuted;
    }

    public static void setRequestConfiguration(RequestConfiguration configuration) {
        requestConfiguration = configuration;
    }

    public static RequestConfiguration getRequestConfiguration() {
        return requestConfiguration;
    }

    /** The ad inspector opens only on a test device; this stand-in closes it at once. */
    public static void openAdInspector(Context context, OnAdInspectorClosedListener listener) {
        // Any non-empty test id list opens it in this stub, unlike the SDK, which checks for this
        // device's own id.
        AdInspectorError error = requestConfiguration.getTestDeviceIds().isEmpty()
                ? new AdInspectorError(AdInspectorError.ERROR_CODE_NOT_IN_TEST_MODE,
                        "Ad inspector cannot be opened because the device is not in test mode.", AdError.UNDEFINED_DOMAIN)
                : null;
        MainThread.post(() -> listener.onAdInspectorClosed(error));
    }

    /**
     * Does nothing in this stub, unlike the SDK, which opens its debug menu.
     */
    public static void openDebugMenu(Context context, String adUnitId) {
    }

    public static void registerWebView(WebView webView) {
    }

    public static void disableMediationAdapterInitialization(Context context) {
    }

    /**
     * Fixed in this stub, unlike the SDK, which reports its own version.
     */
    public static VersionInfo getVersion() {
        return new VersionInfo(23, 6, 0);
    }
}
