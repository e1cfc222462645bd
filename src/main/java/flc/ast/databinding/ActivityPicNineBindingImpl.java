/*
 * Concrete binding for activity_pic_nine. The static tables record where the root, the included
 * top bar and each id-bearing view sit; mapBindings walks the inflated tree once to fill an array
 * by those positions, and the second constructor passes the array slots to the parent fields. The
 * layout binds no expressions of its own, so the dirty flags only track the included icTop
 * binding. Rebind, pending-work and lifecycle calls are forwarded to that binding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityPicNineBindingImpl extends ActivityPicNineBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 for the root layout, 1 for the included item_top_style, and 2 to 5
        // for the four views looked up by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The first argument 0 places the include directly under the root view, at slot 0.
        sIncludes.setIncludes(0, 
            new String[] {"item_top_style"},
            new int[] {1},
            new int[] {fegu.nyew.zjie.R.layout.item_top_style});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(fegu.nyew.zjie.R.id.rl_container, 2);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivNineImage, 3);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.cropImgView, 4);
        sViewsWithIds.put(fegu.nyew.zjie.R.id.ivTailorSave, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public ActivityPicNineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-element array indexed like the tables; for example, the view
        // with id ivNineImage ends up in bindings[3].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public ActivityPicNineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is icTop, with id 0, which is
        // why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.valtaza.imgedit.view.CropImageView) bindings[4]
            , (flc.ast.databinding.ItemTopStyleBinding) bindings[1]
            , (com.valtaza.imgedit.view.imagezoom.ImageViewTouch) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the root carried for view mapping. setRootTag then stores this binding on
        // root, so a later bind call on the same view can return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x2 is the flag mapped to no field, and it is
                // enough to make hasPendingBindings true until executeBindings runs.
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
        // Pending work in the included top bar counts as pending for this binding too.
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
     * Sets flag 0x1 only for a whole-object change of icTop. Any specific field id returns false,
     * so no rebind follows from it.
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
            // The flags are cleared under the lock before the included binding runs. Because this
            // layout has no expressions of its own, delegating to icTop is the whole rebind.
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
