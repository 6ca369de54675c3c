/*
 * Shows the saved favourites in a two-column grid. Each time the view is built, it reads the
 * favourites from SharedPreference into the static FavAdapter.webLists field, then passes that
 * field to a new FavAdapter on the RecyclerView.
 */
package com.TorteVo.JDMCarsWallpapers.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.TorteVo.JDMCarsWallpapers.R;
import com.TorteVo.JDMCarsWallpapers.adapter.FavAdapter;
import com.TorteVo.JDMCarsWallpapers.adapter.SharedPreference;

public class Frag_Favorite extends Fragment {

    Activity activity;
    SharedPreference sharedPreference;
    private FavAdapter adapter;
    public static final String ARG_ITEM_ID = "favorite_list";
    private RecyclerView recyclerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activity = getActivity();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wall, container, false);

        activity = getActivity();
        sharedPreference = new SharedPreference();
        // The list is reloaded on every view creation, so favourites changed elsewhere appear when
        // this view is rebuilt.
        FavAdapter.webLists = sharedPreference.getFavorites(activity);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setHasFixedSize(true);
        // The span count of 2 sets two columns per row.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(activity, 2);
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new FavAdapter(FavAdapter.webLists, activity);
        recyclerView.setAdapter(adapter);

        return view;
    }

}
