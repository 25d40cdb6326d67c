package Xi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group of () -> Unit click callbacks (minified name Xi.e_2): constructor (kind, captures...); kind 4
 * (app.ui.ScreenContentLambda kind 25, a sort option's click) hands the captured option to the captured handler.
 */
public final class e_2 extends kotlinutil.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 4:
                ((Function1) first).invoke(second);
                return Unit.INSTANCE;
            default:
                // The group's other kinds are not used by any caller in the tree yet.
                throw new IllegalStateException("Xi.e_2 kind " + kind + " has no body yet");
        }
    }
}
