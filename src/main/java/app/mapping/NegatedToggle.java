/*
 * Calls the stored callback with the opposite of the stored flag and returns Unit; every kind does
 * the same thing. For example, built with enabled true, invoking it passes false to the callback.
 */
package app.mapping;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlinutil.Lambda;

public final class NegatedToggle extends Lambda implements Function0 {
    /**
     * Chooses the switch branch, but all branches behave the same.
     */
    public final int kind;
    public final Function1 callback;
    public final boolean enabled;

    public NegatedToggle(Function1 function1, boolean z, int i) {
        // Arity zero: invoke takes no arguments.
        super(0);
        this.kind = i;
        this.callback = function1;
        this.enabled = z;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 2:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(Boolean.valueOf(!this.enabled));
                return Unit.INSTANCE;
        }
    }
}
