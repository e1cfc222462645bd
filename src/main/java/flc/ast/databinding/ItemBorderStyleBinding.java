/*
 * Declares the typed holder for the border-style item layout, exposing two ImageViews, the border
 * icon and a selector, assigned once by the constructor. Component-free inflate and bind overloads
 * fetch DataBindingUtil's default component. They delegate to the component-taking overloads,
 * which pass the item_border_style layout id to the base class and return the resulting binding.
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

public abstract class ItemBorderStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBorderIcon;

  @NonNull
  public final ImageView ivSelector;

  /**
   * The view arguments arrive already located by the subclass, in the order icon, then selector.
   */
  public ItemBorderStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBorderIcon, ImageView ivSelector) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBorderIcon = ivBorderIcon;
    this.ivSelector = ivSelector;
  }

  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and the inflated view is added to it only when attachToRoot
    // is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemBorderStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_border_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemBorderStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemBorderStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.item_border_style, null, false, component);
  }

  public static ItemBorderStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBorderStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_border_style layout for the cast of the base result to
    // apply.
    return (ItemBorderStyleBinding)bind(component, view, fegu.nyew.zjie.R.layout.item_border_style);
  }
}
