// Stand-in for a bitmap target of the in-app stories SDK (minified name widgetutil.CallbackListener, which the tree
// lacks): a served Glide CustomTarget that tells its callback about the loaded bitmap. Kind 1 (the thumbnail of
// app.peltedor.ui.ThumbnailView) hands on the bitmap's height-to-width ratio, which the thumbnail's layout callback
// divides the size by; a failed load hands on null (the callback then keeps the thumbnail square).
package widgetutil;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;

import kotlin.jvm.functions.Function1;

public final class CallbackListener extends CustomTarget<Bitmap> {
    public final int kind;
    public final Function1 callback;

    public CallbackListener(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        // GUESS: only kind 1 is built in the tree; every kind reports the ratio.
        Float ratio = resource.getWidth() == 0 ? null : Float.valueOf(resource.getHeight() / (float) resource.getWidth());
        callback.invoke(ratio);
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
        callback.invoke(null);
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }
}
