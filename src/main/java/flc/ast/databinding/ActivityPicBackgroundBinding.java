/*
 * Exposes the views of activity_pic_background as final fields and provides inflate and bind
 * factories for that layout. The fields include a StickerView, two ImageViews, two
 * StkRelativeLayouts, a StkRecycleView and the included item_top_style layout, which is held as
 * its own ItemTopStyleBinding in icTop. The constructor registers icTop as a contained binding, so
 * this binding can drive the include's rebinds. The overloads without a component fall back to
 * DataBindingUtil's default component.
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

import com.valtaza.imgedit.view.StickerView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicBackgroundBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivDefined;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvBackground;

  @NonNull
  public final StickerView stickerView;

  /**
   * ActivityPicBackgroundBindingImpl passes 1 as _localFieldCount. That single tracked local field
   * is icTop, whose changes the Impl receives as localFieldId 0.
   */
  public ActivityPicBackgroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivDefined, ImageView ivImage,
      StkRelativeLayout rlContainer, StkRelativeLayout rlImage, StkRecycleView rvBackground,
      StickerView stickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Registers icTop as a child of this binding so the child's pending bindings can run along
    // with this one's. The call has to follow the assignment, because it reads this.icTop.
    setContainedBinding(this.icTop);
    this.ivDefined = ivDefined;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.rvBackground = rvBackground;
    this.stickerView = stickerView;
  }

  @NonNull
  public static ActivityPicBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached, and the caller must add it to a container or
    // set it as content.
    return ViewDataBinding.<ActivityPicBackgroundBinding>inflateInternal(inflater, R.layout.activity_pic_background, null, false, component);
  }

  @NonNull
  public static ActivityPicBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToRoot true also adds the
    // root to that parent.
    return ViewDataBinding.<ActivityPicBackgroundBinding>inflateInternal(inflater, R.layout.activity_pic_background, root, attachToRoot, component);
  }

  public static ActivityPicBackgroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicBackgroundBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only when the view came from
    // activity_pic_background.
    return (ActivityPicBackgroundBinding)bind(component, view, R.layout.activity_pic_background);
  }
}
