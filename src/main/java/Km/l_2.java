package Km;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import resultchecks.ResultChecks;

import suspendlambdas.SuspendLambda;

/**
 * The coroutine that applies one transform gesture to a zoom state (minified name Km.l_2; app.ui.ScreenContentLambda
 * kind 9 launches it for each gesture while the state is at rest): centroid and pan are packed Offsets.
 */
public final class l_2 extends SuspendLambda implements Function2 {
    public final C_2 state;
    public final long centroid;
    public final long pan;
    public final float zoom;

    public l_2(C_2 state, long centroid, long pan, float zoom, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.centroid = centroid;
        this.pan = pan;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((l_2) this.create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new l_2(this.state, this.centroid, this.pan, this.zoom, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        this.state.applyGesture(this.centroid, this.pan, this.zoom);
        return Unit.INSTANCE;
    }
}
