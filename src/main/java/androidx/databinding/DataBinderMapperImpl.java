/*
 * Turns a layout resource id plus an inflated view into that layout's binding object, using one
 * static table in two steps. sKeys maps each root tag string to its layout id. getDataBinder first
 * checks the view's tag against that table, and only then picks the binding class with a switch on
 * the same id, so a layout binds only when both its tag entry and its case exist. getLayoutId runs
 * the same lookup from a tag to an id. The table is filled once, when the class loads, and is only
 * read after that.
 */
package androidx.databinding;

import android.view.View;

import java.util.HashMap;

import fegu.nyew.zjie.R;

import flc.ast.databinding.*;

/**
 * The binding mapper that the data-binding build step generates: each layout id, the tag its root
 * carries and its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by the exact tag string on a layout's root view, valued by that layout's resource id.
     * It holds 34 entries, one per case of getDataBinder's switch. An entry with no case makes
     * getDataBinder return null, and a case with no entry makes it throw.
     */
    private static final HashMap<String, Integer> sKeys = new HashMap<>();

    static {
        // Each key is "layout/", then the layout name, then "_0". The value must be the same
        // R.layout constant the switch tests: "layout/activity_choose_album_0" pairs with
        // R.layout.activity_choose_album.
        sKeys.put("layout/activity_choose_album_0", R.layout.activity_choose_album);
        sKeys.put("layout/activity_home_0", R.layout.activity_home);
        sKeys.put("layout/activity_more_0", R.layout.activity_more);
        sKeys.put("layout/activity_pic_background_0", R.layout.activity_pic_background);
        sKeys.put("layout/activity_pic_border_0", R.layout.activity_pic_border);
        sKeys.put("layout/activity_pic_clips_0", R.layout.activity_pic_clips);
        sKeys.put("layout/activity_pic_filter_0", R.layout.activity_pic_filter);
        sKeys.put("layout/activity_pic_font_0", R.layout.activity_pic_font);
        sKeys.put("layout/activity_pic_nine_0", R.layout.activity_pic_nine);
        sKeys.put("layout/activity_pic_paint_0", R.layout.activity_pic_paint);
        sKeys.put("layout/activity_pic_parameter_0", R.layout.activity_pic_parameter);
        sKeys.put("layout/activity_pic_preview_0", R.layout.activity_pic_preview);
        sKeys.put("layout/activity_pic_split_0", R.layout.activity_pic_split);
        sKeys.put("layout/activity_pic_sticker_0", R.layout.activity_pic_sticker);
        sKeys.put("layout/activity_video_back_play_0", R.layout.activity_video_back_play);
        sKeys.put("layout/activity_video_clips_0", R.layout.activity_video_clips);
        sKeys.put("layout/activity_video_merge_0", R.layout.activity_video_merge);
        sKeys.put("layout/activity_video_preview_0", R.layout.activity_video_preview);
        sKeys.put("layout/activity_video_rotate_0", R.layout.activity_video_rotate);
        sKeys.put("layout/activity_video_speed_0", R.layout.activity_video_speed);
        sKeys.put("layout/item_bg_style_0", R.layout.item_bg_style);
        sKeys.put("layout/item_border_style_0", R.layout.item_border_style);
        sKeys.put("layout/activity_video_sticker_0", R.layout.activity_video_sticker);
        sKeys.put("layout/activity_video_subtitle_0", R.layout.activity_video_subtitle);
        sKeys.put("layout/activity_video_filter_0", R.layout.activity_video_filter);
        sKeys.put("layout/dialog_filter_shot_style_0", R.layout.dialog_filter_shot_style);
        sKeys.put("layout/item_color_style_0", R.layout.item_color_style);
        sKeys.put("layout/item_filter_0", R.layout.item_filter);
        sKeys.put("layout/item_pen_color_style_0", R.layout.item_pen_color_style);
        sKeys.put("layout/item_phone_album_0", R.layout.item_phone_album);
        sKeys.put("layout/item_rv_bg_style_0", R.layout.item_rv_bg_style);
        sKeys.put("layout/item_sticker_0", R.layout.item_sticker);
        sKeys.put("layout/item_top_style_0", R.layout.item_top_style);
        sKeys.put("layout/item_video_speed_0", R.layout.item_video_speed);
    }

    /**
     * Precondition: the view's tag must be the key registered for layoutId. Otherwise an
     * IllegalArgumentException carries both the id and the tag it received.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // HashMap.get accepts any Object, so a tag that is not a String finds no entry and fails
        // the check below.
        Object tag = view.getTag();
        // Passes only when the tag maps to exactly layoutId. Tag "layout/activity_home_0" with
        // R.layout.activity_home passes; the same tag with R.layout.activity_more fails, as does
        // an unregistered tag. Integer.valueOf(...).equals is used because sKeys.get returns null
        // on a miss, and unboxing that null for == would throw a NullPointerException.
        if (tag == null || !Integer.valueOf(layoutId).equals(sKeys.get(tag))) {
            throw new IllegalArgumentException("The tag for layout " + layoutId + " is invalid. Received: " + tag);
        }
        // Only ids present in sKeys get this far, so each case receives a view already known to be
        // that layout's root. Each case builds a new binding from the component and the view.
        switch (layoutId) {
            case R.layout.activity_choose_album:
                return new ActivityChooseAlbumBindingImpl(component, view);
            case R.layout.activity_home:
                return new ActivityHomeBindingImpl(component, view);
            case R.layout.activity_more:
                return new ActivityMoreBindingImpl(component, view);
            case R.layout.activity_pic_background:
                return new ActivityPicBackgroundBindingImpl(component, view);
            case R.layout.activity_pic_border:
                return new ActivityPicBorderBindingImpl(component, view);
            case R.layout.activity_pic_clips:
                return new ActivityPicClipsBindingImpl(component, view);
            case R.layout.activity_pic_filter:
                return new ActivityPicFilterBindingImpl(component, view);
            case R.layout.activity_pic_font:
                return new ActivityPicFontBindingImpl(component, view);
            case R.layout.activity_pic_nine:
                return new ActivityPicNineBindingImpl(component, view);
            case R.layout.activity_pic_paint:
                return new ActivityPicPaintBindingImpl(component, view);
            case R.layout.activity_pic_parameter:
                return new ActivityPicParameterBindingImpl(component, view);
            case R.layout.activity_pic_preview:
                return new ActivityPicPreviewBindingImpl(component, view);
            case R.layout.activity_pic_split:
                return new ActivityPicSplitBindingImpl(component, view);
            case R.layout.activity_pic_sticker:
                return new ActivityPicStickerBindingImpl(component, view);
            case R.layout.activity_video_back_play:
                return new ActivityVideoBackPlayBindingImpl(component, view);
            case R.layout.activity_video_clips:
                return new ActivityVideoClipsBindingImpl(component, view);
            case R.layout.activity_video_merge:
                return new ActivityVideoMergeBindingImpl(component, view);
            // The cases are not in the table's order; a switch matches by value, so the order
            // carries no meaning.
            case R.layout.activity_video_filter:
                return new ActivityVideoFilterBindingImpl(component, view);
            case R.layout.activity_video_preview:
                return new ActivityVideoPreviewBindingImpl(component, view);
            case R.layout.activity_video_rotate:
                return new ActivityVideoRotateBindingImpl(component, view);
            case R.layout.activity_video_speed:
                return new ActivityVideoSpeedBindingImpl(component, view);
            case R.layout.item_bg_style:
                return new ItemBgStyleBindingImpl(component, view);
            case R.layout.item_border_style:
                return new ItemBorderStyleBindingImpl(component, view);
            case R.layout.activity_video_sticker:
                return new ActivityVideoStickerBindingImpl(component, view);
            case R.layout.activity_video_subtitle:
                return new ActivityVideoSubtitleBindingImpl(component, view);
            case R.layout.dialog_filter_shot_style:
                return new DialogFilterShotStyleBindingImpl(component, view);
            case R.layout.item_color_style:
                return new ItemColorStyleBindingImpl(component, view);
            case R.layout.item_filter:
                return new ItemFilterBindingImpl(component, view);
            case R.layout.item_pen_color_style:
                return new ItemPenColorStyleBindingImpl(component, view);
            case R.layout.item_phone_album:
                return new ItemPhoneAlbumBindingImpl(component, view);
            case R.layout.item_rv_bg_style:
                return new ItemRvBgStyleBindingImpl(component, view);
            case R.layout.item_sticker:
                return new ItemStickerBindingImpl(component, view);
            case R.layout.item_top_style:
                return new ItemTopStyleBindingImpl(component, view);
            case R.layout.item_video_speed:
                return new ItemVideoSpeedBindingImpl(component, view);
        }
        // Reached only for an id that passed the tag check but has no case. As the table and
        // switch stand, each of the 34 ids has a case.
        return null;
    }

    /**
     * The reverse lookup, from tag to layout. A tag not in the table, including null, gives 0
     * rather than an exception, so callers must read 0 as no layout. For example,
     * "layout/item_filter_0" gives R.layout.item_filter.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer layoutId = sKeys.get(tag);
        return layoutId == null ? 0 : layoutId;
    }
}
