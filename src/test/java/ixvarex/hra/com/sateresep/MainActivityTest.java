package ixvarex.hra.com.sateresep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.WindowManager;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void gridShowsAllRecipesFullScreenWithTitleAndPictureAtEachIndex() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertNotEquals(0, activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);

        GridView grid = activity.findViewById(R.id.gridview);
        assertEquals(62, grid.getAdapter().getCount());
        int[][] cells = {{0, R.drawable.sate_daging_sapi_pedas}, {21, R.drawable.sate_sapi_bumbu_rujak}, {61, R.drawable.sate_kikil}};
        String[] titles = {"Sate Daging Sapi Praktis", "Sate Sapi Bumbu Rujak", "Sate Kikil"};
        for (int c = 0; c < cells.length; c++) {
            View cell = grid.getAdapter().getView(cells[c][0], null, grid);
            assertEquals(titles[c], ((TextView) cell.findViewById(R.id.juduls)).getText().toString());
            ImageView icon = cell.findViewById(R.id.icons);
            assertEquals(cells[c][1], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }
}
