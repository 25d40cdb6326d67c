// Stand-in for a composable lambda group of the minified code (name layoutcore.ScreenContentLambda; its other kinds
// are not called in the tree), as far as the tree builds it: kind 21 is the Material 2 Scaffold's snackbar slot,
// { snackbarHost(scaffoldState.snackbarHostState) } (ui.textfield.ComposableContentLambda kind 2).
package layoutcore;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.ScaffoldStateHolder;

public final class ScreenContentLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScreenContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        androidx.compose.runtime.Composer c = composebridge.Bridge.real(composer);
        if ((((Number) changed).intValue() & 11) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ((Function3) first).invoke(((ScaffoldStateHolder) second).snackbarHostState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
