package app.loyalty.donation

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.cache3.ComponentHost
import pl.solvirio.R

/**
 * One preset amount of the charity donation's points picker (app.ui.ComposeLambda body 2 shows 100, 250 and 500):
 * selected while the picker's state (UiState.pointsPickerState, its payload the picked amount) holds [points];
 * a tap picks it, a second tap clears the pick so the typed amount counts again.
 */
@Composable
fun PointsPickerOption(points: Int, picker: ComponentHost, modifier: Modifier = Modifier) {
    @Suppress("UNCHECKED_CAST")
    val picked = picker.payload as MutableState<Int?>
    val selected = picked.value == points
    FilterChip(
        selected = selected,
        onClick = { picked.value = if (selected) null else points },
        label = { Text(stringResource(R.string.offer_points_format, points)) },
        modifier = modifier,
    )
}
