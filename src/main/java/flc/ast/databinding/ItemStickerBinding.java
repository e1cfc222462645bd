/*
 * Gives typed access to the item_sticker layout's ivImage and offers static ways to inflate that
 * layout or bind a view already inflated from it. Each overload without a component passes
 * DataBindingUtil's default component on to the overload that takes one. The inflate overloads
 * reach ViewDataBinding.inflateInternal with item_sticker's layout id, and bind reaches
 * ViewDataBinding's bind with the same id.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Wraps item_sticker, whose only view with an id is ivImage.
 */
public abstract class ItemStickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding along with the root; ivImage is only stored.
   */
  public ItemStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used to size the new view's layout params.
    return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_sticker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemStickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is returned detached.
    return ViewDataBinding.<ItemStickerBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_sticker, null, false, component);
  }

  public static ItemStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from item_sticker.
    return (ItemStickerBinding)bind(component, view, fegu.nyew.zjie.R.layout.item_sticker);
  }
}
