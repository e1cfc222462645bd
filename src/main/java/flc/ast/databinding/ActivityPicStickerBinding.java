/*
 * Typed holder for the activity_pic_sticker layout: public final fields keep the included top bar
 * binding, an ImageView, two StkRelativeLayouts, a StkRecycleView and a StickerView, and static
 * bind and inflate methods create it. The short overloads add DataBindingUtil's default component
 * and delegate to deprecated overloads that take it as an Object. Those look up
 * R.layout.activity_pic_sticker through ViewDataBinding and cast the result to this type.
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

public abstract class ActivityPicStickerBinding extends ViewDataBinding {
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvSticker;

  @NonNull
  public final StickerView stickerView;

  public ActivityPicStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivImage, StkRelativeLayout rlContainer,
      StkRelativeLayout rlImage, StkRecycleView rvSticker, StickerView stickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // icTop is registered as a contained binding, so this binding acts as the container of the
    // included bar.
    setContainedBinding(this.icTop);
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.rvSticker = rvSticker;
    this.stickerView = stickerView;
  }

  public static ActivityPicStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicStickerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view of this layout that is already inflated instead of inflating a new one.
    return (ActivityPicStickerBinding)bind(component, view, R.layout.activity_pic_sticker);
  }

  @Deprecated
  @NonNull
  public static ActivityPicStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through, so attaching to root happens only when
    // attachToRoot is true.
    return (ActivityPicStickerBinding)inflateInternal(inflater, R.layout.activity_pic_sticker, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPicStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the new layout has no parent and is not attached anywhere.
    return (ActivityPicStickerBinding)inflateInternal(inflater, R.layout.activity_pic_sticker, null, false, component);
  }
}
