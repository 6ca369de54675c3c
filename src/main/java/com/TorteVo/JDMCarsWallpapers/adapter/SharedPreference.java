/*
 * Reads saved favorite image addresses from the app's private preferences file.
 */
package com.TorteVo.JDMCarsWallpapers.adapter;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public class SharedPreference {

    public static final String PREFS_NAME = "JDMCarsWallpapers";
    public static final String FAVORITES = "favorites";

    public List<String> getFavorites(Context context) {
        // Returns an empty list when nothing is saved; list order follows set iteration, not
        // insertion.
        return new ArrayList<>(context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)
                .getStringSet(FAVORITES, new HashSet<>()));
    }
}
