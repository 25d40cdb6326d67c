/*
 * Callback that casts each delivered resource to Drawable and then ignores it; clearing does
 * nothing either.
 */
package app.binding;

import android.graphics.drawable.Drawable;

import app.request.BindableAction;

public final class NoOpDrawableCallback implements BindableAction {
    @Override
    public void onResult(Object resource, boolean flag) {
        Drawable d = (Drawable) resource;
    }

    @Override
    public void onCleared() {

    }



    public NoOpDrawableCallback() {
    }
}
