/*
 * Holds non-null references to the views of activity_pic_parameter, plus the included top bar
 * binding. The views are an ImageView, two StkRelativeLayouts, a StkRecycleView, and three groups
 * of RelativeLayout, SeekBar and TextView named light, contrast and saturation. Static factories
 * inflate the layout or attach to an existing view, all ending in inflateInternal or bind with
 * R.layout.activity_pic_parameter. The concrete subclass chosen for that id supplies the looked-up
 * views to the constructor.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicParameterBinding extends ViewDataBinding {
  /**
   * Binding of the included top bar rather than a view; the constructor makes it a child of this
   * binding.
   */
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivEnhanceImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContrast;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final RelativeLayout rlLight;

  @NonNull
  public final RelativeLayout rlSaturation;

  @NonNull
  public final StkRecycleView rvPenColor;

  @NonNull
  public final SeekBar sbContrast;

  @NonNull
  public final SeekBar sbLight;

  @NonNull
  public final SeekBar sbSaturation;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvLight;

  @NonNull
  public final TextView tvSaturation;

  /**
   * Takes fourteen references in the alphabetical order of the field names. Three RelativeLayouts,
   * three SeekBars, three TextViews and two StkRelativeLayouts share types, so misordered
   * arguments compile and silently bind the wrong views.
   */
  public ActivityPicParameterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivEnhanceImage, StkRelativeLayout rlContainer,
      RelativeLayout rlContrast, StkRelativeLayout rlImage, RelativeLayout rlLight,
      RelativeLayout rlSaturation, StkRecycleView rvPenColor, SeekBar sbContrast, SeekBar sbLight,
      SeekBar sbSaturation, TextView tvContract, TextView tvLight, TextView tvSaturation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    // Links the included binding so that rebinds and lifecycle owners set here reach it.
    setContainedBinding(this.icTop);
    this.ivEnhanceImage = ivEnhanceImage;
    this.rlContainer = rlContainer;
    this.rlContrast = rlContrast;
    this.rlImage = rlImage;
    this.rlLight = rlLight;
    this.rlSaturation = rlSaturation;
    this.rvPenColor = rvPenColor;
    this.sbContrast = sbContrast;
    this.sbLight = sbLight;
    this.sbSaturation = sbSaturation;
    this.tvContract = tvContract;
    this.tvLight = tvLight;
    this.tvSaturation = tvSaturation;
  }

  @NonNull
  public static ActivityPicParameterBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the default binding component registered with DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityPicParameterBinding>inflateInternal(inflater, R.layout.activity_pic_parameter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicParameterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied until the
    // caller attaches getRoot().
    return ViewDataBinding.<ActivityPicParameterBinding>inflateInternal(inflater, R.layout.activity_pic_parameter, null, false, component);
  }

  public static ActivityPicParameterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicParameterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pic_parameter layout.
    return (ActivityPicParameterBinding)bind(component, view, R.layout.activity_pic_parameter);
  }
}
