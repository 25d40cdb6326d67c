/*
 * Adapts a Kotlin Function0 to Callable so it can be submitted to an executor, as
 * ReproExecutorBase.awaitExecution does with kind 0. call() invokes the function and returns its
 * result for every kind, and anything invoke throws propagates out of call.
 */
package app.remoteconfig;
import kotlin.jvm.functions.Function0;

import java.util.concurrent.Callable;

public final class FunctionCallable implements Callable {

    public final int kind;
    public final Function0 function;

    public FunctionCallable(Function0 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object call() {
        switch(kind) {
            case 0: {
                Function0 function = this.function;
                return function.invoke();
            }
            case 1: {
                Function0 function = this.function;
                return function.invoke();
            }
            default: {
                Function0 function = this.function;
                return function.invoke();
            }
        }
    }
}
