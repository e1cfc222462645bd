/*
 * Declares the views of the activity_pic_filter layout as public final fields, plus static ways to
 * obtain a binding for it. The inflate overloads all go to inflateInternal with that layout,
 * defaulting the component and, in the shortest form, using no parent and no attaching. The bind
 * overloads cast the binding created for a view that is already inflated. A subclass provides the
 * real view instances through the constructor.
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

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicFilterBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivFilterImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvFilter;

  /**
   * The subclass passes the views already cast from its slot array. _localFieldCount is 1 there,
   * for the top bar.
   */
  public ActivityPicFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivFilterImage, StkRelativeLayout rlContainer,
      StkRecycleView rvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Makes this binding the container of the included top bar binding. It needs the field, so it
    // runs after the field is assigned.
    setContainedBinding(this.icTop);
    this.ivFilterImage = ivFilterImage;
    this.rlContainer = rlContainer;
    this.rvFilter = rvFilter;
  }

  @NonNull
  public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root is returned unattached.
    return ViewDataBinding.<ActivityPicFilterBinding>inflateInternal(inflater, R.layout.activity_pic_filter, null, false, component);
  }

  @NonNull
  public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicFilterBinding>inflateInternal(inflater, R.layout.activity_pic_filter, root, attachToRoot, component);
  }

  public static ActivityPicFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // activity_pic_filter tells the library which binding class the view belongs to.
    return (ActivityPicFilterBinding)bind(component, view, R.layout.activity_pic_filter);
  }
}
