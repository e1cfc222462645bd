package flc.ast.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.valtaza.picselect.entity.SelectMediaEntity;

import f.b.a.b.d0;
import f.c.a.b;

import fegu.nyew.zjie.R;

import o.b.c.i.r;

import stark.common.basic.adaptermutil.StkProviderMultiAdapter;
import stark.common.basic.view.RoundImageView;

/**
 * Two providers are registered. AlbumItemProvider reports item type 1 and draws each media entry
 * with item_phone_album.
 */
public class PhoneAlbumAdapter extends StkProviderMultiAdapter<SelectMediaEntity> {
    public PhoneAlbumAdapter() {
        addItemProvider(new o.b.c.a.a_2<>(256));
        addItemProvider(new AlbumItemProvider());
    }

    public class AlbumItemProvider extends f.e.a.a.a.k.a_2<SelectMediaEntity> {

        @Override
        public int g() {
            return 1;
        }

        @Override
        public int h() {
            return R.layout.item_phone_album;
        }

        @Override
        public void a(BaseViewHolder helper, SelectMediaEntity data) {
            RoundImageView ivAlbumPic = helper.getView(R.id.ivAlbumPic);
            b.t(ivAlbumPic).s(data.getPath()).p0(ivAlbumPic);
            // The checked flag drives both the selected state of ivPicSelector and the visibility
            // of ivSelector, so the two match on every bind.
            helper.getView(R.id.ivPicSelector).setSelected(data.isChecked());
            if (data.isChecked()) {
                helper.getView(R.id.ivSelector).setVisibility(View.VISIBLE);
            } else {
                helper.getView(R.id.ivSelector).setVisibility(View.GONE);
            }
            TextView tvDuration = helper.getView(R.id.tvDuration);
            tvDuration.setText(d0.c(data.getDuration(), "mm:ss"));
            // The duration label and its tvBg backdrop show or hide together, following r.d for
            // the item's path.
            if (r.d(data.getPath())) {
                helper.getView(R.id.tvBg).setVisibility(View.VISIBLE);
                tvDuration.setVisibility(View.VISIBLE);
            } else {
                tvDuration.setVisibility(View.GONE);
                helper.getView(R.id.tvBg).setVisibility(View.GONE);
            }
        }
    }
}
