// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as typed by compiled composables
// (composable.ComposableBlock): new ComposableBlock(block, key, tracked); a Z.b_2, which hands on to the
// served composable lambda. Subclassed by composable.ComposableLambda.
package composable;

public class ComposableBlock extends Z.b_2 {

    public ComposableBlock(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }
}
