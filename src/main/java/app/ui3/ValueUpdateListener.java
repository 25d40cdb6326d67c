/*
 * Sends each frame of a ValueAnimator to a static StoryVideoLayerView updater chosen by kind. Kind
 * 0 goes to updateAlpha and any other kind goes to updateScale, each receiving the owner and the
 * animator.
 */
package app.ui3;

import android.animation.ValueAnimator;

public final class ValueUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final StoryVideoLayerView owner;
    public final int kind;

    public ValueUpdateListener(StoryVideoLayerView storyVideoLayerView, int kind) {
        super();
        this.kind = kind;
        this.owner = storyVideoLayerView;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        switch (kind) {
            case 0:
                StoryVideoLayerView.updateAlpha(this.owner, animation);
                return;
            default:
                StoryVideoLayerView.updateScale(this.owner, animation);
                break;
        }
    }
}
