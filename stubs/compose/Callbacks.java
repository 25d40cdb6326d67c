// Stand-in for the app's remembered click-handler helper under the name compose.Callbacks (an R8-renamed copy of
// rememberDebouncedAction): remember(action, composer) is Xp.a_2.J, the same remembered, debounced action.
package compose;

import kotlin.jvm.functions.Function0;

public final class Callbacks {
    private Callbacks() {
    }

    public static Function0 remember(Function0 action, androidx.compose.runtime.Composer composer) {
        return Xp.a_2.J(action, composer);
    }
}
