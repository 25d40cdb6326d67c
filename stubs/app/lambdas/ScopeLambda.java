// Stand-in for the lambda a compiled content lambda builds over its scope holder (minified name app.lambdas.ScopeLambda;
// app.checkout.sms.CheckoutCallbackLambda kind 3): when run, it hands the holder's scope value on to the callback.
// GUESS: what the built lambda does with the two; nothing in the tree runs it.
package app.lambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScopeLambda implements Function0<Object> {
    public final ScopeHolder holder;
    public final Function1 callback;

    public ScopeLambda(ScopeHolder holder, Function1 callback) {
        this.holder = holder;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        return callback.invoke(holder.value);
    }
}
