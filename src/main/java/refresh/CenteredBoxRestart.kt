package refresh

import app.util3.CoroutineResumer
import composable.ComposableBlock
import modifier.UiModifier
import runtime.GroupComposer

/**
 * Restart lambda of CoroutineResumer.CenteredBox: runs it again with the captured arguments. kind is the
 * merged-lambda id the compiled code passes (0).
 */
class CenteredBoxRestart(
    private val modifier: UiModifier,
    private val content: ComposableBlock,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.CenteredBox(modifier, content, composer as GroupComposer, R.q_2.Y(changed or 1))
        return Unit
    }
}
