package app.datepicker

import androidx.compose.material3.DatePicker
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset

/**
 * The date dialog's calendar (app.ui.ScreenLambda, minified Cg.i_2.o): shows [date] selected and reports each date the
 * user picks to [onDateChange].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DatePickerContent(onDateChange: (LocalDate) -> Unit, date: LocalDate) {
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(),
    )
    val selected = state.selectedDateMillis
    LaunchedEffect(selected) {
        if (selected != null) {
            val picked = Instant.ofEpochMilli(selected).atZone(ZoneOffset.UTC).toLocalDate()
            if (picked != date) {
                onDateChange(picked)
            }
        }
    }
    DatePicker(state = state)
}
