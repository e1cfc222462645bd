/*
 * Abstract binding for the video sticker layout, holding a final field per view with an id, among
 * them a StickerView, a StkRecycleView and a SeekBar, plus the included top bar. Its static
 * inflate and bind methods return whichever subclass the data binding library creates. The
 * constructor only stores the views it is given.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.imgedit.view.StickerView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoStickerBinding extends ViewDataBinding {
  /**
   * This field is named like its type, so within this class the bare name VideoView refers to the
   * field, and the type must be written as android.widget.VideoView.
   */
  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StickerView ivStickerView;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvSticker;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  public ActivityVideoStickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, StickerView ivStickerView,
      StkRelativeLayout rlContainer, StkRecycleView rvSticker, SeekBar sbSize, TextView tvEndTime,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.icTop = icTop;
    // Makes this binding the container of the top bar, so the top bar's rebind requests are sent
    // up to this binding.
    setContainedBinding(this.icTop);
    this.ivPlay = ivPlay;
    this.ivStickerView = ivStickerView;
    this.rlContainer = rlContainer;
    this.rvSticker = rvSticker;
    this.sbSize = sbSize;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_sticker and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoStickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout is inflated unattached.
    return ViewDataBinding.<ActivityVideoStickerBinding>inflateInternal(inflater, R.layout.activity_video_sticker, null, false, component);
  }

  public static ActivityVideoStickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoStickerBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_video_sticker instead of inflating a new one.
    return (ActivityVideoStickerBinding)bind(component, view, R.layout.activity_video_sticker);
  }
}
