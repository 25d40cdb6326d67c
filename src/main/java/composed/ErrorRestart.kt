package composed

import app.util3.CoroutineResumer
import callbacks.Action
import modifier.UiModifier
import runtime.GroupComposer

/**
 * Restart lambda of CoroutineResumer.ErrorContent: runs it again with the captured arguments. kind is the
 * merged-lambda id the compiled code passes (11).
 */
class ErrorRestart(
    private val error: Throwable,
    private val loading: Boolean,
    private val onRetry: Action,
    private val modifier: UiModifier,
    private val changed: Int,
    private val kind: Int,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, ignored: Any?): Any? {
        CoroutineResumer.ErrorContent(error, loading, onRetry, modifier, composer as GroupComposer, R.q_2.Y(changed or 1))
        return Unit
    }
}
