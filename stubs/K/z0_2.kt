// Stand-in for textFieldScrollable's wrapped scrollable state (minified name K.z0_2; an anonymous object in the
// served library): the scrollable state's scrolling, with canScrollForward / canScrollBackward read from the
// scroller position (offset below the maximum / above 0).
package K

import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue

class z0_2(scrollableState: ScrollableState, private val position: B0_2) : ScrollableState by scrollableState {
    override val canScrollForward: Boolean by derivedStateOf { position.current.floatValue < position.max.floatValue }
    override val canScrollBackward: Boolean by derivedStateOf { position.current.floatValue > 0f }
}
