/*
 * RecyclerView adapter over a PhotoBean list whose cells always end with one extra add cell after
 * the photo cells. getItemCount and getItemViewType agree on this layout, and a null or empty list
 * yields a single add cell. onBindViewHolder loads each video path into a thumbnail and forwards
 * clicks, with the cell type and position, to the one OnViewClickListener.
 */
package flc.ast.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import fegu.nyew.zjie.R;

import app.model.bean.PhotoBean;

import java.util.List;

import stark.common.basic.view.RoundImageView;

public class VideoSplitAdapter extends RecyclerView.Adapter {

    /**
     * The constructor stores the caller's list reference, so changes the caller makes to that list
     * appear here once the adapter is notified.
     */
    public List<PhotoBean> mPhonePhotoBeans;
    public OnViewClickListener mViewClickListener;
    public Context mContext;
    public static final int TYPE_ADD = 1;
    public static final int TYPE_OTHER = 2;

    public VideoSplitAdapter(Context context, List<PhotoBean> values) {
        mContext = context;
        mPhonePhotoBeans = values;
    }

    public static class SplitViewHolder extends RecyclerView.ViewHolder {
        public RoundImageView image;
        public ImageView changeButton;

        public SplitViewHolder(View view) {
            super(view);
            image = view.findViewById(R.id.ivVideoSplitImage);
            changeButton = view.findViewById(R.id.ivVideoSplitChange);
        }
    }

    @Override
    public int getItemCount() {
        // Null and empty lists are treated alike, and only the add cell is shown. With three
        // photos the count is 4: positions 0 to 2 are photos and 3 is the add cell.
        if (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0) {
            return 1;
        }
        return mPhonePhotoBeans.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        if (mPhonePhotoBeans == null || mPhonePhotoBeans.size() == 0) {
            return TYPE_ADD;
        }
        // Positions below the last map one-to-one onto list indexes, which onBindViewHolder relies
        // on when it calls get(position).
        if (position == getItemCount() - 1) {
            return TYPE_ADD;
        }
        return TYPE_OTHER;
    }

    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, final int position) {
        SplitViewHolder splitViewHolder = (SplitViewHolder) holder;
        if (getItemViewType(position) == TYPE_ADD) {
            splitViewHolder.changeButton.setVisibility(View.GONE);
            // The click calls mViewClickListener directly, so setViewClickListener has to be
            // called before any cell can be tapped.
            splitViewHolder.image.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mViewClickListener.onViewClick(TYPE_ADD, v, position, mPhonePhotoBeans);
                        }
                    });
        } else {
            Glide.with(mContext).load(mPhonePhotoBeans.get(position).getVideoPath()).into(splitViewHolder.image);
            splitViewHolder.changeButton.setVisibility(View.VISIBLE);
            splitViewHolder.image.setOnClickListener(
                    new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                        }
                    });

            // The image and the change button both report TYPE_OTHER with the same position, so
            // the listener can tell them apart only through the View argument.
            splitViewHolder.changeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mViewClickListener.onViewClick(TYPE_OTHER, v, position, mPhonePhotoBeans);
                }
            });
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every view type inflates item_video_merge; add and photo cells differ only in what
        // onBindViewHolder sets.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_video_merge, parent, false);
        return new SplitViewHolder(view);
    }

    public void setViewClickListener(OnViewClickListener listener) {
        this.mViewClickListener = listener;
    }

    /**
     * Receives the cell type (TYPE_ADD or TYPE_OTHER), the clicked view, the position captured at
     * bind time and the adapter's own list reference.
     */
    public interface OnViewClickListener {
        void onViewClick(int viewType, View view, int position, List<PhotoBean> phonePhotoBeans);
    }
}
