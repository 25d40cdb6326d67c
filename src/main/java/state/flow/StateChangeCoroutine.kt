/*
 * Animates source to Timestamp(initialDelay) with the observer's options, suspends until the
 * animation ends, then reports a finished run through onChange.
 */
package state.flow

import androidx.compose.animation.core.AnimationEndReason as EndReason
import units.Timestamp

suspend fun AnimationStarter.stateChange(initialDelay: Long, observer: StateObserver) {
    val bezierProgressCalculator = this.source

    val timestamp = Timestamp(initialDelay)
    val result = bezierProgressCalculator.animateTo(timestamp, observer.options)

    // Only a run that reached its end reports the final value.
    if (result.endReason == EndReason.Finished) {
        val onChange = observer.onChange
        if (onChange != null) {
            // version is read after the animation ends, so it reflects its value then.
            onChange(Timestamp(this.version), result.endState.value)
        }
    }
}
