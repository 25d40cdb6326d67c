package transform;

import android.graphics.Bitmap;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * The stories SDK's rounded-corner icon transformation (written from its caller, StoryPropertyObserver: applied
 * after the focal crop when the group icon has a corner radius): rounds the bitmap's corners by the radius in
 * pixels, through Glide's TransformationUtils.
 */
public final class SizeTransform extends BitmapTransformation {
    public static final Object Companion = new Object();
    private static final byte[] ID_BYTES = "transform.SizeTransform".getBytes(Charset.forName("UTF-8"));

    public final int cornerRadius;

    public SizeTransform(int cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        return TransformationUtils.roundedCorners(pool, toTransform, cornerRadius);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        messageDigest.update(ByteBuffer.allocate(4).putInt(cornerRadius).array());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeTransform && ((SizeTransform) other).cornerRadius == cornerRadius;
    }

    @Override
    public int hashCode() {
        return "transform.SizeTransform".hashCode() * 31 + cornerRadius;
    }
}
