package app.ui3;

import android.animation.Animator;
import android.view.View;

/**
 * A story control with two buttons and a view that scales while it is pressed, as
 * ViewAnimatorListener2 drives it: the listener disables both buttons while an animation runs,
 * enables them again when it ends or is cancelled, and eases the scaled view back to 1.
 * GUESS: no file in the tree builds it; the views are handed in by whoever lays the control out.
 */
public final class Refreshable {
    private final View animatedView;
    private final View firstButton;
    private final View secondButton;
    /** The running press animation, or null. */
    public Animator currentAnimator;
    /** Set when the running animation was cancelled. */
    public boolean cancelled;

    public Refreshable(View animatedView, View firstButton, View secondButton) {
        this.animatedView = animatedView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    public static View getAnimatedView(Refreshable refreshable) {
        return refreshable.animatedView;
    }

    public static View getFirstButton(Refreshable refreshable) {
        return refreshable.firstButton;
    }

    public static View getSecondButton(Refreshable refreshable) {
        return refreshable.secondButton;
    }
}
