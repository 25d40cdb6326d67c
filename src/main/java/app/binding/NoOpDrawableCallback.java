package app.binding;

import android.graphics.drawable.Drawable;

import callbacks.BindableAction;

/**
 * Callback that ignores both the loaded drawable and clearing.
 */
public final class NoOpDrawableCallback implements BindableAction {
    @Override
    public void onReady(Object resource, boolean flag) {
        Drawable d = (Drawable) resource;
    }

    @Override
    public void onCleared() {

    }



    public NoOpDrawableCallback() {
    }
}
