// Stand-in for a minified group of consent-SDK main-thread callbacks (the tree names it effects.InteractionHost; the
// int picks the body): 28 calls the failure callback it wraps once the request failed.
package effects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InteractionHost implements Function0<Unit> {
    private final Object target;
    private final int kind;

    public InteractionHost(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind == 28 && target instanceof Function0) {
            ((Function0) target).invoke();
        }
        return Unit.INSTANCE;
    }
}
