package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.imagezoom.ImageViewTouch;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds activity_pic_border's views, with the included item_top_style bound as icTop and the image
 * shown in a touch-zoom view.
 * View references for the activity_pic_border layout. Each field is assigned once in the
 * constructor and is final.
 */
public abstract class ActivityPicBorderBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivBorder;

  @NonNull
  public final ImageViewTouch ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvBorder;

  protected ActivityPicBorderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivBorder, ImageViewTouch ivImage,
      StkRelativeLayout rlContainer, StkRelativeLayout rlImage, StkRecycleView rvBorder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Makes icTop a child binding, so its rebinds are scheduled through this binding.
    // Registers the included top bar as a child binding, so its pending bindings run along with
    // this binding's.
    setContainedBinding(this.icTop);
    this.ivBorder = ivBorder;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.rvBorder = rvBorder;
  }

  @NonNull
  public static ActivityPicBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return an unattached tree.
    // No parent is given, so the returned root is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityPicBorderBinding>inflateInternal(inflater, R.layout.activity_pic_border, null, false, component);
  }

  @NonNull
  public static ActivityPicBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload uses the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<ActivityPicBorderBinding>inflateInternal(inflater, R.layout.activity_pic_border, root, attachToRoot, component);
  }

  public static ActivityPicBorderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicBorderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pic_border.
    // Wraps a view that is already inflated. The layout id tells the lookup which binding class to
    // build.
    return (ActivityPicBorderBinding)bind(component, view, R.layout.activity_pic_border);
  }
}
