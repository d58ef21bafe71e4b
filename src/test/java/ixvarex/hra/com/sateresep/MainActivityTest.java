/*
 * Drives MainActivity under Robolectric to check the recipe grid, the tap that opens a recipe with
 * a click sound, and the back-key exit dialog. Each test builds a fresh activity with
 * setupActivity after the @Before hook has given ShadowMediaPlayer media info. The static tap
 * helper scrolls to a cell, lets the main looper lay it out, clicks it and hands back the Intent
 * the activity started; detail_sateTest reuses it to open recipes.
 */
package ixvarex.hra.com.sateresep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** The host's part: it knows the media info of every sound, so MediaPlayer.create succeeds. */
    @Before
    public void hostKnowsTheSounds() {
        // One empty MediaInfo is returned for every source, so the click and exit players can be
        // prepared and started whichever raw resource they load.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
    }

    /** Taps the grid's own cell at position, as a finger on the screen does. */
    static Intent tap(MainActivity activity, int position) {
        GridView grid = activity.findViewById(R.id.gridview);
        // setSelection scrolls the grid so that a far cell such as 61 is among the laid-out
        // children.
        grid.setSelection(position);
        // Running the pending main-looper work performs the layout pass; without it the grid could
        // have no children for getChildAt to return.
        shadowOf(Looper.getMainLooper()).idle();
        // Children are indexed from the first visible cell. If the first visible position were 18,
        // a tap on 21 clicks child 3. The position also serves as the item id.
        grid.performItemClick(grid.getChildAt(position - grid.getFirstVisiblePosition()), position, position);
        // This takes the next Intent the activity started and consumes it, so each tap reads only
        // its own Intent.
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void gridShowsAllRecipesFullScreenWithTitleAndPictureAtEachIndex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The mask is nonzero only when the fullscreen bit is set on the window.
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        GridView grid = activity.findViewById(R.id.gridview);
        // Index 61 is the last of the 62 cells, so positions 0, 21 and 61 cover the first, a
        // middle and the last recipe.
        assertEquals(62, grid.getAdapter().getCount());
        assertCell(grid, 0, "Sate Daging Sapi Praktis", R.drawable.sate_daging_sapi_pedas);
        assertCell(grid, 21, "Sate Sapi Bumbu Rujak", R.drawable.sate_sapi_bumbu_rujak);
        assertCell(grid, 61, "Sate Kikil", R.drawable.sate_kikil);
    }

    static void assertCell(GridView grid, int position, String title, int picture) {
        // A null convertView makes the adapter build a new cell, so this works even for positions
        // that are not on screen.
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(title, ((TextView) cell.findViewById(R.id.juduls)).getText().toString());
        ImageView icon = cell.findViewById(R.id.icons);
        assertEquals(picture, shadowOf(icon.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void tapOnACellOpensItsRecipeAndPlaysTheClick() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Intent started = tap(activity, 21);

        assertEquals(detail_sate.class.getName(), started.getComponent().getClassName());
        // The default of -1 makes the check fail if the "posisi" extra is missing.
        assertEquals(21, started.getIntExtra("posisi", -1));
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mp).getState());
        assertEquals(R.raw.klik, shadowOf(activity.mp).getSourceResId());

        MediaPlayer previous = activity.mp;
        tap(activity, 0);
        // A player reaches END only after release, so the test expects each new tap to release the
        // previous click player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(previous).getState());
    }

    @Test
    public void backOnTheGridAsksToExitNoKeepsItYesClosesItWithTheExitSound() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        // The back key alone must not finish the activity. It must only raise the confirmation
        // dialog.
        assertFalse(activity.isFinishing());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Anda Ingin Keluar ?", shadowOf(dialog).getTitle().toString());
        ImageView icon = dialog.findViewById(android.R.id.icon);
        assertEquals(R.drawable.alert, shadowOf(icon.getDrawable()).getCreatedFromResId());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());
        // After No, the exit player has been prepared but never started.
        assertEquals(ShadowMediaPlayer.State.PREPARED, shadowOf(activity.mpout).getState());

        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // After Yes, the activity is finishing and the exit sound, loaded from R.raw.keluar, is
        // playing.
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(activity.mpout).getState());
        assertEquals(R.raw.keluar, shadowOf(activity.mpout).getSourceResId());
    }
}
