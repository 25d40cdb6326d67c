// Stand-in for the enter/exit transitions as AnimatedVisibility's transform-origin child transition reads them (the
// tree names EnterTransition animation.FlowPair, ExitTransition animation.MirrorFlowPair, their TransitionData
// animation.FlowData and its Scale animation.FlowValue): data.target is the scale, or null without one, and value its
// packed TransformOrigin. Hands on to the served compose-animation classes.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.Scale
import androidx.compose.animation.TransitionData

class FlowPair(enter: EnterTransition) {
    @JvmField
    val data: FlowData = FlowData(enter.data)
}

class MirrorFlowPair(exit: ExitTransition) {
    @JvmField
    val data: FlowData = FlowData(exit.data)
}

class FlowData internal constructor(data: TransitionData) {
    @JvmField
    val target: FlowValue? = data.scale?.let { FlowValue(it) }
}

class FlowValue internal constructor(scale: Scale) {
    @JvmField
    val value: Long = scale.transformOrigin.packedValue
}
