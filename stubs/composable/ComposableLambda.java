// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl as typed by compiled composables
// (composable.ComposableLambda): new ComposableLambda(block, key, tracked), and
// ComposableLambdaKt.composableLambda; a composable.ComposableBlock, which hands on to the served composable
// lambda. Subclassed by Z.b_2 and composable.ComposableLambdaImpl (the class the stand-in factories make).
package composable;

public class ComposableLambda extends ComposableBlock {

    public ComposableLambda(Object block, int key, boolean tracked) {
        super(block, key, tracked);
    }

    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public static ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Z.g_2.b(composer, key, block);
    }
}
