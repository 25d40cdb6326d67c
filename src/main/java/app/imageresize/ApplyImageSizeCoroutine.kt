package app.imageresize

import R.X_2
import app.groups.GroupAdapter
import app.products.`suspend`.ProductListRange
import app.reminders.ReminderRepository
import app.style.PredefinedUIStyle
import app.style.PropertyDelegate
import y.f0_2

/**
 * Runs a [PredefinedUIStyle] for the range held in [sizeState] through [repository], then
 * resets the state of the [GroupAdapter] held by [binding] to zero.
 *
 * @param repository owner that runs the style update
 * @param binding holder of the [GroupAdapter] to reset
 * @param sizeState state holding the [ProductListRange]
 */
internal suspend fun applyImageSizeCoroutine(
    repository: PropertyDelegate,
    binding: ReminderRepository,
    sizeState: X_2,
) {
    // Both reads cast the current value, so a state holding anything other than a ProductListRange
    // throws ClassCastException before the style runs and before the offset is reset.
    val start = (sizeState.value as ProductListRange).start
    val end = (sizeState.value as ProductListRange).end
    // The style is built with the same repository that performs it; the offset reset below runs
    // only after perform returns.
    repository.perform(f0_2.Default, PredefinedUIStyle(repository, start, end, null))
    (binding.adapter as GroupAdapter).offset.update(0f)
}
