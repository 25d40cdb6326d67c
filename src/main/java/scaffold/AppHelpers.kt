package scaffold

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * A form screen (restarted by app.compose.ComposableLambda variant 10): the scroll-aware top bar with [title] and a
 * back button ([onBack]), the form [content] in a column scrolled by [scrollState], and a progress overlay while
 * [isLoading]. A tap on the form's background = [onBackgroundClick].
 * GUESS (H152): no original or caller is in the tree; that the last callback is the background tap (as forms clear
 * the focus there) and the flag the loading state are guesses.
 */
object AppHelpers {
    @JvmStatic
    @Composable
    fun FormScreen(
        title: String,
        scrollState: y.D0_2,
        isLoading: Boolean,
        onBack: () -> Unit,
        content: @Composable () -> Unit,
        onBackgroundClick: () -> Unit,
    ) {
        Scaffold(topBar = { ScrollAwareTopBar(onBack, scrollState.real, title = { Text(title) }) }) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) {
                Column(
                    Modifier.fillMaxSize().verticalScroll(scrollState.real)
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onBackgroundClick),
                ) {
                    content()
                }
                if (isLoading) {
                    Box(Modifier.fillMaxSize().background(Color.White.copy(alpha = 0.9f)), contentAlignment = Alignment.Center) {
                        CircularProgressIndicator()
                    }
                }
            }
        }
    }
}
