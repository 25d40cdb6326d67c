// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name Z.g_2):
// b(composer, key, block) = composableLambda(composer, key, tracked = true, block), remembered in
// the served composer's slot table as the served function does.
package Z;

public class g_2 {

    protected g_2() {
    }

    public static composable.ComposableLambdaImpl b(androidx.compose.runtime.Composer composer, int key, Object block) {
        androidx.compose.runtime.Composer c = composebridge.Bridge.real(composer);
        c.startReplaceableGroup(key);
        Object remembered = c.rememberedValue();
        composable.ComposableLambdaImpl lambda;
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            lambda = new composable.ComposableLambdaImpl(block, key, true);
            c.updateRememberedValue(lambda);
        } else {
            lambda = (composable.ComposableLambdaImpl) remembered;
            lambda.update(block);
        }
        c.endReplaceableGroup();
        if (composer instanceof runtime.Composer) {
            ((runtime.Composer) composer).sync();
        }
        return lambda;
    }

    /** composableLambdaInstance(key, tracked, block): not remembered. */
    public static composable.ComposableLambdaImpl c(int key, boolean tracked, Object block) {
        return new composable.ComposableLambdaImpl(block, key, tracked);
    }
}
