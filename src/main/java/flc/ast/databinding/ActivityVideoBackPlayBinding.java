/*
 * Typed holder for the activity_video_back_play layout: public final fields keep a VideoView, the
 * included top bar binding, an ImageView, a StkRelativeLayout, a SeekBar and four TextViews, and
 * static bind and inflate methods create it. The short overloads fill in DataBindingUtil's default
 * component and call deprecated overloads that take it as an Object. Those pass
 * R.layout.activity_video_back_play to ViewDataBinding and cast the result to this type.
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

public abstract class ActivityVideoBackPlayBinding extends ViewDataBinding {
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
  public final TextView tvBackPlay;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvNormal;

  @NonNull
  public final TextView tvStartTime;

  /**
   * The constructor parameters run in field-name order, so callers must pass views in that order,
   * not in layout order.
   */
  public ActivityVideoBackPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, StkRelativeLayout rlContainer,
      SeekBar sbSize, TextView tvBackPlay, TextView tvEndTime, TextView tvNormal,
      TextView tvStartTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.VideoView = VideoView;
    this.icTop = icTop;
    // icTop is registered as a contained binding, so the included bar has this binding as its
    // container.
    setContainedBinding(this.icTop);
    this.ivPlay = ivPlay;
    this.rlContainer = rlContainer;
    this.sbSize = sbSize;
    this.tvBackPlay = tvBackPlay;
    this.tvEndTime = tvEndTime;
    this.tvNormal = tvNormal;
    this.tvStartTime = tvStartTime;
  }

  public static ActivityVideoBackPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoBackPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoBackPlayBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This wraps a view of this layout that is already inflated instead of creating a new one.
    return (ActivityVideoBackPlayBinding)bind(component, view, R.layout.activity_video_back_play);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBackPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are forwarded, so the view joins root only when attachToRoot is true.
    return (ActivityVideoBackPlayBinding)inflateInternal(inflater, R.layout.activity_video_back_play, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoBackPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoBackPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null and false are passed, so the inflated layout is returned without a parent.
    return (ActivityVideoBackPlayBinding)inflateInternal(inflater, R.layout.activity_video_back_play, null, false, component);
  }
}
