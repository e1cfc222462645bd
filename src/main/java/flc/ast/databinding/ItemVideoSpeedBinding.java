/*
 * Base type for the video-speed list item, exposing a selection image view and a text view as
 * final fields set by the subclass. Each static factory ends in inflateInternal or bind with
 * R.layout.item_video_speed. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads that take one.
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
public abstract class ItemVideoSpeedBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivSel;
    @NonNull
    public final TextView tvText;

    /**
     * Subclasses pass ivSel first and tvText second; this order must match their casts from the
     * bindings array.
     */
    public ItemVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivSel
        , TextView tvText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivSel = ivSel;
        this.tvText = tvText;
    }

    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component so both overloads share one path.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemVideoSpeedBinding>inflateInternal(inflater, R.layout.item_video_speed, root, attachToRoot, component);
    }
    @NonNull
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemVideoSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the root comes back detached and without
        // parent layout params.
        return androidx.databinding.ViewDataBinding.<ItemVideoSpeedBinding>inflateInternal(inflater, R.layout.item_video_speed, null, false, component);
    }
    public static ItemVideoSpeedBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemVideoSpeedBinding bind(@NonNull View view, @Nullable Object component) {
        // bind chooses the binding class from the layout id, so the cast holds only for views from
        // item_video_speed.
        return (ItemVideoSpeedBinding)bind(component, view, R.layout.item_video_speed);
    }

}
