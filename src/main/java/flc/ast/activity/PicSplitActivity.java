/*
 * Joins the photos listed in picSplitList into one long image, stacked vertically or side by side,
 * and lets the user save it. getLongFigureImage decodes each file in the background and turns it
 * upright using its stored rotation. It then folds the images pairwise through joinVertical or
 * joinHorizontal, which cap the shared side at 1024 pixels and scale the next image to match. The
 * background step and the result callback share isPicTooLarge to report running out of memory.
 * Tapping the orientation button flips mVertical and rebuilds from the files.
 */
package flc.ast.activity;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.PathUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.davemorrissey.labs.subscaleview.ImageSource;

import fegu.nyew.zjie.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPicSplitBinding;

import framework.base.common.utils.RxUtil;
import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.List;

public class PicSplitActivity extends BaseAc<ActivityPicSplitBinding> {

    /**
     * Must be set before start and must not be empty. get(0) is called unguarded; an
     * OutOfMemoryError or a photo that cannot be decoded ends the build.
     */
    public static List<String> picSplitList;
    /**
     * Last successful join; save does nothing while it is null.
     */
    public Bitmap mBitmap;
    /**
     * true stacks images top to bottom, false places them left to right. The first build is
     * vertical.
     */
    public boolean mVertical = true;
    /**
     * Set by the background step when memory runs out and read in accept on the main thread. It is
     * cleared at the start of every build.
     */
    public boolean isPicTooLarge;

    @Override
    public int onCreate() {
        return R.layout.activity_pic_split;
    }

    @Override
    public void initView() {
        getStartEvent1(mDataBinding.rlContainer);
        isPicTooLarge = false;
        mDataBinding.icTop.tvTitle.setText(R.string.merge_title);
        mDataBinding.icTop.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        mDataBinding.icTop.ivSave.setOnClickListener(this);
        mDataBinding.ivOrientation.setOnClickListener(this);
    }

    @Override
    public void initData() {
        getLongFigureImage(mVertical);
    }

    /**
     * Each call decodes every file again, so switching orientation rebuilds from the sources
     * rather than from the previous result.
     */
    private void getLongFigureImage(boolean vertical) {
        showDialog(getString(R.string.pic_loading));
        RxUtil.create(new RxUtil.Callback<Bitmap>() {
            @Override
            public void doBackground(ObservableEmitter<Bitmap> emitter) {
                isPicTooLarge = false;
                Bitmap bitmap = null;
                try {
                    bitmap = BitmapFactory.decodeFile(picSplitList.get(0));
                    //处理图片方向问题
                    int rotate = ImageUtils.getRotateDegree(picSplitList.get(0));
                    // Rotates about the centre by the degree ImageUtils reads from the file, so a
                    // portrait photo stored sideways is joined upright.
                    bitmap = ImageUtils.rotate(bitmap, rotate, bitmap.getWidth() / 2, bitmap.getHeight() / 2, true);
                    // Folds left to right. With three photos the result is join(join(p0, p1), p2),
                    // so the 1024 cap is checked on the running result each time.
                    for (int i = 1; i < picSplitList.size(); i++) {
                        Bitmap imgBitmap = BitmapFactory.decodeFile(picSplitList.get(i));
                        int imgRotate = ImageUtils.getRotateDegree(picSplitList.get(i));
                        Bitmap rotatedBitmap = ImageUtils.rotate(imgBitmap, imgRotate, imgBitmap.getWidth() / 2, imgBitmap.getHeight() / 2, true);
                        if (vertical) {
                            //纵向拼图
                            bitmap = joinVertical(bitmap, rotatedBitmap);
                        } else {
                            //横向拼图
                            bitmap = joinHorizontal(bitmap, rotatedBitmap);
                        }
                    }
                } catch (OutOfMemoryError e) {
                    isPicTooLarge = true;
                } catch (NullPointerException e) {
                    // A photo that cannot be decoded leaves nothing to join.
                    bitmap = null;
                }
                // If memory runs out part way, bitmap still holds the images joined so far, and
                // that partial result is emitted.
                emitter.onNext(bitmap);
            }

            @Override
            public void accept(Bitmap bitmap) {
                // After running out of memory, the too-large toast shows, and any partial bitmap
                // is still displayed. The generic failure toast shows only when nothing was built
                // and memory was not the cause.
                if (isPicTooLarge) {
                    ToastUtils.showShort(R.string.pic_is_too_large);
                }
                if (bitmap != null) {
                    mDataBinding.scaleImgView.setImage(ImageSource.bitmap(bitmap));
                    mBitmap = bitmap;
                } else if (!isPicTooLarge) {
                    ToastUtils.showShort(R.string.failure);
                }
                dismissDialog();
            }
        });
    }

