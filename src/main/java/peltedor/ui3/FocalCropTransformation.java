/*
 * A Glide transformation that scales a bitmap to cover the target size and shifts it so a focal
 * point lands as close to the centre as the image edges allow. The focus gives x and y as
 * percentages of the image, defaulting to 50, and z as an extra zoom factor, defaulting to 1. The
 * same values feed the disk cache key and equals, so crops with different focus are cached
 * separately. Drawing runs under a lock chosen from the device model.
 */
package peltedor.ui3;

import Ga.x_2;
import Ga.y_2;

import Hp.r;

import peltedor.model.FocalData;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class FocalCropTransformation extends BitmapTransformation {
    /** The Kotlin companion (StoryPropertyObserver reads it before building a transformation). */
    public static final Object Companion = new Object();

    /**
     * Identifier bytes hashed first into every cache key this transformation writes.
     */
    public static final byte[] ID_BYTES;
    static {
        Charset charset = Key.CHARSET;
        Vp.k_2.h("CHARSET", charset);
        byte[] bytes = "com.fentavio.peltedor.util.ui.FocalTransformation".getBytes(charset);
        Vp.k_2.h("this as java.lang.String).getBytes(charset)", bytes);
        ID_BYTES = bytes;
    }

    /**
     * Flags 6 combine FILTER_BITMAP_FLAG and DITHER_FLAG, which smooths the scaled draw.
     */
    public final Paint paint = new Paint(6);

    public final FocalData focus;

    public final Lock lock;

    public FocalCropTransformation(FocalData focus) {
        this.focus = focus;

        // If Build.MODEL is in this set, transform's draw goes through a ReentrantLock and is
        // serialized. Any other model gets an x_2 instance instead.
        Set modelsWithMistransformingBitmaps = new HashSet(r.C0(new String[]{"XT1085", "XT1092", "XT1093", "XT1094", "XT1095", "XT1096", "XT1097", "XT1098", "XT1031", "XT1028", "XT937C", "XT1032", "XT1008", "XT1033", "XT1035", "XT1034", "XT939G", "XT1039", "XT1040", "XT1042", "XT1045", "XT1063", "XT1064", "XT1068", "XT1069", "XT1072", "XT1077", "XT1078", "XT1079"}));

        this.lock = modelsWithMistransformingBitmaps.contains(Build.MODEL) ? new ReentrantLock() : new x_2(1);
    }

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        Vp.k_2.i("messageDigest", messageDigest);
        messageDigest.update(ID_BYTES);
        // With no focus, only the identifier is hashed. Otherwise x, y and z are joined by commas,
        // and a null field shows up as "null".
        if (this.focus != null) {
            messageDigest.update((this.focus.x + "," + this.focus.y + "," + this.focus.z).getBytes(Key.CHARSET));
        }
    }

    @Override
    public final Bitmap transform(BitmapPool pool, Bitmap toTransform, int width, int height) {
        Vp.k_2.i("pool", pool);
        Vp.k_2.i("toTransform", toTransform);
        // Per-axis scale to reach the target size. A source that is 0×0 on both axes keeps 1.
        float scaleX = toTransform.getHeight() == 0 && toTransform.getWidth() == 0 ? 1.0f : ((float) width) / ((float) toTransform.getWidth());
        float scaleY = toTransform.getHeight() == 0 && toTransform.getWidth() == 0 ? 1.0f : ((float) height) / ((float) toTransform.getHeight());
        // The larger scale makes the image cover both axes. For example, a 200×100 source into
        // 100×100 gives scaleX 0.5, scaleY 1, and so scale 1.
        float neededScale = scaleX > scaleY ? scaleX : scaleY;
        FocalData buttonPairHolder = this.focus;

        // z multiplies the cover scale; a null focus or null z leaves it unchanged.
        float scale = neededScale * (buttonPairHolder != null && buttonPairHolder.z != null ? buttonPairHolder.z : 1.0f);

        // Focal point in scaled pixels. Continuing the example, x = 60 gives pxX = 200 × 60 / 100
        // × 1 = 120.
        float pxX = ((float) toTransform.getWidth()) * (buttonPairHolder != null && buttonPairHolder.x != null ? buttonPairHolder.x : 50.0f) / 100.0f * scale;
        float pxY = ((float) toTransform.getHeight()) * (buttonPairHolder != null && buttonPairHolder.y != null ? buttonPairHolder.y : 50.0f) / 100.0f * scale;

        float scaledBitmapWidth = ((float) toTransform.getWidth()) * scale;
        float scaledBitmapHeight = ((float) toTransform.getHeight()) * scale;

        // The shift aims to centre the focal point, clamped to [width − scaledWidth, 0] so no
        // empty edge shows. In the example, 50 − 120 = −70, which lies within [−100, 0] and is
        // kept.
        float translateX = Math.max(Math.min(((float) width) / 2.0f - pxX, 0.0f), ((float) width) - scaledBitmapWidth);
        float translateY = Math.max(Math.min(((float) height) / 2.0f - pxY, 0.0f), ((float) height) - scaledBitmapHeight);

        Matrix m = new Matrix();
        m.setScale(scale, scale);
        // Scaling is applied first, so the translation is in output pixels.
        m.postTranslate(translateX, translateY);

        // A source with a null config falls back to ARGB_8888 for the pooled bitmap.
        Bitmap.Config config = toTransform.getConfig() != null ? toTransform.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(width, height, config);
        Vp.k_2.h("pool[width, height, getNonNullConfig(inBitmap)]", result);
        Paint paint = y_2.a;
        result.setHasAlpha(toTransform.hasAlpha());
        Lock lock = this.lock;
        // The lock covers the whole canvas draw, and the finally block releases it even if drawing
        // throws.
        lock.lock();

        try {
            Canvas canvas = new Canvas(result);
            canvas.drawBitmap(toTransform, m, this.paint);
            canvas.setBitmap(null);
        } finally {
            lock.unlock();
        }

        return result;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality depends only on focus, which matches the cache key. The constant hashCode stays
        // consistent with this for any focus.
        return other instanceof FocalCropTransformation && Vp.k_2.d(((FocalCropTransformation)other).focus, this.focus);
    }

    @Override
    public final int hashCode() {
        return -1510458026;
    }

}
