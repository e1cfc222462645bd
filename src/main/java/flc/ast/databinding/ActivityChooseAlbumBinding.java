/*
 * Exposes the views of the activity_choose_album layout as final fields and offers static
 * factories that either inflate that layout or wrap a view that is already inflated. The overloads
 * without a component argument fetch DataBindingUtil's default component and forward it. Every
 * path therefore ends in ViewDataBinding.inflateInternal or the base bind with
 * R.layout.activity_choose_album. ActivityChooseAlbumBindingImpl reads the views out of the mapped
 * tree and hands them to the constructor here.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityChooseAlbumBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivNotData;

  @NonNull
  public final ImageView ivNotPermission;

  @NonNull
  public final ImageView ivPhoneClose;

  @NonNull
  public final ImageView ivPhoneConfirm;

  @NonNull
  public final StkRelativeLayout rlContainer;

  @NonNull
  public final StkRecycleView rvPhoneAlbum;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives views already found in the inflated tree. _localFieldCount is the number of
   * observable local fields the base class tracks, and the Impl passes 0 because this layout
   * observes nothing.
   */
  public ActivityChooseAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivNotData, ImageView ivNotPermission, ImageView ivPhoneClose,
      ImageView ivPhoneConfirm, StkRelativeLayout rlContainer, StkRecycleView rvPhoneAlbum,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNotData = ivNotData;
    this.ivNotPermission = ivNotPermission;
    this.ivPhoneClose = ivPhoneClose;
    this.ivPhoneConfirm = ivPhoneConfirm;
    this.rlContainer = rlContainer;
    this.rvPhoneAlbum = rvPhoneAlbum;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityChooseAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not attached to anything, so
    // the caller must add it to a container or set it as content.
    return ViewDataBinding.<ActivityChooseAlbumBinding>inflateInternal(inflater, R.layout.activity_choose_album, null, false, component);
  }

  @NonNull
  public static ActivityChooseAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChooseAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null parent supplies layout params for the root, and attachToRoot true also adds the
    // root to that parent.
    return ViewDataBinding.<ActivityChooseAlbumBinding>inflateInternal(inflater, R.layout.activity_choose_album, root, attachToRoot, component);
  }

  public static ActivityChooseAlbumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAlbumBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class is built for the view. The cast holds only when
    // the view came from activity_choose_album.
    return (ActivityChooseAlbumBinding)bind(component, view, R.layout.activity_choose_album);
  }
}
