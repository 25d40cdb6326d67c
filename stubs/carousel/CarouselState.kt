// Stand-in for the scroll layout modifier of androidx.compose.foundation's verticalScroll/horizontalScroll as the
// merged lambda app.peltedor.presenter.MultiActionLambda (kind 6) names it (carousel.CarouselState): the served
// ScrollState with the layout's direction flags.
package carousel

import androidx.compose.foundation.ScrollState

/** The scroll position as the layout reads it. */
class ScrollValue(private val state: ScrollState) {
    fun intValue(): Int = state.value
}

class ScrollHolder(state: ScrollState) {
    val layout = ScrollValue(state)
}

class CarouselState(state: ScrollState, val reversed: Boolean, val vertical: Boolean) {
    val scrollHolder = ScrollHolder(state)
}
