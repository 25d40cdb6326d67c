package expandable;

import androidx.compose.animation.core.MutableTransitionState;

/**
 * The remembered state of an expandable section (ui.a_2.c, the coupon code section of ProtoUiUtils): the transition of
 * its content between hidden and shown, which follows the section's expanded flag. GUESS: no caller builds one; the
 * compiled code only passes it on.
 */
public final class ExpansionState {
    public final MutableTransitionState<Boolean> transition;

    public ExpansionState(boolean expanded) {
        this.transition = new MutableTransitionState<>(expanded);
    }
}
