/*
 * Reuses the pen color row layout to list SubtitleStyle items; each swatch is tinted from the
 * style's color string, and a selector marks the selected style.
 */
package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemPenColorStyleBinding;

import app.model.bean.SubtitleStyle;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSubtitleAdapter extends BaseDBRVAdapter<SubtitleStyle, ItemPenColorStyleBinding> {
    public VideoSubtitleAdapter() {
        super(R.layout.item_pen_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemPenColorStyleBinding> holder, SubtitleStyle subtitleStyle) {
        super.convert(holder, subtitleStyle);
        ItemPenColorStyleBinding binding = holder.getDataBinding();
        ((GradientDrawable) binding.ivColor.getBackground().mutate()).setColor(Color.parseColor(subtitleStyle.getColor()));
        // Unselected rows use GONE here, while PenColorAdapter uses INVISIBLE for the same layout.
        if (subtitleStyle.isSelected()) {
            binding.ivSelector.setVisibility(View.VISIBLE);
        } else {
            binding.ivSelector.setVisibility(View.GONE);
        }
    }
}
