/*
 * Coroutine body that reads a callback from one state holder and a value from another, then calls
 * the callback with source.getValue().a.a. n builds a fresh instance through p bound to the given
 * completion and calls t on it with unit directly. t contains no suspension point and always
 * returns unit.
 */
package app.compose.lambda;
import kotlin.jvm.functions.Function1;

import Gp.B_2;

import R.V0_2;
import R.X_2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine that passes the current source value to the current callback.
 */
public final class StateInvokeCoroutine extends Mp.i_2 implements Up.n_2 {
    public final V0_2 onChange;
    public final X_2 source;

    public StateInvokeCoroutine(X_2 onChange, X_2 source, Kp.d_2 completion) {
        super(2, completion);
        this.onChange = onChange;
        this.source = source;
    }

    @Override
    public final Object n(Object scopeArg, Object completionArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        StateInvokeCoroutine coroutine = (StateInvokeCoroutine) p((Kp.d_2) completionArg, scope);
        B_2 unit = B_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 completion, Object value) {
        X_2 currentSource = source;
        // Only the holder references are copied, not their contents, so the new instance sees
        // whatever they hold when t runs.
        return new StateInvokeCoroutine((X_2) onChange, currentSource, completion);
    }

    @Override
    public final Object t(Object result) {
        Object coroutine_SUSPENDED = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(result);
        ((Function1) onChange.getValue()).invoke(((M0.t_2) source.getValue()).a.a);
        return B_2.a;
    }
}
