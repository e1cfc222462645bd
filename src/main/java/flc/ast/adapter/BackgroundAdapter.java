/*
 * Shows each BackgroundStyle in an item_bg_style row by setting its image resource into the row's
 * image view.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemBgStyleBinding;

import app.model.bean.BackgroundStyle;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BackgroundAdapter extends BaseDBRVAdapter<BackgroundStyle, ItemBgStyleBinding> {
    public BackgroundAdapter() {
        super(R.layout.item_bg_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBgStyleBinding> holder, BackgroundStyle backgroundStyle) {
        // The base binding runs first, and the image is then reset on every bind, so a recycled
        // row never shows a previous item's picture.
        super.convert(holder, backgroundStyle);
        ItemBgStyleBinding binding = holder.getDataBinding();
        binding.ivImage.setImageResource(backgroundStyle.getImageRes());
    }
}