    /**
     * Keeps the running image's height at no more than 1024 and scales the second image to that
     * height, keeping its aspect ratio. For example, 2000x3000 becomes 682x1024, and then 800x600
     * becomes 1365x1024, giving 2047x1024.
     */
    private Bitmap joinHorizontal(Bitmap firstBitmap, Bitmap secondBitmap) {
        int firstHeight = firstBitmap.getHeight();
        if (firstHeight > 1024) {
            firstBitmap = ImageUtils.scale(firstBitmap, 1024 * firstBitmap.getWidth() / firstBitmap.getHeight(), 1024, true);
            firstHeight = 1024;
        }

        Bitmap bitmap;
        Bitmap second;
        if (secondBitmap.getHeight() != firstHeight) {
            // Integer division rounds down, so the scaled width can be a pixel short of the exact
            // ratio.
            int width = secondBitmap.getWidth() * firstHeight / secondBitmap.getHeight();
            bitmap = Bitmap.createBitmap(firstBitmap.getWidth() + width, firstHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            second = ImageUtils.scale(secondBitmap, width, firstHeight, true);
            canvas.drawBitmap(firstBitmap, 0, 0, null);
            canvas.drawBitmap(second, firstBitmap.getWidth(), 0, null);
        } else {
            // Heights already match, so the second image is drawn unscaled right after the first.
            bitmap = Bitmap.createBitmap(firstBitmap.getWidth() + secondBitmap.getWidth(), firstHeight, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(firstBitmap, 0, 0, null);
            canvas.drawBitmap(secondBitmap, firstBitmap.getWidth(), 0, null);
        }
        return bitmap;
    }

    /**
     * This is the vertical mirror of joinHorizontal, with the width capped at 1024. For example,
     * 3000x2000 becomes 1024x682, then 600x800 becomes 1024x1365, which gives 1024x2047.
     */
    private Bitmap joinVertical(Bitmap firstBitmap, Bitmap secondBitmap) {
        int firstWidth = firstBitmap.getWidth();
        if (firstWidth > 1024) {
            firstBitmap = ImageUtils.scale(firstBitmap, 1024, firstBitmap.getHeight() * 1024 / firstBitmap.getWidth(), true);
            firstWidth = 1024;
        }

        Bitmap bitmap;
        Bitmap second;
        // Widths that already match skip scaling, and the second image is drawn straight below the
        // first.
        if (secondBitmap.getWidth() != firstWidth) {
            int height = secondBitmap.getHeight() * firstWidth / secondBitmap.getWidth();
            bitmap = Bitmap.createBitmap(firstWidth, firstBitmap.getHeight() + height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            second = ImageUtils.scale(secondBitmap, firstWidth, height, true);
            canvas.drawBitmap(firstBitmap, 0, 0, null);
            canvas.drawBitmap(second, 0, firstBitmap.getHeight(), null);
        } else {
            bitmap = Bitmap.createBitmap(firstWidth, firstBitmap.getHeight() + secondBitmap.getHeight(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(firstBitmap, 0, 0, null);
            canvas.drawBitmap(secondBitmap, 0, firstBitmap.getHeight(), null);
        }
        return bitmap;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removes the appSplit folder under the app-files path when the screen closes.
        FileUtils.delete(PathUtils.getInternalAppFilesPath() + "/appSplit");
    }

    @Override
    public void onClickCallback(View view) {
        if (view.getId() == R.id.ivSave) {
            if (mBitmap != null) {
                ImageUtils.save2Album(mBitmap, Bitmap.CompressFormat.PNG);
                ToastUtils.showShort(R.string.save_success);
            }
        } else if (view.getId() == R.id.ivOrientation) {
            // The rebuild is started before the icon changes. The icon shows the orientation the
            // next tap will switch to.
            if (mVertical) {
                mVertical = false;
                getLongFigureImage(mVertical);
                mDataBinding.ivOrientation.setImageResource(R.drawable.aashu);
            } else {
                mVertical = true;
                getLongFigureImage(mVertical);
                mDataBinding.ivOrientation.setImageResource(R.drawable.aaheng);
            }
        }
    }
}
