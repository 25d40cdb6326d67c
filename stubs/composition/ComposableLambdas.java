// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compiled
// composables use (composition.ComposableLambdas): composableLambda / rememberComposableLambda (composer, key, block).
package composition;

public final class ComposableLambdas extends Z.g_2 {

    private ComposableLambdas() {
    }

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl create(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberComposableLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
}
