// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the name compiled
// composables use (composelambda.ComposableLambdaFactory): composableLambda / rememberComposableLambda (composer, key, block).
package composelambda;

public final class ComposableLambdaFactory extends Z.g_2 {

    private ComposableLambdaFactory() {
    }

    public static composable.ComposableLambdaImpl composableLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl create(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberComposableLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
    public static composable.ComposableLambdaImpl rememberLambda(runtime.Composer composer, int key, Object block) { return b(composer, key, block); }
}
