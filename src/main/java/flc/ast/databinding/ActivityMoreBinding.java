/*
 * Exposes the views of the activity_more layout as final fields and offers the standard inflate
 * and bind factories for R.layout.activity_more. The fields are a back ImageView, a
 * StkRelativeLayout container, two LinearLayouts named for photo and video, and sixteen TextViews:
 * eight tvPic entries and eight tvVideo entries. The overloads without a component fetch
 * DataBindingUtil's default component and forward it. All inflation therefore goes through
 * inflateInternal, and all wrapping goes through the base bind with the same layout id.
 * ActivityMoreBindingImpl supplies the views from the mapped tree.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llPhoto;

  @NonNull
  public final LinearLayout llVideo;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final TextView tvPicClips;

  @NonNull
  public final TextView tvPicFilter;

  @NonNull
  public final TextView tvPicFont;

  @NonNull
  public final TextView tvPicMerge;

  @NonNull
  public final TextView tvPicNine;

  @NonNull
  public final TextView tvPicPaint;

  @NonNull
  public final TextView tvPicParameter;

  @NonNull
  public final TextView tvPicSticker;

  @NonNull
  public final TextView tvVideoBackPlay;

  @NonNull
  public final TextView tvVideoClips;

  @NonNull
  public final TextView tvVideoFilter;

  @NonNull
  public final TextView tvVideoMerge;

  @NonNull
  public final TextView tvVideoRotate;

  @NonNull
  public final TextView tvVideoSpeed;

  @NonNull
  public final TextView tvVideoSticker;

  @NonNull
  public final TextView tvVideoSubtitle;

  /**
   * Parameters come in alphabetical field order, not in the layout order of the Impl's slot table.
   * When a view is added or renamed, each argument must be matched by name rather than by
   * position.
   */
  public ActivityMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, LinearLayout llPhoto, LinearLayout llVideo, StkRelativeLayout rlContainer,
      TextView tvPicClips, TextView tvPicFilter, TextView tvPicFont, TextView tvPicMerge,
      TextView tvPicNine, TextView tvPicPaint, TextView tvPicParameter, TextView tvPicSticker,
      TextView tvVideoBackPlay, TextView tvVideoClips, TextView tvVideoFilter, TextView tvVideoMerge,
      TextView tvVideoRotate, TextView tvVideoSpeed, TextView tvVideoSticker, TextView tvVideoSubtitle) {
    // The count passed up is the number of observable local fields the base class tracks.
    // ActivityMoreBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llPhoto = llPhoto;
    this.llVideo = llVideo;
    this.rlContainer = rlContainer;
    this.tvPicClips = tvPicClips;
    this.tvPicFilter = tvPicFilter;
    this.tvPicFont = tvPicFont;
    this.tvPicMerge = tvPicMerge;
    this.tvPicNine = tvPicNine;
    this.tvPicPaint = tvPicPaint;
    this.tvPicParameter = tvPicParameter;
    this.tvPicSticker = tvPicSticker;
    this.tvVideoBackPlay = tvVideoBackPlay;
    this.tvVideoClips = tvVideoClips;
    this.tvVideoFilter = tvVideoFilter;
    this.tvVideoMerge = tvVideoMerge;
    this.tvVideoRotate = tvVideoRotate;
    this.tvVideoSpeed = tvVideoSpeed;
    this.tvVideoSticker = tvVideoSticker;
    this.tvVideoSubtitle = tvVideoSubtitle;
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent layout params until the
    // caller attaches it.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, null, false, component);
  }

  @NonNull
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToRoot true also adds the
    // root to that parent.
    return ViewDataBinding.<ActivityMoreBinding>inflateInternal(inflater, R.layout.activity_more, root, attachToRoot, component);
  }

  public static ActivityMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class. The cast holds only when the view was inflated from
    // activity_more.
    return (ActivityMoreBinding)bind(component, view, R.layout.activity_more);
  }
}
