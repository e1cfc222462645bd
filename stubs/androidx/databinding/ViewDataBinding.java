/*
 * Stand-in for androidx.databinding.ViewDataBinding (the data-binding runtime is not served on
 * Maven Central): the base of the generated bindings. It finds the views of an inflated layout by
 * id and root tag (mapBindings), binds the included layouts, and runs pending bindings at once.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

public abstract class ViewDataBinding {
    private static final int BINDING_TAG_KEY = 0x7f7f0001;

    /**
     * Ignores all three arguments, whereas the library's constructor keeps the component and root
     * view and sets up the field observers.
     */
    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    }

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    protected abstract void executeBindings();

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /**
     * Runs the bindings at once on the calling thread; the library instead schedules them for the
     * next frame, and holds them back while a set lifecycle owner is not started.
     */
    protected void requestRebind() {
        executePendingBindings();
    }

    /**
     * Does nothing, unlike the library, which keeps the owner and ties rebinding to its lifecycle.
     */
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    }

    protected void setContainedBinding(ViewDataBinding binding) {
    }

    protected static void executeBindingsOn(ViewDataBinding other) {
        other.executePendingBindings();
    }

    protected void setRootTag(View view) {
        view.setTag(BINDING_TAG_KEY, this);
    }

    static ViewDataBinding getBinding(View view) {
        Object binding = view.getTag(BINDING_TAG_KEY);
        return binding instanceof ViewDataBinding ? (ViewDataBinding) binding : null;
    }

    protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater, int layoutId,
                                                                   ViewGroup parent, boolean attachToParent,
                                                                   Object bindingComponent) {
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }

    protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
        return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
    }

    /**
     * Slot 0 is the root; views with an id listed in viewsWithIds go to their slot; a child of the
     * view in slot i whose root tag names a layout included there is bound to that layout and
     * stored in the include's slot.
     */
    protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root, int numBindings,
                                          IncludedLayouts includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        bindings[0] = root;
        mapChildren(bindingComponent, root, 0, bindings, includes, viewsWithIds);
        return bindings;
    }

    private static void mapChildren(DataBindingComponent component, View view, int slot, Object[] bindings,
                                    IncludedLayouts includes, SparseIntArray viewsWithIds) {
        if (!(view instanceof ViewGroup)) {
            return;
        }
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            int includeIndex = includedIndex(includes, slot, child);
            if (includeIndex >= 0) {
                bindings[includes.indexes[slot][includeIndex]] =
                        DataBindingUtil.bind(component, child, includes.layoutIds[slot][includeIndex]);
                continue;
            }
            int childSlot = -1;
            // Views are placed in a slot only by their id; views that the library would find by a
            // binding_N tag are left out here.
            if (viewsWithIds != null && child.getId() != View.NO_ID) {
                childSlot = viewsWithIds.get(child.getId(), -1);
                if (childSlot >= 0 && bindings[childSlot] == null) {
                    bindings[childSlot] = child;
                }
            }
            mapChildren(component, child, childSlot, bindings, includes, viewsWithIds);
        }
    }

    private static int includedIndex(IncludedLayouts includes, int slot, View child) {
        if (includes == null || slot < 0 || includes.layouts[slot] == null || !(child.getTag() instanceof String)) {
            return -1;
        }
        String tag = (String) child.getTag();
        for (int k = 0; k < includes.layouts[slot].length; k++) {
            if (tag.equals("layout/" + includes.layouts[slot][k] + "_0")) {
                return k;
            }
        }
        return -1;
    }

    public static class IncludedLayouts {
        public final String[][] layouts;
        public final int[][] indexes;
        public final int[][] layoutIds;

        public IncludedLayouts(int bindingCount) {
            layouts = new String[bindingCount][];
            indexes = new int[bindingCount][];
            layoutIds = new int[bindingCount][];
        }

        public void setIncludes(int index, String[] layouts, int[] indexes, int[] layoutIds) {
            this.layouts[index] = layouts;
            this.indexes[index] = indexes;
            this.layoutIds[index] = layoutIds;
        }
    }
}
