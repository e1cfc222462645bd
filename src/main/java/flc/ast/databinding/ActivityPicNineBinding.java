/*
 * Holds non-null references to the views of the activity_pic_nine layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_pic_nine. That
 * layout id lets the binding mapper build the concrete subclass, which passes the looked-up views
 * to the constructor here. The included top bar is reached through its own binding object, icTop.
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

import com.valtaza.imgedit.view.CropImageView;
import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicNineBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImgView;

  /**
   * Binding of the included top bar, not a view; the constructor links it into this binding's
   * rebind cycle.
   */
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageViewTouch ivNineImage;

  @NonNull
  public final ImageView ivTailorSave;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * The arguments arrive in the alphabetical order of the field names, so a caller must keep that
   * order to avoid assigning a view to the wrong field.
   */
  public ActivityPicNineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImgView, ItemTopStyleBinding icTop, ImageViewTouch ivNineImage,
      ImageView ivTailorSave, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImgView = cropImgView;
    this.icTop = icTop;
    // Registers the included binding as a child, so rebinds and lifecycle handling of this binding
    // also reach it.
    setContainedBinding(this.icTop);
    this.ivNineImage = ivNineImage;
    this.ivTailorSave = ivTailorSave;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityPicNineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component, so whatever was set through
    // DataBindingUtil.setDefaultComponent applies.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and returns the
    // binding built for the new tree.
    return ViewDataBinding.<ActivityPicNineBinding>inflateInternal(inflater, R.layout.activity_pic_nine, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicNineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicNineBinding>inflateInternal(inflater, R.layout.activity_pic_nine, null, false, component);
  }

  public static ActivityPicNineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicNineBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pic_nine layout.
    return (ActivityPicNineBinding)bind(component, view, R.layout.activity_pic_nine);
  }
}
