package grids

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import androidx.compose.foundation.lazy.LazyColumn
import gridcells.CellSpec

/**
 * A scrolling grid screen body (app.productgallery.ScreenRenderer kind 1): the header content, then the cell
 * content, in the caller's list state. GUESS: the cell spec has no known members, so the cells are laid out by
 * their own content.
 */
object GridLayouts {
    @JvmStatic
    fun lazyGrid(cells: CellSpec, listState: D.B_2, itemContent: Any?, cellContent: Any?, composer: Any?, changed: Int) {
        val header = Bridge.content2(itemContent)
        val body = Bridge.content2(cellContent)
        ComposeRun.run(composer) {
            LazyColumn(Modifier.fillMaxSize().testTag("lazy_grid"), state = listState.real) {
                item { header.invoke(currentComposer, 0) }
                item { body.invoke(currentComposer, 0) }
            }
        }
    }
}
