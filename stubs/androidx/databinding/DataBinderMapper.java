/*
 * Stand-in for androidx.databinding.DataBinderMapper (the data-binding runtime is not served on
 * Maven Central): maps a layout id and its inflated root to the generated binding class. The app's
 * generated androidx.databinding.DataBinderMapperImpl implements it.
 */
package androidx.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    /** The layout id that a root tag such as "layout/activity_more_0" names, or 0. */
    public abstract int getLayoutId(String tag);
}
