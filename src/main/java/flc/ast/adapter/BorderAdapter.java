/*
 * Renders BorderStyle items in item_border_style rows; each row shows the style's icon and a
 * selection marker that appears only when the item reports itself selected.
 */
package flc.ast.adapter;

import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemBorderStyleBinding;

import app.model.bean.BorderStyle;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class BorderAdapter extends BaseDBRVAdapter<BorderStyle, ItemBorderStyleBinding> {
    public BorderAdapter() {
        super(R.layout.item_border_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemBorderStyleBinding> holder, BorderStyle borderStyle) {
        super.convert(holder, borderStyle);
        ItemBorderStyleBinding binding = holder.getDataBinding();
        binding.ivBorderIcon.setImageResource(borderStyle.getIconRes());
        // The marker is set in both branches, so a recycled row never keeps a stale marker; GONE
        // also frees the marker's layout space.
        binding.ivSelector.setVisibility(borderStyle.isSelected() ? View.VISIBLE : View.GONE);
    }
}
