package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's ResponseInfo: what the ad server answered a request.
 */
public class ResponseInfo {

    private final String responseId;

    public ResponseInfo(String responseId) {
        this.responseId = responseId;
    }

    @Override
    public String toString() {
        return "{\"Response ID\":\"" + responseId + "\",\"Adapter Responses\":[]}";
    }
}
