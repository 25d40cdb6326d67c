package effects

import app.product.filters.CommonHelpers
import androidx.navigation.NavHostController
import kotlinx.coroutines.CoroutineScope
import runtime.ComposerKt
import runtime.GroupComposer

/**
 * Restart block of the two navigation effects of CommonHelpers: a recomposition of that scope alone calls the
 * effect again with the captured arguments and changed flags (bit 0 set, as compiled restart blocks do). kind 25 is
 * LifecycleEffect (captured = the deep link callback), kind 26 BindDetailsEffect (captured = the coroutine scope).
 */
class NavigationRestart(
    private val navController: NavHostController,
    private val captured: Any?,
    private val changed: Int,
    private val kind: Int
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        val flags = ComposerKt.updateChangedFlags(changed or 1)
        if (kind == 25) {
            CommonHelpers.LifecycleEffect(navController, captured as (String) -> Unit, composer as GroupComposer, flags)
        } else {
            CommonHelpers.BindDetailsEffect(navController, captured as CoroutineScope, composer as GroupComposer, flags)
        }
        return Unit
    }
}
