// Stand-in for the bug-reporting SDK's ANR-migration lambdas (Instabug, not served; name anr.MigrationLambdas in the
// decompiled code), over (session directory, start time) pairs: REJECT_PREDICATE picks the pairs without a start
// time (the filter drops them), TRANSFORM gives the pair with its start time as a definite Long.
package anr;

import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MigrationLambdas {
    private MigrationLambdas() {
    }

    public static final Function1<Object, Boolean> REJECT_PREDICATE = pair -> ((Pair) pair).getSecond() == null;

    public static final Function1<Object, Object> TRANSFORM = value -> {
        Pair pair = (Pair) value;
        Object startTime = pair.getSecond();
        if (startTime == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return new Pair(pair.getFirst(), (Long) startTime);
    };
}
