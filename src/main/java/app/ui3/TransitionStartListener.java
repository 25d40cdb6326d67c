/*
 * Rearranges the poll's two buttons when the animation it listens to starts, driven by the
 * TransitionSide held in the shared state reference. ALL_LEFT and ALL_RIGHT hide the centre label
 * and the opposite button, then stretch the remaining button toward the gap by half the spacing.
 * BOTH keeps both buttons and aligns their texts to the outer edges.
 */
package app.ui3;

import android.animation.Animator;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

public final class TransitionStartListener implements Animator.AnimatorListener {
    public final Gp.k_2 content;
    public final kotlin.jvm.internal.Ref.ObjectRef state;
    public final StoryPollLayerView holder;

    public TransitionStartListener(kotlin.jvm.internal.Ref.ObjectRef state, StoryPollLayerView storyPollLayerView, Gp.k_2 content) {
        this.state = state;
        this.holder = storyPollLayerView;
        this.content = content;
    }

    @Override
    public final void onAnimationCancel(Animator animator) {
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
    }

    @Override
    public final void onAnimationRepeat(Animator animator) {
    }

    @Override
    public final void onAnimationStart(Animator animator) {
        Gp.k_2 pairOfTexts = this.content;
        StoryPollLayerView pollView = this.holder;
        // The state is read when the animation starts, not when this listener is built. A null
        // element makes this enum switch throw a NullPointerException.
        TransitionSide side = (TransitionSide) this.state.element;
        switch (side) {
            case ALL_LEFT: {
                pollView.centerLabel.setVisibility(View.INVISIBLE);
                pollView.rightButton.setVisibility(View.INVISIBLE);
                pollView.leftButton.setGravity(Gravity.LEFT);
                pollView.leftButton.setGravity(Gravity.CENTER);
                // Widen the left button into the gap between the buttons.
                Button button = pollView.leftButton;
                int right = button.getRight();
                int spacing = pollView.spacing;
                // spacing - spacing / 2 is half the spacing rounded up, so with spacing 25 the
                // right edge moves 13 pixels. The ALL_RIGHT branch instead moves its left edge by
                // the rounded-down half, 12. setRight changes the bounds directly, so a later
                // layout pass can reset them.
                button.setRight(spacing - spacing / 2 + right);
                // In every branch, the first element of the content pair goes to the left button
                // and the second goes to the right button.
                pollView.leftButton.setText((CharSequence) pairOfTexts.a);

                return;
            }
            case ALL_RIGHT: {
                pollView.centerLabel.setVisibility(View.INVISIBLE);
                pollView.leftButton.setVisibility(View.INVISIBLE);
                Button button = pollView.rightButton;
                button.setLeft(button.getLeft() - pollView.spacing / 2);
                pollView.rightButton.setGravity(Gravity.LEFT);
                pollView.rightButton.setGravity(Gravity.CENTER);
                pollView.rightButton.setText((CharSequence) pairOfTexts.b);

                return;
            }
            // BOTH leaves visibility and bounds untouched, so anything an earlier transition hid
            // or widened stays that way; only gravity and texts change.
            case BOTH: {
                pollView.leftButton.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
                pollView.leftButton.setText((CharSequence) pairOfTexts.a);
                pollView.rightButton.setGravity(Gravity.RIGHT | Gravity.CENTER_VERTICAL);
                pollView.rightButton.setText((CharSequence) pairOfTexts.b);

                break;
            }
        }
    }
}
