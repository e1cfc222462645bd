/*
 * Base type for the phone-album item layout, exposing its five views as final fields that a
 * subclass fills from the mapped view array. Every static factory ends in either inflateInternal
 * or bind with R.layout.item_phone_album. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads that take one, so both kinds
 * share one code path.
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

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.StkTextView;

@SuppressWarnings("unchecked")
public abstract class ItemPhoneAlbumBinding extends ViewDataBinding {

    @NonNull
    public final RoundImageView ivAlbumPic;
    @NonNull
    public final ImageView ivPicSelector;
    @NonNull
    public final ImageView ivSelector;
    @NonNull
    public final StkTextView tvBg;
    @NonNull
    public final TextView tvDuration;

    /**
     * Subclasses pass views already cast from the bindings array, and the final fields keep those
     * references fixed for the binding's life.
     */
    public ItemPhoneAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RoundImageView ivAlbumPic
        , ImageView ivPicSelector
        , ImageView ivSelector
        , StkTextView tvBg
        , TextView tvDuration
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAlbumPic = ivAlbumPic;
        this.ivPicSelector = ivPicSelector;
        this.ivSelector = ivSelector;
        this.tvBg = tvBg;
        this.tvDuration = tvDuration;
    }

    @NonNull
    public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so this overload and the deprecated one inflate the same
        // way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ItemPhoneAlbumBinding>inflateInternal(inflater, R.layout.item_phone_album, root, attachToRoot, component);
    }
    @NonNull
    public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPhoneAlbumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and attachToRoot false, so no parent layout params are
        // applied and the caller must add the root to a container itself.
        return androidx.databinding.ViewDataBinding.<ItemPhoneAlbumBinding>inflateInternal(inflater, R.layout.item_phone_album, null, false, component);
    }
    public static ItemPhoneAlbumBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPhoneAlbumBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view was inflated from item_phone_album, because bind picks the
        // binding class from that layout id.
        return (ItemPhoneAlbumBinding)bind(component, view, R.layout.item_phone_album);
    }

}
