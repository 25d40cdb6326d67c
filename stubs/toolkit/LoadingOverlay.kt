// Stand-in for the UI kit's loading overlay (toolkit.UiDefaults.loadingOverlay): while loading, a centred
// material3 progress indicator over the screen. GUESS: the kit's own look is not in the tree.
package toolkit

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
fun LoadingOverlay(loading: Boolean, modifier: Modifier = Modifier) {
    if (loading) {
        Box(modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
    }
}
