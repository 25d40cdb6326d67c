// Stand-in for a minified group of consent-SDK main-thread callbacks (the tree names it
// callbacks.ListCallbackRunnable; the int picks the body): 12 hands the loaded list on to its success callback.
package callbacks;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ListCallbackRunnable implements Function0<Unit> {
    private final int kind;
    private final Object callback;
    private final List list;

    public ListCallbackRunnable(int kind, Object callback, List list) {
        this.kind = kind;
        this.callback = callback;
        this.list = list;
    }

    @Override
    public Unit invoke() {
        if (kind == 12) {
            ((Function1) callback).invoke(list);
        }
        return Unit.INSTANCE;
    }
}
