/*
 * Suspend lambda that writes a fixed byte array to a fixed OutputStream when it runs in a
 * coroutine scope. invoke builds a bound instance through create, runs its body once and always
 * returns Unit.a. create ignores the scope and carries over only the stream and the array. Any
 * Throwable from write, including a checked IOException, leaves through sneakyThrow unchanged.
 */
package app.token;

import Gp.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import Mp.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.tasks5.ResultKt;

import java.io.OutputStream;


public final class WriteBytesCoroutine extends SuspendLambda implements Function2 {

    public final OutputStream output;

    public final byte[] bytes;

    public WriteBytesCoroutine(OutputStream sink, byte[] data, Continuation completion) {
        super(2, completion);
        this.output = sink;
        this.bytes = data;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) coroutineScope;
        Continuation cont = (Continuation) continuation;
        WriteBytesCoroutine routine = (WriteBytesCoroutine) this.create(cont, scope);
        Unit unit = Unit.a;
        // The body either returns Unit.a or throws, so its return value is not needed and invoke
        // returns its own Unit.a.
        routine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object coroutineScope) {
        byte[] bytes = this.bytes;
        return new WriteBytesCoroutine(this.output, bytes, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.p0(result);
            this.output.write(this.bytes);
            return Unit.a;
        } catch (Throwable throwable) {
            // sneakyThrow never returns, and the throw here only lets the method end without a
            // return statement.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows the throwable unchanged, also when it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
