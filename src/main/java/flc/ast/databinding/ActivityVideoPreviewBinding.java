/*
 * Holds fixed, typed references to the views of the video-preview screen, including separate play
 * and save images. It builds them by inflating that screen's layout or by binding a view already
 * inflated from it. Each inflate and bind overload ends in a ViewDataBinding helper called with
 * this layout's id, and it uses the default binding component when none is given.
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

public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
    @NonNull
    public final VideoView VideoView;
    @NonNull
    public final ItemTopStyleBinding icTop;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final SeekBar sbSize;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Stores each view in its same-named field. _localFieldCount goes to ViewDataBinding to size
     * its table of observed fields.
     */
    public ActivityVideoPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, ImageView ivSave, StkRelativeLayout rlContainer, SeekBar sbSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VideoView = VideoView;
        this.icTop = icTop;
        // Makes the included top-bar binding a child so that it rebinds and follows the lifecycle
        // along with this one. It must run after icTop is set.
        setContainedBinding(this.icTop);
        this.ivPlay = ivPlay;
        this.ivSave = ivSave;
        this.rlContainer = rlContainer;
        this.sbSize = sbSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the returned root view is not
        // attached to anything.
        return ViewDataBinding.<ActivityVideoPreviewBinding>inflateInternal(inflater, R.layout.activity_video_preview, null, false, component);
    }

    public static ActivityVideoPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the preview layout. The cast relies on the view
        // coming from that layout.
        return (ActivityVideoPreviewBinding)bind(component, view, R.layout.activity_video_preview);
    }
}
