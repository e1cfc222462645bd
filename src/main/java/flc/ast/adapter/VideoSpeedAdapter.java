/*
 * Shows VideoSpeedItem entries in item_video_speed rows as a text label plus an indicator image;
 * the indicator drawable and the label's color and opacity all switch on the selected flag.
 */
package flc.ast.adapter;

import android.graphics.Color;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import fegu.nyew.zjie.R;

import flc.ast.databinding.ItemVideoSpeedBinding;

import app.model.bean.VideoSpeedItem;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class VideoSpeedAdapter extends BaseDBRVAdapter<VideoSpeedItem, ItemVideoSpeedBinding> {
    public VideoSpeedAdapter() {
        super(R.layout.item_video_speed, 0);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemVideoSpeedBinding> holder, VideoSpeedItem speedItem) {
        super.convert(holder, speedItem);
        ItemVideoSpeedBinding binding = holder.getDataBinding();
        binding.tvText.setText(speedItem.getText());
        // Selected rows use drawable aaxzk and opaque black text. Unselected rows use aawxzk and
        // grey text at 0.4 alpha, so both color and alpha fade the label.
        if (speedItem.isSelected()) {
            binding.ivSel.setImageResource(R.drawable.aaxzk);
            binding.tvText.setTextColor(Color.parseColor("#000000"));
            binding.tvText.setAlpha(1.0f);
        } else {
            binding.ivSel.setImageResource(R.drawable.aawxzk);
            binding.tvText.setTextColor(Color.parseColor("#999999"));
            binding.tvText.setAlpha(0.4f);
        }
    }
}
