/*
 * Connects the font screen's inflated views to the fields of ActivityPicFontBinding and follows
 * changes in its included top bar. Two static tables drive mapBindings: item_top_style included at
 * slot 1, and seven id-bearing views in slots 2 to 8. The constructor casts each slot, clears the
 * root tag, registers the root, and invalidates. mDirtyFlags uses bit 0 for top bar changes and
 * bit 1 for full invalidation. executeBindings resets them and runs only the child binding.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

public class ActivityPicFontBindingImpl extends ActivityPicFontBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root, 1 the top bar, and 2 to 8 the views mapped below in order.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.rlImage, 3);
        sViewsWithIds.put(R.id.ivImage, 4);
        sViewsWithIds.put(R.id.txtStickerView, 5);
        sViewsWithIds.put(R.id.etAddText, 6);
        sViewsWithIds.put(R.id.ivFontConfirm, 7);
        // For example, rvCharacterColor lands in slot 8, which the constructor casts to
        // StkRecycleView.
        sViewsWithIds.put(R.id.rvCharacterColor, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicFontBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPicFontBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's order, not slot order. etAddText comes
        // first from slot 6, and txtStickerView last from slot 5.
        super(bindingComponent, root, 1
            , (stark.common.basic.view.StkEditText) bindings[6]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks the root as belonging to this binding. It must run before invalidateAll so the
        // rebind has a root.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the flags to exactly 0x2. The constructor call also overwrites the all-ones
                // initializer.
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
        // The included binding's pending state counts as this binding's pending state.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Ignores variableId and variable and reports every variable as set.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The top bar gets the same owner, so it follows the same lifecycle.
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
        // Only field id 0 counts. Bit 0 is set, so flags of 0 become 0x1 and pending ones of 0x2
        // become 0x3.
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
            // Cleared under the lock before the child runs, so a change during the pass sets a new
            // bit.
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
