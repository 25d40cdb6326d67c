// Stand-in for the app's remembered click debouncers under the name Xp.UiComponentsKt (the same
// functions as Xp.a_2.J and app.ui.components2.UiComponentsKt.rememberDebouncedAction): hands on to Xp.a_2.
package Xp;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class UiComponentsKt {

    private UiComponentsKt() {
    }

    public static Function0 rememberDebouncedAction(Function0 block, Composer composer) {
        return a_2.J(block, composer);
    }

    public static Function0 rememberCallback(Function0 block, Composer composer) {
        return a_2.J(block, composer);
    }
}
