/*
 * Connects the video-merge layout to its binding. The static tables put the top-bar include and
 * seven id'd views into a nine-slot array. The constructor casts those slots into the base class
 * fields. The flag methods pass invalidation, pending checks and execution on to the included
 * top-bar binding. Since nothing else is bound, executeBindings only resets the flags and runs
 * that child.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

public class ActivityVideoMergeBindingImpl extends ActivityVideoMergeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 is the item_top_style include inside it.
        // Slots 2 to 8 come from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {R.layout.item_top_style});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.VideoView, 3);
        sViewsWithIds.put(R.id.sbSize, 4);
        sViewsWithIds.put(R.id.tvStartTime, 5);
        sViewsWithIds.put(R.id.tvEndTime, 6);
        // Slot 7 becomes rvMerge through its StkRecycleView cast. Each entry in this table must
        // match the slot the constructor reads, or the cast throws ClassCastException.
        sViewsWithIds.put(R.id.rvMerge, 7);
        sViewsWithIds.put(R.id.ivPlay, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    // bit 0: icTop changed, bit 1: full rebind requested
    public long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoMergeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityVideoMergeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 matches the single observed field, id 0, which onFieldChange sends to
        // onChangeIcTop.
        super(bindingComponent, root, 1
            , (android.widget.VideoView) bindings[3]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[8]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRecycleView) bindings[7]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root LinearLayout after it is mapped. setRootTag then records this
        // binding on root so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them, so a pending bit 0 is folded into
                // the full rebind marked by bit 1.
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
        // Only field id 0 sets bit 0 and returns true. Any other id changes nothing and returns
        // false.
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
            // Resetting the flags before the child runs means a change reported during the child's
            // execution keeps its bit for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(icTop);
    }
}
