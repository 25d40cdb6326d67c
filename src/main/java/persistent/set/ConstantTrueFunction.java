/*
 * A two-argument function over links that always returns true. Its four singletons differ only in
 * variant, and every variant behaves the same way.
 */
package persistent.set;

import kotlin.jvm.functions.Function2;

import kotlinutil.Intrinsics;
import kotlinutil.Lambda;

// Treats any two links as equal, so only the keys of two sets are compared.
public final class ConstantTrueFunction extends Lambda implements Function2 {
    /**
     * Every instance passes arity 2 to Lambda. PersistentSetBuilder.equals uses INSTANCE_2 and
     * INSTANCE_3.
     */
    public static final ConstantTrueFunction INSTANCE = new ConstantTrueFunction(2, 0);
    public static final ConstantTrueFunction INSTANCE_1 = new ConstantTrueFunction(2, 1);
    public static final ConstantTrueFunction INSTANCE_2 = new ConstantTrueFunction(2, 2);
    public static final ConstantTrueFunction INSTANCE_3 = new ConstantTrueFunction(2, 3);
    public final int variant;

    /**
     * i is the arity handed to Lambda, and i1 selects the branch in invoke.
     */
    public ConstantTrueFunction(int i, int i1) {
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch does the same thing. It casts both arguments to LinkedNode, which fails
        // with ClassCastException for any other non-null type, passes each to
        // checkNotNullParameter, and returns TRUE. The variant therefore never changes the result.
        switch (this.variant) {
            case 0:
                LinkedNode linkedNode = (LinkedNode) obj;
                LinkedNode linkedNode2 = (LinkedNode) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", linkedNode);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", linkedNode2);
                return Boolean.TRUE;
            case 1:
                LinkedNode linkedNode3 = (LinkedNode) obj;
                LinkedNode linkedNode4 = (LinkedNode) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", linkedNode3);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", linkedNode4);
                return Boolean.TRUE;
            case 2:
                LinkedNode linkedNode5 = (LinkedNode) obj;
                LinkedNode linkedNode6 = (LinkedNode) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", linkedNode5);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", linkedNode6);
                return Boolean.TRUE;
            default:
                LinkedNode linkedNode7 = (LinkedNode) obj;
                LinkedNode linkedNode8 = (LinkedNode) obj2;
                Intrinsics.checkNotNullParameter("<anonymous parameter 0>", linkedNode7);
                Intrinsics.checkNotNullParameter("<anonymous parameter 1>", linkedNode8);
                return Boolean.TRUE;
        }
    }
}
