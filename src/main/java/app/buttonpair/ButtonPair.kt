@file:JvmName("ButtonPairKt")

package app.buttonpair

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import app.productlist.ButtonPairHolder
import composebridge.ComposeRun

/** The holder's two buttons in one row, each taking half the width (app.ui.ScreenContentLambda3 kind 7). */
fun ButtonPairContent(holder: ButtonPairHolder, composer: Any?, changed: Int) = ComposeRun.run(composer) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        OutlinedButton(onClick = holder.onSecondaryClick, modifier = Modifier.weight(1f).testTag("secondary_button")) {
            Text(text = holder.secondaryLabel)
        }
        Button(onClick = holder.onPrimaryClick, modifier = Modifier.weight(1f).testTag("primary_button")) {
            Text(text = holder.primaryLabel)
        }
    }
}
