// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as typed by compiled composables
// (composable.ComposableLambdaImpl): the class of every composable lambda the stand-ins make (Z.g_2), a
// Z.b_2 that hands on to the served composable lambda.
package composable;

public class ComposableLambdaImpl extends Z.b_2 {

    public ComposableLambdaImpl(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
