/*
 * A Function0 whose invoke does nothing and returns Unit; the shared instance is built with 0.
 */
package app.productavailability;

import core.Unit;

import kotlin.jvm.functions.Function0;

import kotlinutil.Lambda;

public final class EmptyLambda extends Lambda implements Function0 {
    public static final EmptyLambda instance = new EmptyLambda(0);
    @Override
    public final Object invoke() {
        return Unit.a;
    }

    public EmptyLambda(int i) {
        super(i);
    }
}
