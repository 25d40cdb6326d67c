// Stand-in for Compose foundation's Modifier.indication pieces as compiled callers name them (foundation.*): an
// IndicationFactory is an Indication (create = rememberUpdatedInstance), an IndicationDrawer its IndicationInstance
// (drawIndication; the served interface is deprecated at error level, so the drawer is its own small interface),
// IndicationElement the draw modifier that draws it (IndicationModifier, package-private in the served
// compose-foundation), DefaultIndication.DEFAULT the NoIndication used when none is given (draws the content only;
// a working copy of the served private object).
package foundation

import androidx.compose.ui.draw.DrawModifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

fun interface IndicationFactory {
    /** The instance that draws this indication for [interactionSource] (rememberUpdatedInstance). */
    fun create(interactionSource: Any?, composer: Any?): IndicationDrawer
}

fun interface IndicationDrawer {
    fun ContentDrawScope.drawIndication()
}

object DefaultIndication {
    private val NO_INDICATION = object : IndicationDrawer {
        override fun ContentDrawScope.drawIndication() {
            drawContent()
        }
    }

    @JvmField
    val DEFAULT: IndicationFactory = IndicationFactory { _, _ -> NO_INDICATION }
}

class IndicationElement(@JvmField val drawer: IndicationDrawer) : DrawModifier {
    override fun ContentDrawScope.draw() {
        with(drawer) { drawIndication() }
    }
}
