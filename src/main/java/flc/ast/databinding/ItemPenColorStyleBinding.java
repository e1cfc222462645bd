/*
 * Declares the typed holder for the pen-color item layout, exposing ivColor and ivSelector as
 * final ImageViews set once at construction. The inflate and bind overloads without a component
 * look up DataBindingUtil's default component. They forward to the deprecated overloads, which
 * pass the item_pen_color_style layout id to the base class's inflateInternal or bind and return
 * the resulting binding.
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

public abstract class ItemPenColorStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivColor;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The two views come in color-then-selector order, matching the field assignments.
   */
  public ItemPenColorStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivColor, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivColor = ivColor;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root is used for layout parameters, and the view is added to it only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPenColorStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_pen_color_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPenColorStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: null parent, attachToRoot false.
    return ViewDataBinding.<ItemPenColorStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_pen_color_style, null, false, component);
  }

  public static ItemPenColorStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPenColorStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; view should be the root of an item_pen_color_style layout.
    return (ItemPenColorStyleBinding)bind(component, view, fegu.nyew.zjie.R.layout.item_pen_color_style);
  }
}
