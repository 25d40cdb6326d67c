/*
 * Coroutine lambda that takes a Throwable and answers, without suspending, whether it is an
 * InvalidCartException. invoke builds a fresh instance through create, which stores the error, and
 * then runs invokeSuspend on it.
 */
package cart;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import pl.solvirio.domain.network.InvalidCartException;

public final class InvalidCartExceptionCheck extends SuspendLambda implements Function2 {
    public Object error;

    public InvalidCartExceptionCheck(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Throwable th = (Throwable) obj;
        // A new instance per call keeps the stored error from leaking between invocations.
        return ((InvalidCartExceptionCheck) create((Continuation) obj2, th)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InvalidCartExceptionCheck invalidCartExceptionCheck = new InvalidCartExceptionCheck(2, continuation);
        // create must run before invokeSuspend, since the check reads this field.
        invalidCartExceptionCheck.error = obj;
        return invalidCartExceptionCheck;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Subclasses of InvalidCartException also yield true; a null error yields false.
        boolean invalidCart = this.error instanceof InvalidCartException;
        return Boolean.valueOf(invalidCart);
    }
}
