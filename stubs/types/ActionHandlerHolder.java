// Stand-in for a minified lazy holder (TaggedLambda kind 4): value() computes the held value, wrap() holds one.
package types;

import kotlin.jvm.functions.Function0;

public final class ActionHandlerHolder {
    public final Function0<?> source;

    public ActionHandlerHolder(Function0<?> source) {
        this.source = source;
    }

    public final Object value() {
        return this.source.invoke();
    }

    public static ActionHandlerHolder wrap(Object value) {
        return new ActionHandlerHolder(() -> value);
    }
}
