/*
 * Binds ImageFile items into a grid of Glide-loaded thumbnails, each with a check box and a shaded
 * overlay for selected items. Selection state lives on each ImageFile and the running count lives
 * in mCurrentNumber. The check box toggles both and reports through the selectStateListener
 * inherited from BaseAdapter, while a thumbnail tap only reports. Callers that restore an earlier
 * selection must pass its size to setCurrentNumber, because the count is never recomputed from the
 * data set.
 */
package com.cynemex.musicmy2.util.pickvideo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.cynemex.musicmy2.databinding.VwLayoutItemVideoPickBinding;
import com.cynemex.musicmy2.ui.adapter.BaseAdapter;
import com.cynemex.musicmy2.util.pickvideo.beans.ImageFile;

import java.util.ArrayList;

import app.audio.ToastUtils2;

/**
 * Grid of images. The check box selects (up to mMaxNumber), the picture itself asks for a preview
 * (OnSelectStateListener.reset). needCamera is accepted for the callers; no camera cell is shown.
 */
public class VideoPickAdapter extends BaseAdapter<ImageFile, VideoPickAdapter.VideoPickViewHolder> {
    private final Context mContext;
    private int mMaxNumber;
    /**
     * Count of items selected through this adapter; isUpToMax compares it against mMaxNumber.
     */
    private int mCurrentNumber = 0;

    public VideoPickAdapter(Context context, boolean needCamera, int max) {
        super(context, new ArrayList<>());
        mContext = context;
        mMaxNumber = max;
    }

    @NonNull
    @Override
    public VideoPickViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new VideoPickViewHolder(VwLayoutItemVideoPickBinding.inflate(
                LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull VideoPickViewHolder holder, int position) {
        ImageFile file = dataSet.get(position);
        Glide.with(mContext).load(file.getPath()).centerCrop().into(holder.binding.ivThumbnail);
        // State is redrawn on every bind because holders are recycled across different items.
        showState(holder, file.isSelected());

        holder.binding.cbx.setOnClickListener(v -> {
            // Only selecting is blocked at the limit; deselecting always goes through. With a
            // limit of 9 and 9 selected, a tenth tap shows a toast naming the limit and changes
            // nothing.
            if (!file.isSelected() && isUpToMax()) {
                ToastUtils2.showToast(mContext, "最多只能选择" + mMaxNumber + "张");
                return;
            }
            file.setSelected(!file.isSelected());
            // The count follows the new state: +1 when the file was just selected, -1 when it was
            // just cleared.
            mCurrentNumber += file.isSelected() ? 1 : -1;
            showState(holder, file.isSelected());
            if (selectStateListener != null) {
                selectStateListener.OnSelectStateChanged(file.isSelected(), file);
            }
        });
        holder.binding.ivThumbnail.setOnClickListener(v -> {
            if (selectStateListener != null) {
                // A thumbnail tap leaves selection unchanged and passes the current flag to reset.
                selectStateListener.reset(file.isSelected(), file);
            }
        });
    }

    private void showState(VideoPickViewHolder holder, boolean selected) {
        holder.binding.cbx.setImageResource(selected ? android.R.drawable.checkbox_on_background
                : android.R.drawable.checkbox_off_background);
        // INVISIBLE rather than GONE keeps the overlay's layout space in the cell.
        holder.binding.shadow.setVisibility(selected ? View.VISIBLE : View.INVISIBLE);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public boolean isUpToMax() {
        // True once the count reaches the limit, so a limit of 0 refuses every selection.
        return mCurrentNumber >= mMaxNumber;
    }

    public void setCurrentNumber(int number) {
        mCurrentNumber = number;
    }

    public void setCount(int max) {
        mMaxNumber = max;
    }

    static class VideoPickViewHolder extends RecyclerView.ViewHolder {
        final VwLayoutItemVideoPickBinding binding;

        VideoPickViewHolder(VwLayoutItemVideoPickBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
