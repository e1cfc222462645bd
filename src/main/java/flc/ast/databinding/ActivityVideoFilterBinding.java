/*
 * Gives the video-filter screen fixed, typed references to its views, including a list view for
 * filters. It builds them either by inflating that screen's layout or by binding a view already
 * inflated from it. Each inflate and bind overload falls through to a ViewDataBinding helper
 * called with this layout's id, and it uses the default binding component when none is given.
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

public abstract class ActivityVideoFilterBinding extends ViewDataBinding {
    @NonNull
    public final VideoView VideoView;
    @NonNull
    public final ItemTopStyleBinding icTop;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final StkRecycleView rvFilter;
    @NonNull
    public final SeekBar sbSize;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Assigns each view to its same-named field. _localFieldCount goes to ViewDataBinding to size
     * its table of observed fields.
     */
    public ActivityVideoFilterBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView VideoView, ItemTopStyleBinding icTop, ImageView ivPlay, StkRelativeLayout rlContainer, StkRecycleView rvFilter, SeekBar sbSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VideoView = VideoView;
        this.icTop = icTop;
        // Makes the top-bar binding a child so that its rebinds and lifecycle owner follow this
        // binding. It runs after icTop is set, because it reads that field.
        setContainedBinding(this.icTop);
        this.ivPlay = ivPlay;
        this.rlContainer = rlContainer;
        this.rvFilter = rvFilter;
        this.sbSize = sbSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and forwards to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Works like the four-argument form with no parent and attachToRoot set to false, so the
        // returned root view is left detached.
        return ViewDataBinding.<ActivityVideoFilterBinding>inflateInternal(inflater, R.layout.activity_video_filter, null, false, component);
    }

    public static ActivityVideoFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from the filter layout. The cast assumes the view came
        // from that layout.
        return (ActivityVideoFilterBinding)bind(component, view, R.layout.activity_video_filter);
    }
}
