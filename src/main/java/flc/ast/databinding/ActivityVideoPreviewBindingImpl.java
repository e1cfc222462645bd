/*
 * Connects the video preview layout's views to typed fields and keeps one included top-bar binding
 * in step with this one. The static tables tell mapBindings which slot of a nine-element array
 * each view fills, and the array constructor casts those slots into the parent's fields. A
 * dirty-flag word, locked on this object, records whether a rebind is owed. invalidateAll and
 * top-bar change reports set bits, hasPendingBindings reads them, and executeBindings clears them
 * and passes the work on to the top bar.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fegu.nyew.zjie.R;

public class ActivityVideoPreviewBindingImpl extends ActivityVideoPreviewBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 is the root LinearLayout, 1 is the top bar included on that root, and 2 to
        // 8 are the views with ids listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        // Each id names its slot, so the casts in the constructor must use the same numbers;
        // ivPlay, for example, is put at 8 and read from bindings[8].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.VideoView, 3);
        sViewsWithIds.put(R.id.sbSize, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        sViewsWithIds.put(R.id.ivSave, 7);
        sViewsWithIds.put(R.id.ivPlay, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityVideoPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVideoPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, and the 1
        // reserves local field 0 for the top bar watched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[3]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; this call replaces them with the
        // full-rebind bit and schedules a pass.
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
            // Clearing before the top bar runs means a change it reports mid-pass sets a new bit
            // rather than being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
    // 0x1: icTop changed, 0x2: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;
}
