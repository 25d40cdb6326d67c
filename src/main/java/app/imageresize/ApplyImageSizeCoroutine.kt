package app.imageresize

import R.X_2
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior as ReminderRepository
import app.products.`suspend`.ListPosition as ProductListRange
import E.B_2 as PropertyDelegate
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * Runs a [PredefinedUIStyle] for the range held in [sizeState] through [repository], then
 * resets the state of the [GroupAdapter] held by [binding] to zero.
 *
 * @param repository owner that runs the style update
 * @param binding holder of the [GroupAdapter] to reset
 * @param sizeState state holding the [ProductListRange]
 */
// Guess: the compiled caller (ProductListScreenKt) builds it as (grid state, top-bar scroll behaviour, list position
// state, completion) and runs it as a LaunchedEffect block; ListPosition's index/offset are the range's start/end.
@OptIn(ExperimentalMaterial3Api::class)
class ApplyImageSizeCoroutine(
    private val repository: PropertyDelegate,
    private val binding: ReminderRepository,
    private val sizeState: X_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // Both reads cast the current value, so a state holding anything other than a ProductListRange
    // throws ClassCastException before the style runs and before the offset is reset.
    val start = (sizeState.value as ProductListRange).index
    val end = (sizeState.value as ProductListRange).offset
    // The style is built with the same repository that performs it; the offset reset below runs
    // only after perform returns.
    repository.real.scrollToItem(start, end)
    binding.state.heightOffset = 0f
  }
}
