// Stand-in for compose-material3's Scaffold under the name compiled composables use (app.layout.ScaffoldKt.scaffold:
// modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor,
// contentWindowInsets, content, composer, changed, defaults). Hands on to the served Scaffold; a slot whose defaults
// bit is set (or that is null) takes material3's default.
package app.layout

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import composebridge.Bridge
import composebridge.ComposeRun

object ScaffoldKt {
    @JvmStatic
    fun scaffold(
        modifier: Any?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, floatingActionButton: Any?,
        fabPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: Any,
        composer: Any?, changed: Int, defaults: Int
    ) {
        val top = slot(topBar)
        val bottom = slot(bottomBar)
        val snackbar = slot(snackbarHost)
        val fab = slot(floatingActionButton)
        // Bridge.fn3's raw Function3, uncast: a served composable lambda is a Function2 as well, so a cast to a function
        // type of arity 3 would refuse it.
        val body = Bridge.fn3(content)
        ComposeRun.run(composer) {
            val background = if (defaults and 64 != 0) MaterialTheme.colorScheme.background else Color(containerColor.toULong())
            Scaffold(
                modifier = Bridge.mod(modifier) ?: Modifier,
                topBar = top,
                bottomBar = bottom,
                snackbarHost = snackbar,
                floatingActionButton = fab,
                floatingActionButtonPosition = if (defaults and 32 != 0) FabPosition.End else fabPositionOf(fabPosition),
                containerColor = background,
                contentColor = if (defaults and 128 != 0) contentColorFor(background) else Color(contentColor.toULong()),
                contentWindowInsets = (Bridge.toReal(contentWindowInsets) as? WindowInsets) ?: ScaffoldDefaults.contentWindowInsets,
                content = { padding -> body(padding, androidx.compose.runtime.currentComposer, 0) }
            )
        }
    }

    private fun fabPositionOf(value: Int): FabPosition = when (value) {
        0 -> FabPosition.Start
        2 -> FabPosition.Center
        3 -> FabPosition.EndOverlay
        else -> FabPosition.End
    }

    private fun slot(block: Any?): @Composable () -> Unit {
        if (block == null) {
            return {}
        }
        val served = Bridge.content2(block)
        return { served.invoke(androidx.compose.runtime.currentComposer, 0) }
    }
}
