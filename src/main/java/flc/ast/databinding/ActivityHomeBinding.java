/*
 * Gives typed, final references to the views of the activity_home layout, so callers reach them
 * without lookups. A subclass constructor supplies each view. inflate creates the layout and its
 * binding in one step, while bind wraps a view that is already inflated; both use the default
 * binding component.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;

/**
 * Holds activity_home's views: the photo, video and all-tools entries, and the shoot-photo and
 * record-video entries, and the lists of backgrounds and borders.
 */
public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final StkRecycleView rvHomeBackground;

  @NonNull
  public final StkRecycleView rvHomeBorder;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPhoto;

  @NonNull
  public final TextView tvRecordVideo;

  @NonNull
  public final TextView tvShootPhoto;

  @NonNull
  public final TextView tvVideo;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; the home subclass
   * passes 0.
   */
  protected ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRecycleView rvHomeBackground, StkRecycleView rvHomeBorder, TextView tvMore,
      TextView tvPhoto, TextView tvRecordVideo, TextView tvShootPhoto, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvHomeBackground = rvHomeBackground;
    this.rvHomeBorder = rvHomeBorder;
    this.tvMore = tvMore;
    this.tvPhoto = tvPhoto;
    this.tvRecordVideo = tvRecordVideo;
    this.tvShootPhoto = tvShootPhoto;
    this.tvVideo = tvVideo;
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityHomeBinding>inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityHomeBinding bind(@NonNull View view) {
    // The layout id tells bind which layout the view is expected to come from.
    return (ActivityHomeBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_home);
  }
}
