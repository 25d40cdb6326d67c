// Stand-in for compose-ui's DialogLayout measure policy (minified name Z0.d_2, private in the served
// androidx.compose.ui.window AndroidDialog.android.kt): every child measured with the incoming constraints, the layout
// as large as the largest child (the minimum constraints when there is none), children placed at the top start.
// b is the one instance; it is a w0.J_2, so the node setter hands the served policy on.
package Z0

import androidx.compose.ui.layout.MeasurePolicy

class d_2 private constructor() : w0.J_2(policy) {
    companion object {
        private val policy = MeasurePolicy { measurables, constraints ->
            val placeables = measurables.map { it.measure(constraints) }
            val width = placeables.maxOfOrNull { it.width } ?: constraints.minWidth
            val height = placeables.maxOfOrNull { it.height } ?: constraints.minHeight
            layout(width, height) {
                placeables.forEach { it.placeRelative(0, 0) }
            }
        }

        @JvmField
        val b: d_2 = d_2()
    }
}
