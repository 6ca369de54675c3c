/*
 * Checks under Robolectric that launching MainActivity shows saved favorites in a two-column grid.
 */
package com.TorteVo.JDMCarsWallpapers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.TorteVo.JDMCarsWallpapers.adapter.FavAdapter;
import com.TorteVo.JDMCarsWallpapers.adapter.SharedPreference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSavedFavoritesTwoToARow() {
        Set<String> links = Set.of("file:///a.jpg", "file:///b.jpg", "file:///c.jpg");
        // Written with commit(), synchronously, before launch so the started screen sees it.
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPreference.PREFS_NAME, 0).edit()
                .putStringSet(SharedPreference.FAVORITES, links).commit();

        // setup() drives the activity through create, start and resume, so the fragment's views
        // exist before the lookup.
        RecyclerView grid = Robolectric.buildActivity(MainActivity.class).setup().get().findViewById(R.id.recyclerView);

        assertTrue(FavAdapter.webLists.containsAll(links));
        assertEquals(3, grid.getChildCount());
        // A second cell offset from the left and a third back at zero mean rows of two.
        assertTrue(grid.getChildAt(1).getLeft() > 0);
        assertEquals(0, grid.getChildAt(2).getLeft());
    }
}
