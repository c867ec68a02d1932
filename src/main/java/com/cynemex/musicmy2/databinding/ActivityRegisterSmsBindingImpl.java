/*
 * Builds the concrete binding for activity_register_sms. The public constructor has mapBindings
 * fill a fourteen-slot array from the inflated tree, keyed by sViewsWithIds. The private
 * constructor passes thirteen views to the parent in its alphabetical parameter order and keeps
 * the root LinearLayout from slot 0. Without variables, the dirty flag only marks whether the pass
 * requested at construction has run, and executeBindings clears it without changing any view.
 */
package com.cynemex.musicmy2.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.garvivio.laojiukeji.R;

/**
 * Fills ActivityRegisterSmsBinding from activity_register_sms; slot 0 is the root, the others follow the layout order.
 */
public class ActivityRegisterSmsBindingImpl extends ActivityRegisterSmsBinding {

    /**
     * Null, so mapBindings resolves no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots are numbered in layout order; the SMS code field and its button sit between name
        // and pass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imgClickFinish, 1);
        sViewsWithIds.put(R.id.mTitle, 2);
        sViewsWithIds.put(R.id.name, 3);
        // etSmsCode takes slot 4, directly after name, which shifts pass and pass2 to 6 and 7
        // compared with the plain register screen.
        sViewsWithIds.put(R.id.etSmsCode, 4);
        sViewsWithIds.put(R.id.tvSmsCode, 5);
        sViewsWithIds.put(R.id.pass, 6);
        sViewsWithIds.put(R.id.pass2, 7);
        sViewsWithIds.put(R.id.tvClickYes, 8);
        sViewsWithIds.put(R.id.linClickRegister, 9);
        sViewsWithIds.put(R.id.switchCb, 10);
        sViewsWithIds.put(R.id.tvChecks, 11);
        sViewsWithIds.put(R.id.tvAgr, 12);
        sViewsWithIds.put(R.id.tvPri, 13);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRegisterSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the thirteen ids above. Raise this count whenever an id is
        // added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRegisterSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts map slots into alphabetical parameter order. For example, etSmsCode (slot 4)
        // is passed first and tvSmsCode (slot 5) last, while name (slot 3) is passed fifth. An
        // index mismatch breaks the cast or gives a field the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag from the root; setRootTag then records this binding on the root
        // so it can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer has set all bits; it leaves the flags at 0x1 and
        // requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The binding's lock keeps flag changes from other threads consistent with the UI-thread
        // pass.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any flag bit is set: after construction the value is 0x1, and
            // after executeBindings it is 0.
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
        // There are no expressions to evaluate, so clearing the flags completes the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set at first. invalidateAll sets 0x1 and executeBindings sets 0; only zero
     * versus non-zero matters.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
