package Uy

import androidx.compose.material3.Text
import androidx.compose.ui.res.stringResource
import composebridge.ComposeRun
import pl.solvirio.R
import sort.ComposableTag

/**
 * App R8 composable lambda group (minified name Uy.o_2): ctor (target, kind); invoked with (composer, changed).
 * Kind 1 = the label of a review sorting option in the sorting sheet (app.ui.ScreenLambda2 kind 14), [target] the
 * option (sort.ComposableTag). The other kinds of the group are not used by any caller in the tree.
 * GUESS: the tree has label resources only for "newest" and "best"; popularity and worst rating show the option's
 * name until their strings are known.
 */
class o_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            val option = target as ComposableTag
            Text(
                when (option) {
                    ComposableTag.NEWEST -> stringResource(R.string.review_sort_newest)
                    ComposableTag.BEST_RATING -> stringResource(R.string.review_sort_best)
                    else -> option.name.lowercase().replace('_', ' ')
                }
            )
        }
    }
}
