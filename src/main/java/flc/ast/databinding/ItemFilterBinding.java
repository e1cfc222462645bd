/*
 * Gives typed, final references to the three views of the item_filter row. A subclass constructor
 * supplies them, and inflate or bind creates or wraps the row with the default binding component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

/**
 * Holds item_filter's views: the filter's preview art, the frame over the selected one, and its name.
 */
public abstract class ItemFilterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFilterImage;

  @NonNull
  public final ImageView ivFilterSelector;

  @NonNull
  public final TextView tvFilterName;

  /**
   * _localFieldCount is the number of observed objects; the filter subclass passes 0.
   */
  protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFilterImage, ImageView ivFilterSelector, TextView tvFilterName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFilterImage = ivFilterImage;
    this.ivFilterSelector = ivFilterSelector;
    this.tvFilterName = tvFilterName;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the row is not added to root, which only supplies layout parameters.
    return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ItemFilterBinding bind(@NonNull View view) {
    return (ItemFilterBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_filter);
  }
}
