// Stand-in for Google Mobile Ads' AdSize: names a banner size and fetches no ad.
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize SMART_BANNER = new AdSize();
}
