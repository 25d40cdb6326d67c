package reviews

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun
import pl.solvirio.R
import sort.ComposableTag

/**
 * The sorting row above the product's reviews (V4.a_2.u, app.ui.ScreenLambda2 kind 13): the review count and a
 * "Sortuj" button naming the selected sorting; a tap runs [onClick] (the sorting sheet).
 * GUESS: the layout. The sorting's label is sortOptionLabel's (as the sorting sheet's options).
 */
object ReviewsSortingRow {
    @JvmStatic
    fun render(reviewCount: Int, selectedSorting: Any?, onClick: Function0<*>, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            val label = (selectedSorting as? ComposableTag)?.let { app.compose.screens.sortOptionLabel(it, currentComposer) }
            Row(
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(reviewCount.toString(), style = MaterialTheme.typography.titleMedium)
                TextButton(onClick = { onClick.invoke() }, modifier = Modifier.testTag("reviews_sorting_button")) {
                    val sortLabel = stringResource(R.string.sort_label)
                    Text(if (label != null) "$sortLabel: $label" else sortLabel)
                }
            }
        }
    }
}
