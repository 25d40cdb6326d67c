/*
 * Stateless Function0 singleton whose invoke returns the boxed Integer 10000 on every call and
 * takes no input.
 */
package app.theme;

import kotlinutil.Lambda;

import kotlin.jvm.functions.Function0;

public final class DefaultLimitProvider extends Lambda implements Function0 {

    public static final DefaultLimitProvider INSTANCE = new DefaultLimitProvider(0);

    public DefaultLimitProvider(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return 10000;
    }
}
