package app.ui.donation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import ui.dashboard.ImageContent

/** The donation screen's state is the view model's app.loyalty.donation.UiState. */
typealias DonationState = app.loyalty.donation.UiState

private val noError: State<Any?> = mutableStateOf(null)

/**
 * The picked points of the donation state ([picked], the picker's payload) and its error.
 * guess: the tree keeps no donation error, so [error] always holds null.
 */
class PointsField(val picked: Any?) {
    val error: State<Any?> get() = noError
}

/** The charity's image across the screen width (smallest form, marked: height is a guess). */
@Composable
fun CharityHeader(image: String?) {
    Box(modifier = Modifier.fillMaxWidth().height(120.dp)) {
        if (image != null) {
            ImageContent(image)
        }
    }
}

/** The picked points, when any (smallest form, marked). */
@Composable
fun PointsSummary(field: PointsField) {
    val picked = (field.picked as? State<*>)?.value
    if (picked != null) {
        Text(picked.toString())
    }
}

/** The points to donate, typed as digits. */
@Composable
fun DonationPointsTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier) {
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
        singleLine = true,
    )
}

/** A progress indicator while donating, else the donate label (as the compiled donation lambdas 0 and 1). */
@Composable
fun DonateButtonLabel(state: DonationState) {
    if (state.donatingPoints) {
        CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
    } else {
        Text(stringResource(2131951690))
    }
}

/** The top-bar action: the available points, opening the points history (smallest form, marked). */
@Composable
fun PointsHistoryAction(points: Int?, onClick: () -> Unit) {
    TextButton(onClick = onClick) {
        Text(points?.toString() ?: "")
    }
}
