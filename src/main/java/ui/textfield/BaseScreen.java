// Placement lambda (app R8 lambda group, name ui.textfield.BaseScreen): kind 10 places the captured placeable at the
// origin of the layout; kinds not listed are written by their own callers.
package ui.textfield;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import measure.Placeable;
import measure.PlacementScope;

public final class BaseScreen implements Function1<Object, Object> {
    private final Object captured;
    private final int kind;

    public BaseScreen(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 10:
                ((PlacementScope) receiver).place((Placeable) this.captured, 0, 0, 0.0f);
                break;
            default:
                throw new IllegalStateException("lambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
