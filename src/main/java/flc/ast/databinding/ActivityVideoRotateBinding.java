/*
 * Abstract binding for the video rotate layout, holding one final field per view with an id plus
 * the included top-bar binding. Its static methods inflate or bind that layout and return the
 * concrete subclass the data binding library creates. The constructor only stores what it is
 * handed, so view lookup and dirty tracking live in the subclass.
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

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoRotateBinding extends ViewDataBinding {
  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvMirror;

  @NonNull
  public final TextView tvOneEigZero;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTwoSevenZero;

  public ActivityVideoRotateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay,
      StkRelativeLayout rlContainer, SeekBar sbSize, TextView tvEndTime, TextView tvMirror,
      TextView tvOneEigZero, TextView tvOriginal, TextView tvStartTime, TextView tvTwoSevenZero) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.icTop = icTop;
    // Makes this binding the top bar's container, so rebind requests from the top bar are routed
    // through this binding.
    setContainedBinding(this.icTop);
    this.ivPlay = ivPlay;
    this.rlContainer = rlContainer;
    this.sbSize = sbSize;
    this.tvEndTime = tvEndTime;
    this.tvMirror = tvMirror;
    this.tvOneEigZero = tvOneEigZero;
    this.tvOriginal = tvOriginal;
    this.tvStartTime = tvStartTime;
    this.tvTwoSevenZero = tvTwoSevenZero;
  }

  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default component from DataBindingUtil, which stays null unless one
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_video_rotate and attaches it to root only when attachToRoot is true;
    // otherwise root serves only for layout parameters.
    return ViewDataBinding.<ActivityVideoRotateBinding>inflateInternal(inflater, R.layout.activity_video_rotate, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoRotateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoRotateBinding>inflateInternal(inflater, R.layout.activity_video_rotate, null, false, component);
  }

  public static ActivityVideoRotateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoRotateBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the library builds the binding around an already inflated view
    // instead of inflating a new one.
    return (ActivityVideoRotateBinding)bind(component, view, R.layout.activity_video_rotate);
  }
}
