/*
 * Declares the typed view fields of the activity_pic_clips layout, together with factory methods
 * that inflate or bind it. Every inflate overload ends in inflateInternal with that layout. The
 * shorter forms fill in the default component, or a null parent with attachToRoot false. The bind
 * overloads cast the binding the library produces for an existing view. A concrete subclass
 * supplies the views through the constructor.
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

public abstract class ActivityPicClipsBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImgView;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageViewTouch ivTailorImage;

  @NonNull
  public final ImageView ivTailorSave;

  @NonNull
  public final StkRelativeLayout rlContainer;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks.
   * ActivityPicClipsBindingImpl passes 1, for the top bar.
   */
  public ActivityPicClipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImgView, ItemTopStyleBinding icTop, ImageViewTouch ivTailorImage,
      ImageView ivTailorSave, StkRelativeLayout rlContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImgView = cropImgView;
    this.icTop = icTop;
    // Registers this binding as the container of the included top bar. It comes after the
    // assignment because it is given that field.
    setContainedBinding(this.icTop);
    this.ivTailorImage = ivTailorImage;
    this.ivTailorSave = ivTailorSave;
    this.rlContainer = rlContainer;
  }

  @NonNull
  public static ActivityPicClipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view itself.
    return ViewDataBinding.<ActivityPicClipsBinding>inflateInternal(inflater, R.layout.activity_pic_clips, null, false, component);
  }

  @NonNull
  public static ActivityPicClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicClipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicClipsBinding>inflateInternal(inflater, R.layout.activity_pic_clips, root, attachToRoot, component);
  }

  public static ActivityPicClipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicClipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the given view.
    return (ActivityPicClipsBinding)bind(component, view, R.layout.activity_pic_clips);
  }
}
