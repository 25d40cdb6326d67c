/*
 * Provides one shared single-argument function that ignores its argument and always returns "?".
 */
package experiments.store;

import kotlin.jvm.functions.Function1;

import kotlinutil.LambdaBase;

public final class PlaceholderFunction extends LambdaBase implements Function1 {
    public static final PlaceholderFunction INSTANCE = new PlaceholderFunction(1);

    @Override
    public final Object invoke(Object obj) {
        return "?";
    }

    public PlaceholderFunction(int arity) {
        super(arity);
    }
}
