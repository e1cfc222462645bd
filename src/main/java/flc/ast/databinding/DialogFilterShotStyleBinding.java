/*
 * Declares the typed view holder for the filter dialog layout, exposing its close button and
 * filter list as final fields set once by the constructor. Static inflate and bind overloads
 * without a component fetch the default component from DataBindingUtil. They delegate to the
 * component-taking overloads, which hand the dialog_filter_shot_style layout id to the base class
 * to inflate or bind and return the concrete binding.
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

import stark.common.basic.view.container.StkRecycleView;

public abstract class DialogFilterShotStyleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final StkRecycleView rvFilter;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks;
   * DialogFilterShotStyleBindingImpl passes 0.
   */
  public DialogFilterShotStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, StkRecycleView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static DialogFilterShotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogFilterShotStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFilterShotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFilterShotStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.dialog_filter_shot_style, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterShotStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterShotStyleBinding>inflateInternal(inflater, fegu.nyew.zjie.R.layout.dialog_filter_shot_style, null, false, component);
  }

  public static DialogFilterShotStyleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterShotStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root inflated from this dialog layout; the base result is
    // cast to this type.
    return (DialogFilterShotStyleBinding)bind(component, view, fegu.nyew.zjie.R.layout.dialog_filter_shot_style);
  }
}
