package com.google.android.gms.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Google Mobile Ads SDK's LoadAdError: an AdError with the response it came with.
 */
public class LoadAdError extends AdError {

    private final ResponseInfo responseInfo;

    public LoadAdError(int code, String message, String domain, ResponseInfo responseInfo) {
        super(code, message, domain);
        this.responseInfo = responseInfo;
    }

    public ResponseInfo getResponseInfo() {
        return responseInfo;
    }

    /**
     * Why a load of this ad unit fails, or null when it can be loaded. Without a network the request
     * reaches no server, so that error comes with no response info.
     */
    public static LoadAdError check(Context context, String adUnitId) {
        if (adUnitId == null || adUnitId.isEmpty()) {
            return new LoadAdError(AdRequest.ERROR_CODE_INVALID_REQUEST, "Invalid request: the ad unit ID is empty.",
                    UNDEFINED_DOMAIN, new ResponseInfo(null));
        }
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE))
                .getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            return new LoadAdError(AdRequest.ERROR_CODE_NETWORK_ERROR, "Network error.", UNDEFINED_DOMAIN, null);
        }
        return null;
    }
}
