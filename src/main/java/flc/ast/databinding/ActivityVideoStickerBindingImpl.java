/*
 * Maps the video sticker layout's views into the parent's fields and ties the included top bar's
 * pending work to this binding. mapBindings fills a ten-slot array from the static tables, and the
 * array constructor casts the slots. One dirty-flag word, locked on this object, records owed
 * work. invalidateAll and top-bar change reports set it, hasPendingBindings reads it along with
 * the top bar, and executeBindings clears it before running the top bar.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fegu.nyew.zjie.R;

public class ActivityVideoStickerBindingImpl extends ActivityVideoStickerBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root LinearLayout, 1 is the top bar included on that root, and 2 to
        // 9 are the views with ids below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        // The constructor reads each view by the slot given here; for example, rvSticker is stored
        // at 8 and read as bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.VideoView, 3);
        sViewsWithIds.put(R.id.ivStickerView, 4);
        sViewsWithIds.put(R.id.sbSize, 5);
        sViewsWithIds.put(R.id.tvStartTime, 6);
        sViewsWithIds.put(R.id.tvEndTime, 7);
        sViewsWithIds.put(R.id.rvSticker, 8);
        sViewsWithIds.put(R.id.ivPlay, 9);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityVideoStickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public ActivityVideoStickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the parent's parameter order, and the 1 declares a single observed
        // local field, id 0, used for the top bar.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[3]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (com.valtaza.imgedit.view.StickerView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.SeekBar) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones value from the field initializer with only the full-rebind bit,
        // then schedules a pass.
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
                // Only local field 0 exists; any other id returns false without touching the
                // flags.
                return onChangeIcTop((flc.ast.databinding.ItemTopStyleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcTop(flc.ast.databinding.ItemTopStyleBinding IcTop, int fieldId) {
        // field id 0 means "all properties changed"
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
            // Zeroing before the top bar runs keeps any bit set during its pass for the next one.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    // 0x1: icTop changed, 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
