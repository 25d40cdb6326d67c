// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name Z.b_2): a composable
// lambda of the compiled code; the work is in composable.ComposableBlock, which hands on to the served
// composable lambda. Subclassed by composable.ComposableLambdaImpl, the class the stand-in factories make.
package Z;

public class b_2 extends composable.ComposableLambda {

    public b_2(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public b_2(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** invoke(p1, p2, composer, changed), under the R8 name b. */
    public final Object b(Object p1, Object p2, Object composer, int changed) {
        return l(p1, p2, composer, changed);
    }
}
