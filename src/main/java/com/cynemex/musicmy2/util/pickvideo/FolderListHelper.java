/*
 * Owns a PopupWindow holding a RecyclerView of folders and the FolderListAdapter behind it.
 * initFolderListView must run first, since the adapter and popup are created there and
 * setFolderListListener, fillData and toggle all use them. toggle shows the popup below the given
 * anchor, or dismisses it when it is already up.
 */
package com.cynemex.musicmy2.util.pickvideo;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.cynemex.musicmy2.databinding.VwLayoutFolderListBinding;
import com.cynemex.musicmy2.util.pickvideo.beans.Directory;

import java.util.ArrayList;
import java.util.List;

/**
 * The picker's folder list: a popup under the title bar that toggle opens and closes.
 */
public class FolderListHelper {
    private PopupWindow mPopupWindow;
    private FolderListAdapter mAdapter;

    public void initFolderListView(Context context) {
        // Repeated calls keep the existing popup and adapter, so a listener and data set earlier
        // stay in place.
        if (mPopupWindow != null) {
            return;
        }
        VwLayoutFolderListBinding binding = VwLayoutFolderListBinding.inflate(LayoutInflater.from(context));
        binding.rvFolder.setLayoutManager(new LinearLayoutManager(context));
        mAdapter = new FolderListAdapter(context, new ArrayList<>());
        binding.rvFolder.setAdapter(mAdapter);
        mPopupWindow = new PopupWindow(binding.getRoot(), ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        // The opaque white background is set together with outside-touchable so taps outside the
        // popup dismiss it; focusable lets the popup take touches and the back key.
        mPopupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
    }

    public void setFolderListListener(FolderListAdapter.FolderListListener listener) {
        mAdapter.setListener(listener);
    }

    public void fillData(List<Directory> list) {
        mAdapter.refresh(list);
    }

    public void toggle(View anchor) {
        if (mPopupWindow.isShowing()) {
            mPopupWindow.dismiss();
        } else {
            mPopupWindow.showAsDropDown(anchor);
        }
    }
}
