/*
 * Concrete binding for activity_pic_paint. The static tables give the slot of the root, the
 * included top bar and the seven id-bearing views; mapBindings fills an array by those slots once,
 * and the second constructor passes each slot to the matching parent field. The layout binds no
 * expressions, so dirty-flag bookkeeping covers only the included icTop binding. executeBindings,
 * hasPendingBindings and setLifecycleOwner all forward to that binding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicPaintBindingImpl extends ActivityPicPaintBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots: 0 for the root, 1 for the included item_top_style, and 2 to 8 for the seven
        // id-mapped views.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The 0 places the include directly under the root view, in slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {fegu.nyew.zjie.R.layout.item_top_style});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rl_container, 2);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rlImage, 3);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivPaintImage, 4);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.drawingView, 5);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivEraser, 6);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.sbSize, 7);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rvPenColor, 8);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicPaintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // As an example trace, the view with id drawingView lands in bindings[5], which the next
        // constructor passes as the drawingView argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public ActivityPicPaintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // ivEraser comes from slot 6 and ivPaintImage from slot 4. Both are ImageViews, so only
        // these indexes keep them apart; the same holds for rlContainer in slot 2 and rlImage in
        // slot 3.
        super(bindingComponent, root, 1
            , (com.vilyever.drawingview.DrawingView) bindings[5]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[3]
            , (stark.common.basic.view.container.StkRecycleView) bindings[8]
            , (android.widget.SeekBar) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's mapping tag. setRootTag then stores this binding on root, so bind can
        // find it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Calling invalidateAll here schedules the first executeBindings, which in turn rebinds
        // the included top bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any earlier flags with 0x2, the flag mapped to no field, so the
                // binding reports pending work until executeBindings clears it.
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
        // A pending rebind in the included binding makes this binding report pending work too.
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
        // Passes the owner on to the included binding, so both observe under the same lifecycle.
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
     * Only fieldId 0, a change of the whole icTop object, sets flag 0x1 and asks for a rebind; any
     * other id is ignored.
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
            // Clearing every flag is enough here, because the only work is running the included
            // binding's own executeBindings.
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
