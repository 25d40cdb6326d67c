// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (minified name n0.b_2) as its wrapped listener
// (app.types.DispatchLambda kind 27) calls it: g(node) = markTintForVNode, i = invalidateListener (may be null).
package n0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class b_2 extends B_2 {
    public Function1<B_2, Unit> i;

    public abstract void g(B_2 node);
}
