/*
 * A shared three-argument function that ignores all of its arguments and always returns null;
 * INSTANCE provides a ready-made instance.
 */
package app.session;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function3;

public final class NullReturningFunction extends Lambda implements Function3 {
    public static final NullReturningFunction INSTANCE = new NullReturningFunction(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return null;
    }

    public NullReturningFunction(int arity) {
        super(arity);
    }
}
