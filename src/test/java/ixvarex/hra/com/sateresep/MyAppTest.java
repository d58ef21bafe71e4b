/*
 * Checks that the application Robolectric creates is MyApp and that its startup passes the
 * app_id_ads string to MobileAds.initialize, which stores it in the static applicationId field
 * read here.
 */
package ixvarex.hra.com.sateresep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.gms.ads.MobileAds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void hostStartsMyAppWhichInitialisesAdsWithTheAppId() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MyApp);
        assertEquals(app.getString(R.string.app_id_ads), MobileAds.applicationId);
    }
}
