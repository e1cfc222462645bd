/*
 * Abstract binding for the video subtitle layout, holding a final field per view with an id plus
 * the included top bar. Among these views are a StkEditText, a second ImageView, a StkRecycleView
 * and a TextStickerView. The static inflate methods create the layout, and the bind methods wrap a
 * view already inflated from it; each returns the subclass the data binding library supplies. The
 * constructor only stores what it is given.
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

import com.valtaza.imgedit.view.TextStickerView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoSubtitleBinding extends ViewDataBinding {
  /**
   * This field has the same name as its type, so in this class the bare name VideoView resolves to
   * the field; use android.widget.VideoView to reach the type.
   */
  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final StkEditText etSubtitleContent;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivFontConfirm;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvCharacterColor;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextStickerView txtStickerView;

  public ActivityVideoSubtitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView VideoView, StkEditText etSubtitleContent,
      ItemTopStyleBinding icTop, ImageView ivFontConfirm, ImageView ivPlay,
      StkRelativeLayout rlContainer, StkRecycleView rvCharacterColor, SeekBar sbSize,
      TextView tvEndTime, TextView tvStartTime, TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.etSubtitleContent = etSubtitleContent;
    this.icTop = icTop;
    // Sets this binding as the top bar's container, so the top bar routes its rebind requests
    // through here.
    setContainedBinding(this.icTop);
    this.ivFontConfirm = ivFontConfirm;
    this.ivPlay = ivPlay;
    this.rlContainer = rlContainer;
    this.rvCharacterColor = rvCharacterColor;
    this.sbSize = sbSize;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
    this.txtStickerView = txtStickerView;
  }

  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_subtitle and attaches it to root only if attachToRoot is true; root
    // may be null.
    return ViewDataBinding.<ActivityVideoSubtitleBinding>inflateInternal(inflater, R.layout.activity_video_subtitle, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoSubtitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach request, so the inflated layout starts detached.
    return ViewDataBinding.<ActivityVideoSubtitleBinding>inflateInternal(inflater, R.layout.activity_video_subtitle, null, false, component);
  }

  public static ActivityVideoSubtitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSubtitleBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses this layout's id to build the binding around an existing view, without inflating.
    return (ActivityVideoSubtitleBinding)bind(component, view, R.layout.activity_video_subtitle);
  }
}
