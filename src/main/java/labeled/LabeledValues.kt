package labeled

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import model.core.ColoredStatus
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** An order's status (in its colour) and, below it, the labelled date. */
@Composable
fun LabeledValues(
    statusTag: String,
    status: ColoredStatus,
    dateTag: String,
    dateLabel: String,
    date: LocalDate,
    modifier: Modifier,
) {
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        Text(text = status.name, color = Color(status.color), modifier = Modifier.testTag(statusTag))
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(text = dateLabel)
            Text(text = date.format(DateTimeFormatter.ofPattern("dd.MM.yyyy")), modifier = Modifier.testTag(dateTag))
        }
    }
}
