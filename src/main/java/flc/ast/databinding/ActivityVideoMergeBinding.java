/*
 * Gives the video-merge screen fixed, typed references to its views, including a list view for
 * clips to merge. It builds them either by inflating that screen's layout or by binding a view
 * already inflated from it. All inflate and bind overloads lead to a ViewDataBinding helper called
 * with this layout's id, and they use the default binding component when the caller gives none.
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

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoMergeBinding extends ViewDataBinding {
    @NonNull
    public final VideoView VideoView;
    @NonNull
    public final ItemTopStyleBinding icTop;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rvMerge;
    @NonNull
    public final SeekBar sbSize;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Copies each view into its public field. _localFieldCount is forwarded so that
     * ViewDataBinding can size its table of observed fields.
     */
    public ActivityVideoMergeBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, StkRelativeLayout rlContainer, StkRecycleView rvMerge, SeekBar sbSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VideoView = VideoView;
        this.icTop = icTop;
        // Attaches the included top-bar binding as a child, so that its work runs along with this
        // binding's. It must come after icTop is assigned.
        setContainedBinding(this.icTop);
        this.ivPlay = ivPlay;
        this.rlContainer = rlContainer;
        this.rvMerge = rvMerge;
        this.sbSize = sbSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static ActivityVideoMergeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoMergeBinding>inflateInternal(inflater, R.layout.activity_video_merge, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot set to false, so the root view comes back
        // detached.
        return ViewDataBinding.<ActivityVideoMergeBinding>inflateInternal(inflater, R.layout.activity_video_merge, null, false, component);
    }

    public static ActivityVideoMergeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoMergeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the merge layout. The cast assumes that layout.
        return (ActivityVideoMergeBinding)bind(component, view, R.layout.activity_video_merge);
    }
}
