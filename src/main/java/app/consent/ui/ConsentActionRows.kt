@file:JvmName("ConsentActionRowsKt")
package app.consent.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton
import app.ui.consent.DoItLaterLabel
import app.ui.consent.NextButtonContent

/**
 * The consent buttons side by side in the caller's modifier (app.dashboard.ui.ToggleSectionContent id 0, the
 * variant beside ScreenHelpers.ConsentButtons). GUESS: no file of the tree holds it; same buttons and labels.
 */
@Composable
fun ConsentButtonsRow(isLoading: Boolean, onNextClick: () -> Unit, onLaterClick: () -> Unit, modifier: Modifier) {
    Row(modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SecondaryButton(onClick = onLaterClick, modifier = Modifier.weight(1f).testTag("button_do_it_later")) {
            DoItLaterLabel()
        }
        PrimaryButton(onClick = onNextClick, modifier = Modifier.weight(1f).testTag("button_next")) {
            NextButtonContent(isLoading)
        }
    }
}

/**
 * The consent actions stacked (app.consent.ui.ActionComposables variant 1): next while not loading, then later.
 * GUESS: no file of the tree holds it.
 */
@Composable
fun ConsentActionsContent(onNextClick: () -> Unit, onLaterClick: () -> Unit, isLoading: Boolean) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PrimaryButton(onClick = onNextClick, modifier = Modifier.fillMaxWidth().testTag("button_next"), enabled = !isLoading) {
            NextButtonContent(isLoading)
        }
        SecondaryButton(onClick = onLaterClick, modifier = Modifier.fillMaxWidth().testTag("button_do_it_later")) {
            DoItLaterLabel()
        }
    }
}
