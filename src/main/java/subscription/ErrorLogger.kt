package subscription

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import composebridge.ComposeRun

/** Subscription composables compiled under this (R8-reused) name; composer and changed flags come last. */
object ErrorLogger {

    /**
     * One subscription plan's card (app.checkout.ScreenContentLambda kind 10): a radio button showing whether it is
     * the selected one, the plan's name and price; a tap on the card runs [onSelect], the radio button hands the plan
     * to [onChange], the "i" button runs [onInfo]. GUESS: the layout and which callback does what.
     */
    @JvmStatic
    fun SubscriptionCard(
        plan: plans.SubscriptionPlan, selection: scroll.ScrollStateHolder, onSelect: Function0<*>, onInfo: Function0<*>,
        onChange: Function1<*, *>, composer: Any?, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val change = onChange as Function1<Any?, Any?>
        ComposeRun.run(composer) {
            Card(Modifier.fillMaxWidth().clickable { onSelect.invoke() }) {
                Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
                    RadioButton(selected = selection.selected, onClick = { change.invoke(plan) })
                    Column(Modifier.weight(1f)) {
                        Text(plan.name, style = MaterialTheme.typography.titleSmall)
                        Text(plan.priceText, style = MaterialTheme.typography.bodySmall)
                    }
                    TextButton(onClick = { onInfo.invoke() }) { Text("i") }
                }
            }
        }
    }
}
