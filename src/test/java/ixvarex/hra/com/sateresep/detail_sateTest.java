/*
 * Opens detail_sate with Intents made by tapping real grid cells through MainActivityTest.tap,
 * then checks the action bar title, picture and recipe text. The @Before hook sets up media info
 * and a live MainActivity for every test, so each tap can play the click sound and back-press can
 * be checked against the grid.
 */
package ixvarex.hra.com.sateresep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class detail_sateTest {

    /**
     * This grid activity stays alive while each detail activity is built, so the tests can check
     * that it is unaffected.
     */
    MainActivity grid;

    @Before
    public void startTheGrid() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        grid = Robolectric.setupActivity(MainActivity.class);
    }

    static void assertShows(detail_sate detail, String title, int picture, int text) {
        assertEquals(title, detail.getSupportActionBar().getTitle().toString());
        ImageView image = detail.findViewById(R.id.imageView);
        assertEquals(picture, shadowOf(image.getDrawable()).getCreatedFromResId());
        // The text is compared with the string resource itself, so a change to the recipe text
        // does not break the test.
        assertEquals(detail.getString(text), ((TextView) detail.findViewById(R.id.textView)).getText().toString());
    }

    @Test
    public void tappedRecipeShowsItsTitlePictureAndText() {
        // setup takes the detail activity through its lifecycle with the tapped Intent, which
        // carries the cell position under "posisi".
        detail_sate detail = Robolectric.buildActivity(detail_sate.class, MainActivityTest.tap(grid, 0)).setup().get();
        assertShows(detail, "Sate Daging Sapi Praktis", R.drawable.sate_daging_sapi_pedas, R.string.SateDagingSapiPraktis);

        detail = Robolectric.buildActivity(detail_sate.class, MainActivityTest.tap(grid, 21)).setup().get();
        assertShows(detail, "Sate Sapi Bumbu Rujak", R.drawable.sate_sapi_bumbu_rujak, R.string.SateSapiBumbuRujak);
    }

    @Test
    public void withoutAPositionTheFirstRecipeShows() {
        // This Intent has no "posisi" extra, so the detail screen is expected to fall back to
        // recipe 0.
        detail_sate detail = Robolectric.buildActivity(detail_sate.class, new Intent(grid, detail_sate.class)).setup().get();
        assertShows(detail, "Sate Daging Sapi Praktis", R.drawable.sate_daging_sapi_pedas, R.string.SateDagingSapiPraktis);
    }

    @Test
    public void backFromARecipeReturnsToTheGrid() {
        detail_sate detail = Robolectric.buildActivity(detail_sate.class, MainActivityTest.tap(grid, 5)).setup().get();
        detail.onBackPressed();
        assertTrue(detail.isFinishing());
        // Finishing the detail screen must leave the grid running underneath.
        assertFalse(grid.isFinishing());
    }
}
