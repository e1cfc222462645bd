/*
 * Lists FilterBean entries in item_filter rows; each row shows the filter's name and preview image
 * and marks the selected entry.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemFilterBinding;

import app.model.bean.FilterBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ImageFilterAdapter extends BaseDBRVAdapter<FilterBean, ItemFilterBinding> {
    public ImageFilterAdapter() {
        super(R.layout.item_filter, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemFilterBinding> holder, FilterBean filterBean) {
        super.convert(holder, filterBean);
        ItemFilterBinding binding = holder.getDataBinding();
        binding.tvFilterName.setText(filterBean.getName());
        binding.ivFilterImage.setImageResource(filterBean.getImageRes());
        // Selected rows get a fully opaque name and a visible selector. Other rows dim the name to
        // half opacity and hide the selector with INVISIBLE, which keeps its space, so row sizes
        // don't shift as the selection moves.
        if (filterBean.isSelected()) {
            binding.tvFilterName.setAlpha(1.0f);
            binding.ivFilterSelector.setVisibility(View.VISIBLE);
        } else {
            binding.tvFilterName.setAlpha(0.5f);
            binding.ivFilterSelector.setVisibility(View.INVISIBLE);
        }
    }
}
