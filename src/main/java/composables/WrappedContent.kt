package composables

import composebridge.Bridge

/**
 * A composable slot body that hands on to another composable content lambda, one class for the
 * kinds its callers name:
 * - kind 7, the slot of Coil's SubcomposeAsyncImage that LocaleValidator.RemoteImage fills
 *   (scope, state, composer, changed): runs the image's [content] (composer, changed) in it.
 */
class WrappedContent(private val kind: Int, private val content: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        when (kind) {
            7 -> if (content != null) Bridge.call(content, Bridge.toApp(composer), 0)
            else -> throw IllegalStateException("WrappedContent kind $kind")
        }
        return Unit
    }
}
