/*
 * Wires the inflated reset-password screen into its binding. mapBindings walks the root once and
 * fills a 9-slot array, and the private constructor casts those slots into the parent's fields.
 * The dirty-flag methods then report and clear a single pending pass. No variables or observed
 * fields exist, so a pass touches no view and only resets mDirtyFlags; invalidateAll and
 * executeBindings write that flag under the object's lock.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills ActivityResetPassWordBinding from activity_reset_pass_word; slot 0 is the root, the others follow the layout order.
 */
public class ActivityResetPassWordBindingImpl extends ActivityResetPassWordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings returns; only ids listed
        // here get a slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClickFinish, 1);
        sViewsWithIds.put(R.id.mTitle, 2);
        sViewsWithIds.put(R.id.imgClickRight, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.pass, 5);
        sViewsWithIds.put(R.id.pass2, 6);
        sViewsWithIds.put(R.id.tvCommitNet, 7);
        sViewsWithIds.put(R.id.adLinearLayout, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityResetPassWordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array size: slot 0 for the root plus the eight ids above, so slot 8 is the
        // highest and still fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityResetPassWordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. Slots are cast in the parent constructor's
        // argument order, not slot order, so slot 8 comes first. A cast fails if the view type
        // behind that id changes in the layout.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then ties the root
        // back to this binding.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
