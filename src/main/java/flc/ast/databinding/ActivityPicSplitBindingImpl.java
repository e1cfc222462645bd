/*
 * Binds a layout with a LinearLayout root, an included item_top_style bar and three views with
 * ids, using a five-slot array that mapBindings fills from the static tables. The constructor
 * reorders those slots into the superclass fields and then marks everything dirty. One flag word,
 * read and written under this object's lock, records pending work, and invalidation, pending
 * checks and execution each also reach the included icTop binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

public class ActivityPicSplitBindingImpl extends ActivityPicSplitBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 is the included item_top_style binding and 2 to 4 are the
        // views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.scaleImgView, 3);
        sViewsWithIds.put(R.id.ivOrientation, 4);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicSplitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five-slot array in one walk of root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityPicSplitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the superclass parameters. For example, ivOrientation, the
        // second view argument, takes bindings[4], the slot that R.id.ivOrientation maps to, and
        // rlContainer takes bindings[2].
        super(bindingComponent, root, 1
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x2 and a
        // first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // When none of this binding's own flags are set, the answer comes from the included bar's
        // pending state.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Both arguments are ignored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.icTop.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0, the only one given the count of 1 passed to super, is icTop; any
                // other id returns false.
                return onChangeIcTop((flc.ast.databinding.ItemTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopStyleBinding IcTop, int fieldId) {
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
            // Only the flags are cleared here. The included bar's bindings then run, and no view
            // of this layout is set directly.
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
