package content

import androidx.compose.runtime.Composable

/**
 * Written (H215) from its caller, app.peltedor.lambda.ComposableFunction2 kind 6 (app.lambdas.AnimationStarter
 * .animatedContent shows it while visible): a piece of content to draw. GUESS: only what that caller needs.
 */
fun interface ContentSpec {
    @Composable
    fun Content()
}
