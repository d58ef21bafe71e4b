package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the Google Mobile Ads SDK entry point, which is an ad service and is not served
 * here. It only keeps the app id it was initialised with; no ad is ever fetched.
 */
public class MobileAds {

    public static String applicationId;

    public static void initialize(Context context, String applicationId) {
        MobileAds.applicationId = applicationId;
    }
}
