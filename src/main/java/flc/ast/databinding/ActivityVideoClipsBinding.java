/*
 * Holds fixed, typed references to the views of the video-clips screen layout and offers static
 * ways to build them. The inflate overloads inflate that layout resource, and the bind overloads
 * wrap a view already inflated from it. Every overload ends in a ViewDataBinding helper that
 * receives this layout's id, and it uses the default binding component when none is given. A
 * concrete subclass passes the views into the constructor, and after that each field stays fixed.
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

import com.selranor.bottomtrackviewlib.clip.ScrollClipVideoTrackView;

import fegu.nyew.zjie.R;

import stark.common.basic.view.container.StkRelativeLayout;

public abstract class ActivityVideoClipsBinding extends ViewDataBinding {
    @NonNull
    public final VideoView VideoView;
    @NonNull
    public final ScrollClipVideoTrackView bottomTrackView;
    @NonNull
    public final ItemTopStyleBinding icTop;
    @NonNull
    public final ImageView ivPlay;
    @NonNull
    public final StkRelativeLayout rlContainer;
    @NonNull
    public final SeekBar sbSize;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;

    /**
     * Stores each view argument in the public field of the same name and passes _localFieldCount
     * to ViewDataBinding, which uses it to size its table of observed fields.
     */
    public ActivityVideoClipsBinding(Object _bindingComponent, View _root, int _localFieldCount, VideoView VideoView, ScrollClipVideoTrackView bottomTrackView, ItemTopStyleBinding icTop, ImageView ivPlay, StkRelativeLayout rlContainer, SeekBar sbSize, TextView tvEndTime, TextView tvStartTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.VideoView = VideoView;
        this.bottomTrackView = bottomTrackView;
        this.icTop = icTop;
        // Registers the included top-bar binding as a child of this one so that its pending work
        // and lifecycle follow this binding. It must run after icTop is assigned, because it reads
        // that field.
        setContainedBinding(this.icTop);
        this.ivPlay = ivPlay;
        this.rlContainer = rlContainer;
        this.sbSize = sbSize;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
    }

    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater) {
        // Ends in the two-argument overload with the default component, so the layout is inflated
        // with no parent and is not attached to one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // the binding made for it. component may be null.
        return ViewDataBinding.<ActivityVideoClipsBinding>inflateInternal(inflater, R.layout.activity_video_clips, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityVideoClipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityVideoClipsBinding>inflateInternal(inflater, R.layout.activity_video_clips, null, false, component);
    }

    public static ActivityVideoClipsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityVideoClipsBinding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for a view that was already inflated from this layout. The cast
        // relies on the view coming from this exact layout resource.
        return (ActivityVideoClipsBinding)bind(component, view, R.layout.activity_video_clips);
    }
}
