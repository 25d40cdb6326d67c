package personaldata

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import pl.solvirio.R
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/** The birth date picker of the personal data screen: starts at [date]; save hands the picked day on and closes it. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PersonalDataDatePicker(
    onDateSelected: (LocalDate) -> Unit,
    onBackClick: () -> Unit,
    date: LocalDate?,
) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date?.atStartOfDay(ZoneOffset.UTC)?.toInstant()?.toEpochMilli(),
    )
    Column(modifier = Modifier.fillMaxWidth()) {
        DatePicker(state = state)
        Row(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            TextButton(onClick = onBackClick) { Text(stringResource(R.string.button_label_back)) }
            TextButton(onClick = {
                state.selectedDateMillis?.let {
                    onDateSelected(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                }
                onBackClick()
            }) { Text(stringResource(R.string.button_label_save)) }
        }
    }
}
