package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The story presenter's end-of-swipe-down callback (the SDK's own code; no original in the tree): completes or
 * cancels the pull-down dismiss (PresenterState.onSwipeDownComplete / onSwipeDownCancel).
 */
public interface SwipeAction extends Function0<Unit> {
}
