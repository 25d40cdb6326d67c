package layoutblocks

import composebridge.Bridge
import measure.LayoutModifierFactory

/**
 * The inlined materializerOf(modifier) block of a compiled layout (CommonHelpers.ExpandableSection): sets the
 * materialized modifier on the layout node being emitted, by running the served materializer. kind is the lambda
 * number the compiled code passes (3).
 */
class ModifierContent(private val modifier: Any?, private val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(updater: Any?, composer: Any?, changed: Any?): Any? {
        Bridge.call(LayoutModifierFactory.materializerOf(modifier), updater, composer, changed)
        return Unit
    }
}
