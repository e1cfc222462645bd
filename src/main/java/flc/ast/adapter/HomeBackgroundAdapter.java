/*
 * Shows a plain list of drawable resource ids in item_rv_bg_style rows, one image per id, with no
 * selection state.
 */
package flc.ast.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemRvBgStyleBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class HomeBackgroundAdapter extends BaseDBRVAdapter<Integer, ItemRvBgStyleBinding> {
    public HomeBackgroundAdapter() {
        super(R.layout.item_rv_bg_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemRvBgStyleBinding> holder, Integer resId) {
        super.convert(holder, resId);
        // The Integer item is itself the resource id handed to setImageResource.
        holder.getDataBinding().ivImage.setImageResource(resId);
    }
}
