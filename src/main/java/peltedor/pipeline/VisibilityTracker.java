package peltedor.pipeline;

import kotlin.jvm.functions.Function0;

/**
 * The story bar's visibility tracker, written from its callers (no original in the tree): visibilityCheck tells
 * whether the bar is on screen now (PeltedorViewFactory kind 3), and visibleCallback runs each time the bar
 * becomes visible (the group list then reports its visible items).
 */
public final class VisibilityTracker {
    /** Answers whether the view is visible now (a Boolean). */
    public Function0 visibilityCheck;
    /** Runs when the view turns visible. */
    public Function0 visibleCallback;
    /** Whether the view was visible at the last check. */
    public boolean visible;

    /** Checks the view again; a change to visible runs the visible callback. */
    public final boolean check() {
        boolean now = visibilityCheck != null && Boolean.TRUE.equals(visibilityCheck.invoke());
        if (now && !visible && visibleCallback != null) {
            visibleCallback.invoke();
        }
        visible = now;
        return now;
    }
}
