/*
 * Shows the favorites screen by placing a Frag_Favorite fragment straight into the window's
 * content area.
 */
package com.TorteVo.JDMCarsWallpapers;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.TorteVo.JDMCarsWallpapers.fragment.Frag_Favorite;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on first creation: after recreation the restored fragment already exists.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new Frag_Favorite(), Frag_Favorite.ARG_ITEM_ID).commit();
        }
    }
}
