/*
 * Predicate that accepts a node only when it is visible and its area is above zero, so hidden
 * nodes and zero-area nodes are filtered out. INSTANCE is the shared one-argument copy.
 */
package app.capture;

import kotlin.jvm.functions.Function1;
import kotlinutil.FunctionBase;
import kotlinutil.Intrinsics;

public final class VisibleNodeFilter extends FunctionBase implements Function1 {
    public static final VisibleNodeFilter INSTANCE = new VisibleNodeFilter(1);

    public VisibleNodeFilter(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        AddressFragments node = (AddressFragments) obj;
        Intrinsics.checkNotNull("it", node);
        return Boolean.valueOf(node.isVisible() && node.getArea() > 0);
    }
}
