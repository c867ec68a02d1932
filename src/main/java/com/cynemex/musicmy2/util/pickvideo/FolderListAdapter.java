/*
 * Binds each Directory of the picker's folder list to a row showing its name and forwards row taps
 * to a single FolderListListener. FolderListHelper creates it with an empty list and sets the
 * listener. Rows are inflated through view binding, and the items come from the dataSet inherited
 * from BaseAdapter.
 */
package com.cynemex.musicmy2.util.pickvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cynemex.musicmy2.databinding.VwLayoutItemFolderListBinding;
import com.cynemex.musicmy2.ui.adapter.BaseAdapter;
import com.cynemex.musicmy2.util.pickvideo.beans.Directory;

import java.util.ArrayList;

/**
 * Folder names of the picker's popup; a tap reports the folder to the FolderListListener.
 */
public class FolderListAdapter extends BaseAdapter<Directory, FolderListAdapter.FolderListViewHolder> {
    private FolderListListener mListener;

    public FolderListAdapter(Context context, ArrayList<Directory> list) {
        super(context, list);
    }

    @NonNull
    @Override
    public FolderListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderListViewHolder(VwLayoutItemFolderListBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderListViewHolder holder, int position) {
        Directory directory = dataSet.get(position);
        holder.binding.tvFolderTitle.setText(directory.getName());
        // The handler captures this row's Directory at bind time but reads mListener only when
        // tapped, so a listener set after binding still receives clicks; with none set, taps do
        // nothing.
        holder.itemView.setOnClickListener(v -> {
            if (mListener != null) {
                mListener.onFolderListClick(directory);
            }
        });
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void setListener(FolderListListener listener) {
        mListener = listener;
    }

    public interface FolderListListener {
        void onFolderListClick(Directory directory);
    }

    /**
     * Keeps the inflated binding so onBindViewHolder reaches the title view without view lookups.
     */
    static class FolderListViewHolder extends RecyclerView.ViewHolder {
        final VwLayoutItemFolderListBinding binding;

        FolderListViewHolder(VwLayoutItemFolderListBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
