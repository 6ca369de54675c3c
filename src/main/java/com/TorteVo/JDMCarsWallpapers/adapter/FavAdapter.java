/*
 * Binds image addresses to a RecyclerView, loading each into its row's ImageView with Picasso; the
 * list sits in a static field shared with other code.
 */
package com.TorteVo.JDMCarsWallpapers.adapter;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.TorteVo.JDMCarsWallpapers.R;
import com.squareup.picasso.Picasso;

import java.util.List;

public class FavAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Static, so each new adapter replaces it, and it holds the list of the most recently built
     * adapter.
     */
    public static List<String> webLists;
    private final Activity activity;

    public FavAdapter(List<String> webLists, Activity activity) {
        FavAdapter.webLists = webLists;
        this.activity = activity;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The fav_item layout's root must itself be an ImageView, since onBindViewHolder casts
        // itemView to it.
        return new RecyclerView.ViewHolder(activity.getLayoutInflater().inflate(R.layout.fav_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Picasso.with(activity).load(webLists.get(position)).into((ImageView) holder.itemView);
    }

    @Override
    public int getItemCount() {
        return webLists.size();
    }
}
