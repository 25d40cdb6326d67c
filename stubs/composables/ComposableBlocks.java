// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda as compiled
// composables name it (composables.ComposableBlocks): create/remember = composableLambda(composer, key, block),
// handed on to Z.g_2.
package composables;

import composable.ComposableLambdaImpl;

public final class ComposableBlocks {

    private ComposableBlocks() {
    }

    public static ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Z.g_2.b(composer, key, block);
    }

    public static ComposableLambdaImpl remember(androidx.compose.runtime.Composer composer, int key, Object block) {
        return Z.g_2.b(composer, key, block);
    }
}
