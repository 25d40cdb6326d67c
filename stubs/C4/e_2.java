// Stand-in for the suspend lambda (minified name C4.e_2) that the Adyen-style observe helper passes to
// onEach as new C4.e_2(callback, null): each value of the flow is handed to callback; ctor (callback, completion).
package C4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    private final Function1 callback;

    public e_2(Function1 callback, Continuation completion) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object value, Continuation<? super Unit> continuation) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
