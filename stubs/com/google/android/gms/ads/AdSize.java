// Stand-in for Google Mobile Ads' AdSize: fetches no ad.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
