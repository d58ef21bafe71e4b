/*
 * Initializes the Mobile Ads SDK at app start, using the app ID from string resources.
 */
package ixvarex.hra.com.sateresep;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

public class MyApp extends Application {
    public void onCreate() {
        super.onCreate();

        MobileAds.initialize(this, getString(R.string.app_id_ads));
    }
}
