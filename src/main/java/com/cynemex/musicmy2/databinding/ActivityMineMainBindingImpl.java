/*
 * Ties ActivityMineMainBinding to an inflated activity_mine_main tree, whose root is a ScrollView.
 * Construction runs in one order: mapBindings walks the tree and fills seventeen slots by id, the
 * private constructor casts them into the parent's fields, the root is tagged with this binding,
 * and invalidateAll schedules a pass. The layout has no variables or observed fields, so that pass
 * and every later one only reset mDirtyFlags. All the overrides share that field under the
 * object's lock.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills ActivityMineMainBinding from activity_mine_main; slot 0 is the root, the others follow the layout order.
 */
public class ActivityMineMainBindingImpl extends ActivityMineMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClickFinish, 1);
        sViewsWithIds.put(R.id.clickHeader, 2);
        sViewsWithIds.put(R.id.username, 3);
        sViewsWithIds.put(R.id.tvnot, 4);
        sViewsWithIds.put(R.id.linClickPassword, 5);
        sViewsWithIds.put(R.id.linFk, 6);
        sViewsWithIds.put(R.id.linTs, 7);
        sViewsWithIds.put(R.id.linFx, 8);
        sViewsWithIds.put(R.id.linGy, 9);
        sViewsWithIds.put(R.id.linClickYhxy, 10);
        sViewsWithIds.put(R.id.click67, 11);
        sViewsWithIds.put(R.id.click5, 12);
        sViewsWithIds.put(R.id.click6, 13);
        sViewsWithIds.put(R.id.clickGS, 14);
        sViewsWithIds.put(R.id.loginOut, 15);
        sViewsWithIds.put(R.id.cancel, 16);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityMineMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 17 is the sixteen mapped ids plus one; adding an id to the map requires raising
        // it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMineMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow the map: cancel, the first argument, is bindings[16] because R.id.cancel
        // maps to 16, and clickHeader is bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // This cast needs the layout root to be a ScrollView.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero until executeBindings runs, including right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports the variable as set for any id, yet keeps nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with all 64 bits set; invalidateAll later narrows it to 0x1, and executeBindings to
     * 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
