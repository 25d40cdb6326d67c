/*
 * Singleton one-argument lambda that turns any Number into a boxed Integer via intValue. So 3.9
 * becomes 3, and a Long outside int range wraps.
 */
package app.ui7;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntValueLambda extends Lambda implements Function1 {
    public static final IntValueLambda INSTANCE = new IntValueLambda(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntValueLambda(int i) {
        super(i);
    }
}
