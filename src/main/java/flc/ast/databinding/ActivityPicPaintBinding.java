/*
 * Holds non-null references to the views of activity_pic_paint: a DrawingView, a SeekBar, a
 * StkRecycleView, two ImageViews and two StkRelativeLayouts, plus the included top bar binding.
 * Static factories inflate that layout or attach to an existing view. Each factory ends in
 * inflateInternal or bind with R.layout.activity_pic_paint; the mapper builds the concrete
 * subclass for that id, and that subclass hands the mapped views to the constructor here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.vilyever.drawingview.DrawingView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicPaintBinding extends ViewDataBinding {
  @NonNull
  public final DrawingView drawingView;

  /**
   * Binding of the included top bar, not a view; setContainedBinding in the constructor joins it
   * to this binding's rebind cycle.
   */
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivEraser;

  @NonNull
  public final ImageView ivPaintImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvPenColor;

  @NonNull
  public final SeekBar sbSize;

  /**
   * The views arrive already looked up, in the alphabetical order of the field names. Two
   * ImageViews and two StkRelativeLayouts share a type, so swapped arguments would still compile
   * but would bind the wrong views.
   */
  public ActivityPicPaintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawingView drawingView, ItemTopStyleBinding icTop, ImageView ivEraser,
      ImageView ivPaintImage, StkRelativeLayout rlContainer, StkRelativeLayout rlImage,
      StkRecycleView rvPenColor, SeekBar sbSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.drawingView = drawingView;
    this.icTop = icTop;
    // Without this call, the included binding would not be rebound or given a lifecycle owner
    // along with this one.
    setContainedBinding(this.icTop);
    this.ivEraser = ivEraser;
    this.ivPaintImage = ivPaintImage;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.rvPenColor = rvPenColor;
    this.sbSize = sbSize;
  }

  @NonNull
  public static ActivityPicPaintBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a binding whose root is not attached anywhere; the caller must place getRoot(), for
    // example through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pic_paint into root, attaching it only when attachToRoot is true,
    // and returns the binding built for it.
    return ViewDataBinding.<ActivityPicPaintBinding>inflateInternal(inflater, R.layout.activity_pic_paint, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicPaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicPaintBinding>inflateInternal(inflater, R.layout.activity_pic_paint, null, false, component);
  }

  public static ActivityPicPaintBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicPaintBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pic_paint layout.
    return (ActivityPicPaintBinding)bind(component, view, R.layout.activity_pic_paint);
  }
}
