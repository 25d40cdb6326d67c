// Stand-in for androidx.compose.animation.SizeAnimationModifierNode.AnimData (internal to compose-animation; renamed
// package state.flow): the size Animatable ([source]) and the size the running animation started from ([version],
// packed as IntSize packs it).
package state.flow

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.unit.IntSize

class AnimationStarter(
    @JvmField val source: Animatable<IntSize, AnimationVector2D>,
    @JvmField var version: Long,
)
