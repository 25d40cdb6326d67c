package prompts

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import benefits.BenefitType
import composebridge.Bridge
import composebridge.ComposeRun

/**
 * The list of loyalty benefits on the loyalty intro screens (app.compose.lambda.ComposeScreenLambda kind 8,
 * app.ui.ScreenLambda2): one line per [BenefitType], in the order given. GUESS: no string or icon resource of the
 * benefits is in the tree, so each line shows the benefit's name; a null [modifier] is the plain Modifier.
 */
object PromptsList {
    @JvmStatic
    fun benefitList(benefits: List<BenefitType>, modifier: Any?, composer: Any?, changed: Int) {
        ComposeRun.run(composer) {
            Column(
                modifier = (if (modifier == null) Modifier else Bridge.mod(modifier)).testTag("benefit_list"),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                for (benefit in benefits) {
                    Text(
                        text = benefit.name.lowercase().replaceFirstChar { it.uppercase() },
                        modifier = Modifier.testTag("benefit_" + benefit.name.lowercase()),
                    )
                }
            }
        }
    }
}
