/*
 * Wires an activity layout's views into typed fields and forwards rebinding to one included
 * top-bar layout. The one-argument constructor has mapBindings scan the root into a twelve-slot
 * array, using the include table and id table built in the static block. The array constructor
 * then casts each slot into the superclass fields. Dirty state lives in mDirtyFlags under this
 * object's lock: invalidateAll, onFieldChange and executeBindings set or clear it, and
 * hasPendingBindings and executeBindings also consult or drive the included icTop binding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityVideoSubtitleBindingImpl extends ActivityVideoSubtitleBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    static {
        // Twelve slots: index 0 is the root, 1 the included layout, and 2 to 11 the id-mapped
        // views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The root at index 0 holds one include whose binding lands in slot 1; that slot is passed
        // to the superclass as the ItemTopStyleBinding, icTop.
        sIncludes.setIncludes(0
            , new String[] {"item_top_style"}
            , new int[] {1}
            , new int[] {fegu.nyew.zjie.R.layout.item_top_style});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the bindings slot the array constructor reads, so a slot number here
        // must match the cast there; for example, etSubtitleContent goes to slot 8, which is cast
        // to StkEditText.
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rl_container, 2);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.VideoView, 3);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.txtStickerView, 4);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.sbSize, 5);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.tvStartTime, 6);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.tvEndTime, 7);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.etSubtitleContent, 8);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivFontConfirm, 9);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rvCharacterColor, 10);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivPlay, 11);
    }


    public ActivityVideoSubtitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityVideoSubtitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; local field 0 is icTop, as onFieldChange
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[3]
            , (stark.common.basic.view.StkEditText) bindings[8]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[10]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.valtaza.imgedit.view.TextStickerView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, replacing the all-ones starting flags with the single
        // 0x2 bit and scheduling the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidating the included binding too means its views are refreshed on the next pass,
        // not only this layout's.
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
        // The included binding can have pending work even when this layout's own flags are clear.
        if (icTop.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is accepted and nothing is stored.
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
    /**
     * Sets bit 0x1 only for the whole-object change id 0; any specific field id returns false and
     * leaves the flags untouched.
     */
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopStyleBinding IcTop, int fieldId) {
        // 0 is the "all fields" id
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
            // Flags are cleared before the included binding runs, so a change arriving during that
            // run sets a fresh bit that survives to the next pass.
            mDirtyFlags = 0;
        }
        // Runs icTop's pending bindings as part of this pass.
        executeBindingsOn(icTop);
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icTop
        flag 1 (0x2L): null
    flag mapping end*/
}
