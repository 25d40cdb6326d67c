/*
 * Suspending function object that settles the drawer's swipe state to Closed, passing the velocity
 * last recorded in that state as the animation's starting velocity.
 */
package app.lambdas

import androidx.compose.material3.DrawerValue
import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import util.animateTo

/** Animates the drawer's swipe state to [DrawerValue.Closed] with its last velocity. */
class MilaTiaTrackerCloseJob(private val drawerState: DrawerState) : suspend (CoroutineScope) -> Unit {

  override suspend fun invoke(scope: CoroutineScope) {
    // The cast below holds only for a SwipeableState built with the swipe constructor, where this
    // field is a float state.
    val swipeableState = drawerState.swipeableState
    animateTo(
      swipeableState,
      DrawerValue.Closed,
      (swipeableState.lastVelocityOrTracker as MutableFloatState).floatValue
    )
  }
}
