package Uy

import androidx.compose.material3.Text
import composebridge.ComposeRun
import sort.ComposableTag

/**
 * App R8 composable lambda group (minified name Uy.o_2): ctor (target, kind); invoked with (composer, changed).
 * Kind 1 = the label of a review sorting option in the sorting sheet (app.ui.ScreenLambda2 kind 14), [target] the
 * option (sort.ComposableTag). The other kinds of the group are not used by any caller in the tree.
 * The label is the one the first commit's review sort option (product.review.ui.SortOptionItem) shows: sortOptionLabel.
 */
class o_2(
    @JvmField val target: Any?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Unit> {

    override fun invoke(composer: Any?, changed: Any?) {
        ComposeRun.run(composer) {
            val option = target as ComposableTag
            Text(app.compose.screens.sortOptionLabel(option, androidx.compose.runtime.currentComposer))
        }
    }
}
