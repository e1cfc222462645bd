/*
 * Binds the video-speed item layout: mapBindings fills a 3-slot array, ivSel and tvText are cast
 * and passed to the base binding, and the root layout stays here. setVariable stores nothing, so
 * the dirty flag only tracks whether a rebind is pending; executeBindings clears it and touches no
 * views.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fegu.nyew.zjie.R;

public class ItemVideoSpeedBindingImpl extends ItemVideoSpeedBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is ivSel and slot 2 is tvText, which are the indices the three-argument
        // constructor casts; slot 0 is the root.
        sViewsWithIds.put(R.id.ivSel, 1);
        sViewsWithIds.put(R.id.tvText, 2);
    }
    @NonNull
    public final stark.common.basic.view.container.StkRelativeLayout mboundView0;

    public ItemVideoSpeedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemVideoSpeedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkRelativeLayout) bindings[0];
        // Clears the root's tag, then setRootTag attaches this binding to root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops the all-ones starting value to a single bit.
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
    /**
     * Every bit set at start, so the binding counts as pending until executeBindings zeroes the
     * flags.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
