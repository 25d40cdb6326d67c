/*
 * Holds a scroll offset, a maximum offset and an orientation as state objects, plus the last
 * cursor rectangle seen. updateScrollOffset is the only method here that moves the offset: it
 * records the new maximum, scrolls when the rectangle moves, then clamps. The static saver pairs
 * SaverLambdas.RESTORE_SCROLL_STATE with IsVerticalLayout.INSTANCE.
 */
package app.editor;

public final class ScrollState {
    public static final androidx.compose.runtime.saveable.Saver saver;
    public final R.b0_2 maxOffsetState;
    public final R.b0_2 offsetState;
    public final R.g0_2 orientationState;
    public i0.d_2 lastBounds = i0.d_2.e;
    public long lastSelection = G0.x_2.b;

    static {
        IsVerticalLayout saver2 = IsVerticalLayout.INSTANCE;
        saver = r0.c_2.H(SaverLambdas.RESTORE_SCROLL_STATE, saver2);
    }

    public ScrollState(z.k0_2 orientation, float initialOffset) {
        this.offsetState = R.q_2.L(initialOffset);
        this.maxOffsetState = R.q_2.L(0.0F);
        this.orientationState = R.q_2.N(orientation, R.T_2.e);
    }

    public final float getScrollOffset() {
        return this.offsetState.h();
    }

    // Scrolls just enough to bring a changed cursor rectangle into view, then clamps to [0, max]
    public final void updateScrollOffset(z.k0_2 orientation, i0.d_2 cursorRect, int offsetH, int offsetV) {
        // offsetH acts as the visible length, and max is offsetV minus offsetH. offsetV must be at
        // least offsetH, because coerceIn throws IllegalArgumentException when max is below 0.
        float max = offsetV - offsetH;
        this.maxOffsetState.i(max);
        i0.d_2 lastBounds = this.lastBounds;
        R.b0_2 offsetState = this.offsetState;
        // Scrolling is considered only when field a or b differs from lastBounds. A change in c or
        // d alone skips it, and only the clamp runs.
        if (cursorRect.a != lastBounds.a || cursorRect.b != lastBounds.b) {
            boolean isVertical = orientation == z.k0_2.Vertical;
            float start = isVertical ? cursorRect.b : cursorRect.a;
            float end = isVertical ? cursorRect.d : cursorRect.c;
            float offset = offsetState.h();
            float y = offsetH;
            float visibleEnd = offset + y;
            // Vertical example with offsetH 100: at offset 0, a cursor from 120 to 140 ends past
            // 100, giving 40. At offset 50, a cursor from 10 to 30 starts above the view and fits,
            // giving 10 - 50 = -40.
            float scrollDiff = end > visibleEnd || start < offset && end - start > y
                    ? end - visibleEnd
                    : start < offset && end - start <= y ? start - offset : 0.0F;
            offsetState.i(offsetState.h() + scrollDiff);
            this.lastBounds = cursorRect;
        }
        offsetState.i(kotlin.ranges.RangesKt.coerceIn(offsetState.h(), 0.0F, max));
    }
}
