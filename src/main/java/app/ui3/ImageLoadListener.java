/*
 * Image-load callback for a StoryCarouselLayerView, where the kind picks which owner callback
 * fires. On success, kind 0 invokes the layer-load callback and any other kind invokes the
 * image-ready callback. On failure, both kinds post a LayerLoadFailRunnable to the main looper,
 * passing 0 for kind 0 and 1 otherwise. As a result, the failure callback runs on the UI thread,
 * whichever thread reported the failure.
 */
package app.ui3;

import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;

import actions.BindableAction;

public final class ImageLoadListener implements BindableAction {
    public final int kind;
    public final StoryCarouselLayerView owner;

    public ImageLoadListener(StoryCarouselLayerView storyCarouselLayerView, int kind) {
        this.kind = kind;
        this.owner = storyCarouselLayerView;
    }

    @Override
    public final void onLoaded(final Object drawable, final boolean flag) {
        switch (this.kind) {

            default: {

                Drawable image = (Drawable) drawable;
                this.owner.getOnImageReady$peltedor_release().invoke();
                return;
            }
            case 0: {

                Drawable image = (Drawable) drawable;
                this.owner.getOnLayerLoad$peltedor_release().invoke();

            }
        }
    }

    @Override
    public final void onFailed() {
        switch (this.kind) {

            default: {

                new Handler(Looper.getMainLooper()).post(new LayerLoadFailRunnable(this.owner, 1));
                return;
            }
            case 0: {
                new Handler(Looper.getMainLooper()).post(new LayerLoadFailRunnable(this.owner, 0));
            }
        }
    }
}
