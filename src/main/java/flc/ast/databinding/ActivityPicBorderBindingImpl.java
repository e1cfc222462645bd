/*
 * Connects the picture-border screen's inflated views to typed fields and keeps them in step with
 * the included top bar. A static table gives each view a slot. The constructor casts each mapped
 * slot into a parent field, with the included item_top_style binding in slot 1. No variables are
 * bound here, so the dirty flags only record a full invalidation or a change in the top bar, and
 * executeBindings simply passes the work on to that child. The constructor ends by queueing a
 * first rebind.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

public class ActivityPicBorderBindingImpl extends ActivityPicBorderBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root LinearLayout, 1 the included top bar and 2 to 6 the
        // id-bearing views mapped below. mapBindings returns an array of exactly this size.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The root (index 0) includes item_top_style, and its binding is stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.rlImage, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.ivBorder, 5);
        sViewsWithIds.put(R.id.rvBorder, 6);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActivityPicBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[6]
            );
        // Clears the tag the layout left on the root once the root has been mapped.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 (0x2) marks a full invalidation. Assigning it replaces the all-ones
                // starting value, so the flags read 0x2 right after construction.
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
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopStyleBinding IcTop, int fieldId) {
        // Only field id 0 of the top bar counts. It sets bit 0, so pending flags of 0x2 become
        // 0x3. Any other id leaves the flags alone and returns false.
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
            // The flags are cleared before the child runs. A change reported during the pass
            // therefore sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
