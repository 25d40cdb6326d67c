package app.widget;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The stories SDK's text view that its quiz and emoji layers scale in and out with animators
 * (ViewAnimatorListener gives it a random scale, StoryAnimatorListener kind 2 resets it); the
 * layer factory (ViewFactory2 kind 10) sets its text colour and gravity. Written from those callers.
 */
public class ScalableView extends AppCompatTextView {

    public ScalableView(Context context) {
        super(context);
    }
}
