/*
 * Shows StickerItem entries in item_sticker rows, loading each item's resource id into the row
 * image through Glide.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import com.bumptech.glide.Glide;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemStickerBinding;

import app.model.bean.StickerItem;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoStickerAdapter extends BaseDBRVAdapter<StickerItem, ItemStickerBinding> {
    public VideoStickerAdapter() {
        super(R.layout.item_sticker, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemStickerBinding> holder, StickerItem stickerItem) {
        super.convert(holder, stickerItem);
        ItemStickerBinding binding = holder.getDataBinding();
        // Calling into() on the same view replaces any earlier pending load, so a recycled row
        // doesn't end up with a previous sticker.
        Glide.with(binding.ivImage.getContext()).load(stickerItem.getResId()).into(binding.ivImage);
    }
}
