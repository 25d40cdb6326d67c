package Tz

import androidx.compose.ui.layout.LayoutModifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

/**
 * The modifier that hides one of the two coupon-code buttons of app.checkout.ui.ScreenContent (kind 5) while the
 * other shows: the button is measured, so it keeps its room in the row, but it is not placed, so it is neither
 * drawn nor touchable. GUESS: hidden by not placing (not by alpha).
 */
class HiddenModifier private constructor() : LayoutModifier, d0.m_2 {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {}
    }

    companion object {
        @JvmField
        val a = HiddenModifier()
    }
}
