/*
 * Shows an album grid of SelectMediaEntity items through item providers. The constructor registers
 * an AdItemProvider built with 256 and an AlbumItemProvider whose view type is 1. Each album row
 * loads the media path with Glide, mirrors the checked flag on two views, and shows a formatted
 * duration only for video paths.
 */
package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import fegu.nyew.zjie.R;

import lib.common.media.utils.MediaUtils;

import stark.common.basic.adaptermutil.AdItemProvider;
import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        addItemProvider(new AdItemProvider<>(256));
        addItemProvider(new AlbumItemProvider());
    }

    public class AlbumItemProvider extends BaseItemProvider<SelectMediaEntity> {

        @Override
        public int getItemViewType() {
            return 1;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_phone_album;
        }

        @Override
        public void convert(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumPic = helper.getView(R.id.ivAlbumPic);
            Glide.with(ivAlbumPic).load(data.getPath()).into(ivAlbumPic);
            // The checked flag is applied twice: as the selected state of ivPicSelector and as the
            // visibility of ivSelector, which uses GONE when the item is unchecked.
            helper.getView(R.id.ivPicSelector).setSelected(data.isChecked());
            if (data.isChecked()) {
                helper.getView(R.id.ivSelector).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivSelector).setVisibility(View.GONE);
            }
            TextView tvDuration = helper.getView(R.id.tvDuration);
            // The mm:ss pattern has no hour field, so a clip of an hour or more doesn't show its
            // hours. The text is set even for non-video items, whose label is hidden just below.
            tvDuration.setText(TimeUtils.millis2String(data.getDuration(), "mm:ss"));
            // The duration label and its tvBg backdrop show or hide together, following
            // MediaUtils.isVideo for the item's path.
            if (MediaUtils.isVideo(data.getPath())) {
                helper.getView(R.id.tvBg).setVisibility(View.VISIBLE);
                tvDuration.setVisibility(View.VISIBLE);
            } else {
                tvDuration.setVisibility(View.GONE);
                helper.getView(R.id.tvBg).setVisibility(View.GONE);
            }
        }
    }
}
