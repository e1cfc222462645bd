/*
 * Concrete binding for activity_pic_parameter. The static tables assign a slot to the root, the
 * included top bar and thirteen id-bearing views. mapBindings walks the inflated tree once to fill
 * an array by those slots, and the second constructor passes the slots to the parent fields in
 * alphabetical field order rather than slot order. With no expressions in the layout, the dirty
 * flags only follow the included icTop binding, and rebind, pending-work and lifecycle calls are
 * forwarded to it.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicParameterBindingImpl extends ActivityPicParameterBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 for the root, 1 for the included item_top_style, and 2 to 14 for the
        // thirteen views mapped by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        // The 0 places the include directly under the root view, in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {fegu.nyew.zjie.R.layout.item_top_style});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rl_container, 2);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rlImage, 3);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivEnhanceImage, 4);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.tvLight, 5);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.tvContract, 6);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.tvSaturation, 7);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rlLight, 8);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.sbLight, 9);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rlContrast, 10);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.sbContrast, 11);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rlSaturation, 12);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.sbSaturation, 13);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rvPenColor, 14);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicParameterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size, 15, must match the tables; for example, the view with id sbLight is
        // stored at bindings[9].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public ActivityPicParameterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's alphabetical field order, not slot order. For example,
        // rlContrast from slot 10 precedes rlImage from slot 3, and the three SeekBars come from
        // slots 11, 9 and 13.
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[10]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (stark.common.basic.view.container.StkRecycleView) bindings[14]
            , (android.widget.SeekBar) bindings[11]
            , (android.widget.SeekBar) bindings[9]
            , (android.widget.SeekBar) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's mapping tag. setRootTag then records this binding on root for later
        // bind calls.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass of executeBindings, which also rebinds the included top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 0x2, the flag mapped to no field, so hasPendingBindings stays
                // true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        icTop.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding also counts as pending here.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        
                return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Propagates the owner to the included binding so both share one lifecycle.
        icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcTop((flc.ast.databinding.ItemTopStyleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Sets flag 0x1 only when fieldId is 0, meaning the whole icTop object changed; specific field
     * ids return false and trigger nothing.
     */
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopStyleBinding IcTop, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The flags are reset before delegating; running the included binding's bindings is
            // the entire rebind for this layout.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
