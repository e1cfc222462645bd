package flc.ast.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemColorStyleBinding;

import app.model.bean.SubtitleStyle;

import stark.common.basic.adapter.BaseDBRVAdapter;

/**
 * The text colours of the photo-text screen: each row fills ivColor with its colour and shows
 * ivSelector on the selected one.
 */
public class ColorAdapter extends BaseDBRVAdapter<SubtitleStyle, ItemColorStyleBinding> {
    public ColorAdapter() {
        super(R.layout.item_color_style, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorStyleBinding> holder, SubtitleStyle style) {
        super.convert(holder, style);
        ItemColorStyleBinding binding = holder.getDataBinding();
        // Rows inflate the same <shape>; mutate so each row keeps its own fill.
        ((GradientDrawable) binding.ivColor.getBackground().mutate()).setColor(Color.parseColor(style.getColor()));
        binding.ivSelector.setVisibility(style.isSelected() ? View.VISIBLE : View.GONE);
    }
}
