package app.remoteconfig;

import java.util.concurrent.Callable;

/**
 * Adapts the function to Callable; every kind value calls invoke() the same way.
 */
public final class FunctionCallable implements Callable {

    public final int kind;
    public final Up.a_2 function;

    public FunctionCallable(Up.a_2 function, int kind) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public final Object call() {
        switch(kind) {
            case 0: {
                Up.a_2 function = this.function;
                return function.invoke();
            }
            case 1: {
                Up.a_2 function = this.function;
                return function.invoke();
            }
            default: {
                Up.a_2 function = this.function;
                return function.invoke();
            }
        }
    }
}
