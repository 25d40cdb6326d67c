package android.support.v4.media.session

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun

/** App layout composables compiled under this (R8-reused) package name; composer and changed flags come last. */
object LayoutComposables {

    /**
     * A grid laid out by its specs (app.checkout.ScreenContentLambda kind 13): [content] on top (a column-scoped
     * composable), then a grid of [columns].count columns with [rows].spacing dp between rows, whose items [items]
     * adds to the grid's scope. GUESS: the order of header and grid and what [items] is (nothing in the tree calls it).
     */
    @JvmStatic
    fun SpecLayout(
        columns: lists.ColumnSpec, modifier: Any?, rows: lists.RowSpec, items: Function1<*, *>, content: Any?,
        composer: Any?, changed: Int,
    ) {
        val mod = if (modifier == null) Modifier else Bridge.mod(modifier)
        @Suppress("UNCHECKED_CAST")
        val builder = items as Function1<LazyGridScope, Any?>
        ComposeRun.run(composer) {
            Column(mod) {
                if (content != null) Bridge.call(content, Bridge.toApp(this), Bridge.toApp(currentComposer), 0)
                LazyVerticalGrid(
                    columns = GridCells.Fixed(maxOf(1, columns.count)),
                    verticalArrangement = Arrangement.spacedBy(rows.spacing.dp),
                ) { builder.invoke(this) }
            }
        }
    }
}
