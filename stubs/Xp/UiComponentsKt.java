// Stand-in for the app's remembered click debouncers under the name Xp.UiComponentsKt (the same
// functions as Xp.a_2.J and app.ui.components2.UiComponentsKt.rememberDebouncedAction): hands on to Xp.a_2.
package Xp;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class UiComponentsKt {

    private UiComponentsKt() {
    }

    public static Function0 rememberDebouncedAction(Function0 block, Composer composer) {
        return a_2.J(block, composer);
    }

    public static Function0 rememberCallback(Function0 block, Composer composer) {
        return a_2.J(block, composer);
    }

    /** Debounced click handler (the same function as rememberDebouncedAction). */
    public static Function0 rememberDebouncedClick(Function0 block, Composer composer) {
        return a_2.J(block, composer);
    }

    /** Debounced one-argument handler (app.ui.components2.UiComponentsKt.rememberDebouncedConsumer). */
    public static Function1 rememberDebouncedBrandAction(Function1 block, Composer composer) {
        return a_2.K(block, composer);
    }

    /** Debounced two-argument handler; the composer comes first (rememberDebouncedCallback2). */
    public static Function2 rememberDebouncedProductAction(Composer composer, Function2 block) {
        return a_2.L(composer, block);
    }
}
