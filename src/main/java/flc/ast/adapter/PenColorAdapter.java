/*
 * Fills item_pen_color_style rows from PenColorBean items; each row's swatch takes the bean's
 * color, and a selector marks the chosen color.
 */
package flc.ast.adapter;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemPenColorStyleBinding;

import app.model.pen.PenColorBean;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class PenColorAdapter extends BaseDBRVAdapter<PenColorBean, ItemPenColorStyleBinding> {
    public PenColorAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, PenColorBean penColorBean) {
        super.convert(holder, penColorBean);
        ItemPenColorStyleBinding binding = holder.getDataBinding();

        ((GradientDrawable) binding.ivColor.getBackground().mutate()).setColor(penColorBean.getColor());
        if (penColorBean.isSelected()) {
            binding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            binding.ivSelector.setVisibility(View.INVISIBLE);
        }
    }
}
