/*
 * Declares the typed holder for the color-style item layout, exposing a color ImageView and a
 * selector ImageView. Overloads that take no component read DataBindingUtil's default component
 * and delegate to the deprecated component forms. Those inflate or bind the item_color_style
 * layout through the base class and return this type.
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

public abstract class ItemColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivSelector;

  /**
   * Stores the already-located views; the subclass chooses the observed field count.
   */
  public ItemColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the view is added to root; when false, root is used only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemColorStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_color_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated detached.
    return ViewDataBinding.<ItemColorStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_color_style, null, false, component);
  }

  public static ItemColorStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemColorStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of an item_color_style layout.
    return (ItemColorStyleBinding)bind(component, view, fegu.nyew.zjie.R.layout.item_color_style);
  }
}
