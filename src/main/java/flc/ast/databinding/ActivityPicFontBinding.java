/*
 * Declares the views of the activity_pic_font layout: an edit field, a confirm button, the image
 * with its container, a color list, a text sticker view and the included top bar. The static
 * inflate overloads all reach inflateInternal with that layout. The shorter ones default the
 * component and, in the one-argument form, use a null parent with no attaching. The bind overloads
 * cast the binding that the library creates for an existing view. A subclass supplies every view
 * through the constructor.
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

import com.valtaza.imgedit.view.TextStickerView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.StkEditText;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityPicFontBinding extends ViewDataBinding {
  @NonNull
  public final StkEditText etAddText;

  @NonNull
  public final ItemTopStyleBinding icTop;

  @NonNull
  public final ImageView ivFontConfirm;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRelativeLayout rlImage;

  @NonNull
  public final StkRecycleView rvCharacterColor;

  @NonNull
  public final TextStickerView txtStickerView;

  /**
   * The views arrive already cast from the subclass's slot array. _localFieldCount is 1, covering
   * only the top bar.
   */
  public ActivityPicFontBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkEditText etAddText, ItemTopStyleBinding icTop, ImageView ivFontConfirm, ImageView ivImage,
      StkRelativeLayout rlContainer, StkRelativeLayout rlImage, StkRecycleView rvCharacterColor,
      TextStickerView txtStickerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddText = etAddText;
    this.icTop = icTop;
    // Links the included top bar to this binding as its container. It needs icTop set first, so it
    // comes directly after that assignment.
    setContainedBinding(this.icTop);
    this.ivFontConfirm = ivFontConfirm;
    this.ivImage = ivImage;
    this.rlContainer = rlContainer;
    this.rlImage = rlImage;
    this.rvCharacterColor = rvCharacterColor;
    this.txtStickerView = txtStickerView;
  }

  @NonNull
  public static ActivityPicFontBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent and not attached, so the caller must add it to a view
    // tree.
    return ViewDataBinding.<ActivityPicFontBinding>inflateInternal(inflater, R.layout.activity_pic_font, null, false, component);
  }

  @NonNull
  public static ActivityPicFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and keeps the caller's parent and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPicFontBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPicFontBinding>inflateInternal(inflater, R.layout.activity_pic_font, root, attachToRoot, component);
  }

  public static ActivityPicFontBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPicFontBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the binding that matches the given view.
    return (ActivityPicFontBinding)bind(component, view, R.layout.activity_pic_font);
  }
}
