// Stand-in for the parts of androidx.compose.animation.SizeAnimationModifierNode (internal to compose-animation;
// renamed package state.flow) that a size change reads: the animation spec ([options]) and the finished listener
// ([onChange], called with the start and the end size).
package state.flow

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.ui.unit.IntSize

class StateObserver(
    @JvmField var options: FiniteAnimationSpec<IntSize>,
    @JvmField var onChange: ((IntSize, IntSize) -> Unit)?,
)
