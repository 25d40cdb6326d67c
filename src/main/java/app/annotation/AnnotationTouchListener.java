/*
 * Tints an ImageView while it is pressed: on touch down it applies ChatStore's pressed color, on
 * touch up the layout's field c, and other actions change nothing.
 */
package app.annotation;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.instabug.chat.annotation.AnnotationLayout;

import store.ChatStore;

import tinting.ImageTint;

public final class AnnotationTouchListener implements View.OnTouchListener {
    public final ImageView imageView;
    public final AnnotationLayout layout;

    public AnnotationTouchListener(AnnotationLayout layout, ImageView imageView) {
        this.layout = layout;
        this.imageView = imageView;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int color;
        AnnotationLayout annotationLayout = this.layout;

        int i = AnnotationLayout.m;
        annotationLayout.getClass();

        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            color = ChatStore.pressedColor();
        } else if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
            color = annotationLayout.c;
        } else {
            return false;
        }
        ImageView imageView = this.imageView;
        ImageTint.setTint(imageView, color);

        // Returning false leaves the event unconsumed, so the view's own touch handling still
        // runs.
        return false;
    }
}
