/*
 * Builds the concrete binding for activity_report. The public constructor lets mapBindings walk
 * the tree into a seven-slot array keyed by sViewsWithIds. The private constructor hands six views
 * to the parent in alphabetical parameter order and keeps the root LinearLayout from slot 0. The
 * layout has no variables, so the dirty flag only shows whether the pass requested in the
 * constructor is still due, and executeBindings just clears it.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills ActivityReportBinding from activity_report; slot 0 is the root, the others follow the layout order.
 */
public class ActivityReportBindingImpl extends ActivityReportBinding {

    /**
     * Null, so mapBindings has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in layout order, from mTitle at 1 down to adLinearLayout at 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mTitle, 1);
        sViewsWithIds.put(R.id.name, 2);
        sViewsWithIds.put(R.id.etRemark, 3);
        sViewsWithIds.put(R.id.tvN, 4);
        sViewsWithIds.put(R.id.tvCommitNet, 5);
        sViewsWithIds.put(R.id.adLinearLayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityReportBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root at 0 plus the six ids above. A new id needs a new slot and a higher
        // count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts reorder slots into the parent's alphabetical parameters: adLinearLayout (slot
        // 6), etRemark (3), mTitle (1), name (2), tvCommitNet (5), tvN (4). A mismatched index
        // fails the cast or binds the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root; setRootTag then stores this binding on the root so
        // it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has set all bits; this call lowers the flags to 0x1 and requests
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flag changes happen under the binding's lock so that calls from other threads agree with
        // the UI-thread pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending: true after construction, false after
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // No expressions exist, so resetting the flags is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first, then 0x1 after invalidateAll and 0 after a pass; only zero versus
     * non-zero is tested.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
