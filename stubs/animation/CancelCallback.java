// Stand-in for the cancel lambda of Compose's animateTo (minified name animation.CancelCallback, an R8 lambda group;
// kind 0 = { state.isRunning = false }), handed on to the served AnimationState.
package animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CancelCallback implements Function0<Unit> {
    public final int kind;
    public final AnimationStateHolder state;

    public CancelCallback(int kind, AnimationStateHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Unit invoke() {
        this.state.real.setRunning$animation_core_release(false);
        return Unit.INSTANCE;
    }
}
