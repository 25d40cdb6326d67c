package app.dispatch2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

// State of a draggable panel: its animated offset, which FadeAnimation springs back to zero.
class PanelState(initialOffset: Float = 0.0f) {
  @JvmField
  val offset: Animatable<Float, AnimationVector1D> = Animatable(initialOffset, 0.5f)
}
