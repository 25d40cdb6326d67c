// Stand-in for the R8-merged lambda group D.l_2: new l_2(state, kind) is a () -> value that reads the captured
// state each time it is called (kind 3: a MutableState, as ComposableScreenLambda kind 1 passes; kind 5: an animation state).
package D;

import kotlin.jvm.functions.Function0;

public final class l_2 implements Function0<Object> {
    public final Object a;
    public final int b;

    public l_2(Object state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        if (a instanceof R.V0_2) {
            return ((R.V0_2) a).getValue();
        }
        return ((androidx.compose.runtime.State<?>) composebridge.Bridge.toReal(a)).getValue();
    }
}
