/*
 * Typed holder for the activity_pic_split layout: public final fields keep the included top bar
 * binding, an ImageView, a StkRelativeLayout and a SubsamplingScaleImageView, and static bind and
 * inflate methods build it. The short overloads fill in DataBindingUtil's default component and
 * call the deprecated overloads that take it as an Object. Those pass R.layout.activity_pic_split
 * to ViewDataBinding and cast the result to this type.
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

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicSplitBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivOrientation;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final SubsamplingScaleImageView scaleImgView;

  public ActivityPicSplitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivOrientation, StkRelativeLayout rlContainer,
      SubsamplingScaleImageView scaleImgView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // This registers icTop with this binding as its container, so the included bar is handled
    // together with this binding rather than on its own.
    setContainedBinding(this.icTop);
    this.ivOrientation = ivOrientation;
    this.rlContainer = rlContainer;
    this.scaleImgView = scaleImgView;
  }

  public static ActivityPicSplitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicSplitBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This binds to a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityPicSplitBinding)bind(component, view, R.layout.activity_pic_split);
  }

  @Deprecated
  @NonNull
  public static ActivityPicSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed on unchanged, so whether the new view is added to root
    // follows attachToRoot.
    return (ActivityPicSplitBinding)inflateInternal(inflater, R.layout.activity_pic_split, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicSplitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicSplitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the inflated layout is not attached to any parent.
    return (ActivityPicSplitBinding)inflateInternal(inflater, R.layout.activity_pic_split, null, false, component);
  }
}
