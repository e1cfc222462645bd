/*
 * Holds non-null references to the views of activity_pic_preview: two ImageViews, two
 * StkRelativeLayouts and the included top bar binding. Static factories inflate the layout or
 * attach to an existing view. Every factory ends in inflateInternal or bind with
 * R.layout.activity_pic_preview, and the mapper picks the concrete subclass for that id, which
 * passes the looked-up views to the constructor here.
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

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicPreviewBinding extends ViewDataBinding {
  /**
   * Binding of the included top bar rather than a view; setContainedBinding in the constructor
   * ties it into this binding's rebinds.
   */
  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivSave;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  /**
   * The arguments follow the alphabetical order of the field names. ivImage and ivSave are both
   * ImageViews, and rlContainer and rlImage are both StkRelativeLayouts, so a swap would compile
   * and bind the wrong views.
   */
  public ActivityPicPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemTopStyleBinding icTop, ImageView ivImage, ImageView ivSave,
      StkRelativeLayout rlContainer, StkRelativeLayout rlImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icTop = icTop;
    setContainedBinding(this.icTop);
    this.ivImage = ivImage;
    this.ivSave = ivSave;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
  }

  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and returns an unattached binding; the caller must place
    // getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_pic_preview into root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityPicPreviewBinding>inflateInternal(inflater, R.layout.activity_pic_preview, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivityPicPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPicPreviewBinding>inflateInternal(inflater, R.layout.activity_pic_preview, null, false, component);
  }

  public static ActivityPicPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicPreviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an activity_pic_preview layout.
    return (ActivityPicPreviewBinding)bind(component, view, R.layout.activity_pic_preview);
  }
}
