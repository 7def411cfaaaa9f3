package com.google.android.gms.ads;

/**
 * Stand-in for the Google Mobile Ads SDK's AdValue: what an impression earned.
 */
public class AdValue {

    /** The value is an estimate. */
    public static final int PRECISION_TYPE_ESTIMATED = 1;

    private final int precisionType;
    private final String currencyCode;
    private final long valueMicros;

    public AdValue(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    public int getPrecisionType() {
        return precisionType;
    }

    public String getCurrencyCode() {
        return currencyCode;
    }

    public long getValueMicros() {
        return valueMicros;
    }
}
