// Stand-in for the inlined remember { action } that compiled composables name actions.ComposeActions.rememberAction
// (a method reference kept across recompositions): hands on to composehelpers.ComposeHelpers.rememberCallback.
package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeActions {

    private ComposeActions() {
    }

    public static Function0<Unit> rememberAction(Function0<Unit> action, runtime.Composer composer) {
        return composehelpers.ComposeHelpers.rememberCallback(action, composer);
    }
}
