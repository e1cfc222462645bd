/*
 * Gives typed, final references to the views of activity_video_speed, including the binding of the
 * included top bar. The constructor stores each view and registers icTop as a child binding.
 * inflate builds the layout together with its binding, and bind wraps a layout already inflated;
 * both use the default component.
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
import androidx.recyclerview.widget.RecyclerView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

/**
 * Holds activity_video_speed's views: the video, play button, seek bar and times, the speed list
 * and the top bar include.
 */
public abstract class ActivityVideoSpeedBinding extends ViewDataBinding {
  /**
   * This field shares its type's simple name. Where both could be meant, Java reads the name as
   * the field, so in such code VideoView's static members need the full class name.
   */
  @NonNull
  public final VideoView VideoView;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvSpeed;

  @NonNull
  public final SeekBar sbSize;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvStartTime;

  protected ActivityVideoSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, StkRelativeLayout rlContainer,
      RecyclerView rvSpeed, SeekBar sbSize, TextView tvEndTime, TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.icTop = icTop;
    // Registering the included binding ties it to this one, so its rebind requests go through this
    // binding.
    setContainedBinding(this.icTop);
    this.ivPlay = ivPlay;
    this.rlContainer = rlContainer;
    this.rvSpeed = rvSpeed;
    this.sbSize = sbSize;
    this.tvEndTime = tvEndTime;
    this.tvStartTime = tvStartTime;
  }

  @NonNull
  public static ActivityVideoSpeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityVideoSpeedBinding>inflateInternal(inflater, R.layout.activity_video_speed, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoSpeedBinding bind(@NonNull View view) {
    return (ActivityVideoSpeedBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_speed);
  }
}
