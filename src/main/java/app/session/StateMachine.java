/*
 * Stores the value a continuation frame is resumed with and hands the frame back to its
 * AuthStateKt machine through proceed, whose return value becomes resume's result.
 */
package app.session;

import kotlin.coroutines.Continuation;

import continuations.ContinuationImpl;

public final class StateMachine extends ContinuationImpl {
    public AuthStateKt owner;
    public Object result;
    public int state;
    public final AuthStateKt machine;

    /**
     * The given continuation goes to the superclass; this constructor leaves the owner field
     * unset.
     */
    public StateMachine(AuthStateKt machine, Continuation<Object> owner) {
        super(owner);
        this.machine = machine;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        // The sign bit marks a resumed call rather than a fresh one.
        this.state |= Integer.MIN_VALUE;
        // proceed receives this frame with state already marked, so a state of 1 arrives as
        // -2147483647.
        return this.machine.proceed(this);
    }
}
