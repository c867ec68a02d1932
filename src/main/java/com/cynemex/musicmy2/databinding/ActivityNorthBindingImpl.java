/*
 * Supplies ActivityNorthBinding with its views. mapBindings walks the inflated activity_north tree
 * once and places each view in the slot that sViewsWithIds gives its id. The private constructor
 * then casts the slots in the parent's parameter order. The layout binds no data, so mDirtyFlags,
 * guarded by the object's lock, only tracks whether a pass was requested, and every pass simply
 * zeroes it.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

public class ActivityNorthBindingImpl extends ActivityNorthBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root LinearLayout, and slots 1 to 6 are the id views listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.tvTxtNorth, 2);
        sViewsWithIds.put(R.id.tvAngle, 3);
        sViewsWithIds.put(R.id.mCompassView, 4);
        sViewsWithIds.put(R.id.tvLock, 5);
        sViewsWithIds.put(R.id.banner, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityNorthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 must exceed the highest slot number, 6; for example banner lands in
        // bindings[6].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNorthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the slot numbers above.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (com.kevin.viewtools.CompassSatelliteViewLP) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty bit and schedules a pass right after construction.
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
            // Any nonzero value, including the initial all-ones one, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id although nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is tracked, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to bind, so executing only clears the flags.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits start set, so the binding reports pending before invalidateAll has run.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
