/*
 * Concrete binding for the login layout. mapBindings walks the root once and stores the 21 id
 * views at the slots given in sViewsWithIds, with the root LinearLayout at slot 0. The private
 * constructor then casts each slot into ActivityLoginBinding's parameter order. The layout has no
 * variables or observables, so the only state is one dirty bit, which invalidateAll sets and
 * executeBindings clears.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills ActivityLoginBinding from activity_login; slot 0 is the root, the others follow the layout order.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Keys are view ids and values are slots; each slot must be unique and below the array
        // size passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgReturn, 1);
        sViewsWithIds.put(R.id.tvSet, 2);
        sViewsWithIds.put(R.id.name, 3);
        sViewsWithIds.put(R.id.visibleYzm2, 4);
        sViewsWithIds.put(R.id.etSmsCode, 5);
        sViewsWithIds.put(R.id.tvSmsCode, 6);
        sViewsWithIds.put(R.id.pass, 7);
        sViewsWithIds.put(R.id.pass2Root, 8);
        sViewsWithIds.put(R.id.pass2, 9);
        sViewsWithIds.put(R.id.linClickResets, 10);
        sViewsWithIds.put(R.id.lin1, 11);
        sViewsWithIds.put(R.id.tvClickYes, 12);
        sViewsWithIds.put(R.id.tvClickYes2, 13);
        sViewsWithIds.put(R.id.lin2, 14);
        sViewsWithIds.put(R.id.tvClickYes333, 15);
        sViewsWithIds.put(R.id.tvClickYes2333, 16);
        sViewsWithIds.put(R.id.linHttp333, 17);
        sViewsWithIds.put(R.id.switchCb, 18);
        sViewsWithIds.put(R.id.tvChecks, 19);
        sViewsWithIds.put(R.id.tvAgr, 20);
        sViewsWithIds.put(R.id.tvPri, 21);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is one past the highest slot, which is 21 (tvPri).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the first is slot 5
        // (etSmsCode) and the last is slot 4 (visibleYzm2). Slots 3, 5, 7 and 9 are cast to
        // XEditText and slot 18 (switchCb) is cast to ImageView, so a change to any view's type in
        // the layout must be made here too.
        super(bindingComponent, root, 0
            , (com.xw.repo.XEditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[17]
            , (com.xw.repo.XEditText) bindings[3]
            , (com.xw.repo.XEditText) bindings[7]
            , (com.xw.repo.XEditText) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0 and requests a rebind, so the binding stays pending until executeBindings
        // runs.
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
            // Any variable id is accepted and nothing is stored, because the layout declares no
            // variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a field change never schedules a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With nothing to bind, execution only resets the flag to zero.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at construction, so hasPendingBindings is true even before invalidateAll
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
