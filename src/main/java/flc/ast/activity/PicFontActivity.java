/*
 * Lets the user type a caption, place it as a sticker over an image and save the composite to the
 * photo album. The image at sPicPath is shown in ivImage, loaded both by a background decode and
 * by Glide in initData. Typed text is kept in the text field as it changes, and it is copied into
 * the sticker only when the confirm button is pressed. A horizontal strip of ten colours recolours
 * the sticker text, and each tap moves the single selected flag. Saving hides the sticker's help
 * box, waits briefly, then snapshots rlImage and writes that bitmap as a PNG.
 */
package flc.ast.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.adapter.ColorAdapter;
import flc.ast.databinding.ActivityPicFontBinding;

import app.model.bean.SubtitleStyle;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * 艺术字
 */
public class PicFontActivity extends BaseAc<ActivityPicFontBinding> {
    /**
     * Image path read by both loaders. It must be set before the screen starts.
     */
    public static String sPicPath;
    public List<SubtitleStyle> mColorBeanList;
    public ColorAdapter mColorAdapter;
    /**
     * Index of the selected colour. It starts at 0 to match the only entry created with a true
     * flag in getTextColorData.
     */
    public int mCurrent = 0;
    public Bitmap tmpBitmap;
    /**
     * Latest trimmed input, null until the first edit. The sticker receives it only on confirm.
     */
    public String text;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_font;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        mColorBeanList = new ArrayList<>();
        mColorAdapter = new ColorAdapter();
        mDataBinding.icTop.tvTitle.setText(R.string.font_titile);
        mDataBinding.rvCharacterColor.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        mDataBinding.rvCharacterColor.setAdapter(mColorAdapter);
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                emitter.onNext(ImageUtils.getBitmap(sPicPath));
            }

            @Override
            public void accept(Bitmap bitmap) {
                if (bitmap != null) {
                    tmpBitmap = bitmap;
                    mDataBinding.ivImage.setImageBitmap(tmpBitmap);
                }
            }
        });
        // The sticker stays hidden until the first confirm.
        mDataBinding.txtStickerView.setVisibility(View.GONE);
        mDataBinding.etAddText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trimming here turns whitespace-only input into an empty string, which the
                // confirm branch treats the same as no input.
                text = s.toString().trim();
            }
        });

        mColorAdapter.setOnItemClickListener(this);
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        mDataBinding.ivFontConfirm.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getTextColorData();
        Glide.with(this)
                .load(sPicPath)
                .into(mDataBinding.ivImage);
    }

    /**
     * Ten hex colours, with white first and pre-selected. Their order fixes the positions that
     * mCurrent and the click callback refer to.
     */
    private void getTextColorData() {
        mColorBeanList.clear();
        mColorBeanList.add(new SubtitleStyle("#FFFFFF", true));
        mColorBeanList.add(new SubtitleStyle("#333333", false));
        mColorBeanList.add(new SubtitleStyle("#FF8787", false));
        mColorBeanList.add(new SubtitleStyle("#F7CD62", false));
        mColorBeanList.add(new SubtitleStyle("#FFEC4B", false));
        mColorBeanList.add(new SubtitleStyle("#67DB9B", false));
        mColorBeanList.add(new SubtitleStyle("#4DBAE0", false));
        mColorBeanList.add(new SubtitleStyle("#543AD1", false));
        mColorBeanList.add(new SubtitleStyle("#A261B9", false));
        mColorBeanList.add(new SubtitleStyle("#A96C6F", false));
        mColorAdapter.setList(mColorBeanList);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.ivFontConfirm:
                // With no usable text the sticker gets four spaces, so confirming an empty field
                // replaces any earlier caption with blank space while still showing the sticker.
                if (text == null || text.trim().equals("")) {
                    mDataBinding.txtStickerView.setText("    ");
                } else {
                    mDataBinding.txtStickerView.setText(text);
                }
                // The keyboard is closed with the confirm button's window token before the sticker
                // is made visible.
                InputMethodManager im = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                im.hideSoftInputFromWindow(view.getWindowToken(), 0);
                mDataBinding.txtStickerView.setVisibility(View.VISIBLE);
                break;
            case R.id.ivSave:
                showDialog(getString(R.string.saving));
                // The help box is switched off before the capture so it is not drawn into the
                // saved image. Nothing here switches it back on afterwards.
                mDataBinding.txtStickerView.setShowHelpBox(false);
                InputMethodManager im1 = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                im1.hideSoftInputFromWindow(view.getWindowToken(), 0);
                // The 50 ms delay lets the view redraw without the help box and keyboard before
                // the snapshot work starts. The Timer below adds another 500 ms, so the capture
                // happens about 550 ms after the tap.
                mDataBinding.txtStickerView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        RxUtil.create(new RxUtil.Callback<Bitmap>() {
                            @Override
                            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                                // The TimerTask runs on the Timer's own thread, so view2Bitmap is called
                                // there rather than on the thread running doBackground. Each save's
                                // Timer ends once its task has run.
                                Timer timer = new Timer();
                                timer.schedule(new TimerTask() {
                                    @Override
                                    public void run() {
                                        // Whatever rlImage and its children draw at this moment
                                        // becomes the saved bitmap.
                                        emitter.onNext(ImageUtils.view2Bitmap(mDataBinding.rlImage));
                                        timer.cancel();
                                    }
                                }, 500);
                            }

                            @Override
                            public void accept(Bitmap bitmap) {
                                // Both branches dismiss the dialog. On success this happens after
                                // the album write.
                                if (bitmap != null) {
                                    ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG);
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.pic_save_success);
                                } else {
                                    dismissDialog();
                                    ToastUtils.showShort(R.string.pic_save_failure);
                                }
                            }
                        });
                    }
                }, 50);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The stored colour is a hex string such as #FF8787, which Color.parseColor turns into an
        // int. The sticker is recoloured before the selection flags move.
        mDataBinding.txtStickerView.setTextColor(Color.parseColor(mColorAdapter.getItem(position).getColor()));
        // Clearing the old flag before setting the new one keeps exactly one entry selected,
        // including when the same colour is tapped again.
        mColorAdapter.getItem(mCurrent).setSelected(false);
        mColorAdapter.getItem(position).setSelected(true);
        mCurrent = position;
        mColorAdapter.notifyDataSetChanged();
    }
}
