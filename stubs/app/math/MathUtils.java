// Stand-in for kotlin.ranges.RangesKt under the name app.math.MathUtils: clamp(value, max) = coerceAtMost, handed on
// to the served kotlin-stdlib.
package app.math;

import kotlin.ranges.RangesKt;

public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float max) {
        return RangesKt.coerceAtMost(value, max);
    }

    /**
     * An app composable R8 merged here, restarted by app.ui.ComposableLambdaAction kind 15 with its one callback; no
     * caller in the tree builds that kind. Guess: the action button (app.screen.ScreenButtons) running the callback.
     */
    public static void MathContent(kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        app.screen.ScreenButtons.actionButton(true, onClick, composer, changed);
    }
}
