// Stand-in for compose-animation's AnimatedVisibility under the name compiled callers use
// (app.lambdas.AnimationStarter.animatedContent(visible, content, modifier, transitions, composer, changed);
// restarted by app.peltedor.lambda.ComposableFunction2 kind 6): hands on to the served AnimatedVisibility.
package app.lambdas

import androidx.compose.ui.Modifier
import composebridge.ComposeRun
import content.ContentSpec

object AnimationStarter {
    @JvmStatic
    fun animatedContent(visible: Boolean, content: ContentSpec, modifier: Modifier?, transitions: GroupAdapter?, composer: Any?, changed: Int) =
        ComposeRun.run(composer) { restarted.RestartedRows.AnimatedContent(visible, { content.Content() }, modifier ?: Modifier, transitions) }
}
