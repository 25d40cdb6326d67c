/*
 * Calls h0.f_2.a on the held handler when shouldReset is true, and does nothing otherwise.
 */
package app.loyalty.donation;

import Gp.B_2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetEffectCoroutine extends Mp.i_2 implements Up.n_2 {
    public final h0.f_2 effectHandler;
    public final boolean shouldReset;

    public ResetEffectCoroutine(boolean z, h0.f_2 handler, Kp.d_2 continuation) {
        super(2, continuation);
        this.shouldReset = z;
        this.effectHandler = handler;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        return ((ResetEffectCoroutine) p((Kp.d_2) obj2, (CoroutineScope) obj)).t(B_2.a);
    }

    @Override
    public final Kp.d_2 p(Kp.d_2 continuation, Object obj) {
        // The CoroutineScope passed in is not kept. The new instance copies only the flag and the
        // handler, so each run sees the values given at construction.
        return new ResetEffectCoroutine(this.shouldReset, this.effectHandler, continuation);
    }

    @Override
    public final Object t(Object obj) {
        Object coroutineSingletons = Lp.a_2.COROUTINE_SUSPENDED;
        Vl.a_2.p0(obj);
        if (this.shouldReset) {
            h0.f_2.a(this.effectHandler);
        }
        return B_2.a;
    }
}
