/*
 * Base type for the top-bar layout, exposing back and save image views and a title text view as
 * final fields. Each inflate and bind factory ends in inflateInternal or bind with
 * R.layout.item_top_style. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

@SuppressWarnings("unchecked")
public abstract class ItemTopStyleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final TextView tvTitle;

    /**
     * The parameter order (ivBack, ivSave, tvTitle) is what the subclass's casts must follow,
     * independent of the slot numbers in the view array.
     */
    public ItemTopStyleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivBack
        , ImageView ivSave
        , TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSave = ivSave;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ItemTopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so this overload and the deprecated one behave alike.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemTopStyleBinding>inflateInternal(inflater, R.layout.item_top_style, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTopStyleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTopStyleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root: the parent is null and attachToRoot is false, so no parent
        // layout params are applied.
        return androidx.databinding.ViewDataBinding.<ItemTopStyleBinding>inflateInternal(inflater, R.layout.item_top_style, null, false, component);
    }
    public static ItemTopStyleBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTopStyleBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only for views inflated from item_top_style, since bind resolves the
        // binding class from that layout id.
        return (ItemTopStyleBinding)bind(component, view, R.layout.item_top_style);
    }

}
