/*
 * Builds the concrete binding for activity_more. The static id table assigns slots 1 to 20,
 * mapBindings fills a 21-slot array from the view tree, and the constructor casts each slot into
 * the matching base-class field. The layout has no variables or observed fields. invalidateAll
 * sets a single dirty bit and requests a rebind, and executeBindings only clears that bit.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import fegu.nyew.zjie.R;

public class ActivityMoreBindingImpl extends ActivityMoreBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots follow layout order: ivBack is 1, the container 2, llPhoto 3, the tvPic views 4 to
        // 11, llVideo 12 and the tvVideo views 13 to 20. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.rl_container, 2);
        sViewsWithIds.put(R.id.llPhoto, 3);
        sViewsWithIds.put(R.id.tvPicClips, 4);
        sViewsWithIds.put(R.id.tvPicFont, 5);
        sViewsWithIds.put(R.id.tvPicSticker, 6);
        sViewsWithIds.put(R.id.tvPicPaint, 7);
        sViewsWithIds.put(R.id.tvPicFilter, 8);
        sViewsWithIds.put(R.id.tvPicParameter, 9);
        sViewsWithIds.put(R.id.tvPicMerge, 10);
        sViewsWithIds.put(R.id.tvPicNine, 11);
        sViewsWithIds.put(R.id.llVideo, 12);
        sViewsWithIds.put(R.id.tvVideoClips, 13);
        sViewsWithIds.put(R.id.tvVideoSubtitle, 14);
        sViewsWithIds.put(R.id.tvVideoSpeed, 15);
        sViewsWithIds.put(R.id.tvVideoBackPlay, 16);
        sViewsWithIds.put(R.id.tvVideoFilter, 17);
        sViewsWithIds.put(R.id.tvVideoSticker, 18);
        sViewsWithIds.put(R.id.tvVideoMerge, 19);
        sViewsWithIds.put(R.id.tvVideoRotate, 20);
    }
    // views
    @NonNull
    public final stark.common.basic.view.container.StkNestedScrollView mboundView0;

    public ActivityMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one for the array size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    public ActivityMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's alphabetical order, so the slot numbers jump
        // around. For example, tvPicFilter is slot 8 but the sixth argument, and tvVideoBackPlay
        // is slot 16 but the first of the video TextViews.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (stark.common.basic.view.container.StkRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (stark.common.basic.view.container.StkNestedScrollView) bindings[0];
        // The root's tag is cleared after mapping, and setRootTag then stores this binding on the
        // root so a later bind can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and marks a full bind as due. requestRebind schedules
                // executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The bind consists only of clearing the flags, because no view here takes a bound
            // value.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
