/*
 * Base type for the background-style list item, holding its single image view as a final field.
 * The inflate and bind factories all resolve to R.layout.item_rv_bg_style. The overloads without a
 * component fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take a component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

@SuppressWarnings("unchecked")
public abstract class ItemRvBgStyleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivImage;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged; the subclass passes 0 since the
     * binding observes no fields.
     */
    public ItemRvBgStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivImage = ivImage;
    }

    @NonNull
    public static ItemRvBgStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component, keeping one code path for both overloads.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvBgStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemRvBgStyleBinding>inflateInternal(inflater, R.layout.item_rv_bg_style, root, attachToRoot, component);
    }
    @NonNull
    public static ItemRvBgStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemRvBgStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false means the root is returned detached and without
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemRvBgStyleBinding>inflateInternal(inflater, R.layout.item_rv_bg_style, null, false, component);
    }
    public static ItemRvBgStyleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemRvBgStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // bind looks up the binding class by layout id, so the cast only succeeds for a view
        // inflated from item_rv_bg_style.
        return (ItemRvBgStyleBinding)bind(component, view, R.layout.item_rv_bg_style);
    }

}
