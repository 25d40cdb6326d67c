/*
 * Suspending action that, when run in a coroutine scope, springs the owner's offset to zero at
 * stiffness 400, settling within 0.5 of the target.
 */
package app.dispatch2

import androidx.compose.animation.core.spring as springSpec
import kotlinx.coroutines.CoroutineScope as AccountScope

// Springs the panel offset back to zero.
class FadeAnimation(@JvmField val owner: PanelState) : suspend (AccountScope) -> Unit {

  override suspend fun invoke(scope: AccountScope) {
    owner.offset.animateTo(0.0f, springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f))
  }
}
