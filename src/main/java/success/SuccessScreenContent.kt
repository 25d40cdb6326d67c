package success

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * The slots of the success status screen (ChatService.SuccessScreen reads them as title, message and
 * buttonLabel): the success icon, the thank-you text and the label of the button that leaves the screen.
 * The one screen follows a donation, a review's comment and a placed order, so its thanks names none of them.
 * GUESS: the texts; button_label_back.
 */
object SuccessScreenContent {

    @JvmField
    val title: @Composable () -> Unit = {
        Image(painter = painterResource(R.drawable.ic_status_success), contentDescription = null)
    }

    @JvmField
    val message: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.status_success_message),
            style = MaterialTheme.typography.headlineSmall,
            textAlign = TextAlign.Center,
        )
    }

    @JvmField
    val buttonLabel: @Composable () -> Unit = {
        Text(text = stringResource(R.string.button_label_back))
    }

    /**
     * The status screen as compiled callers call it (android.support.v4.media.session.a_2.j): the icon and the
     * title slots centred one above the other, then a full-width primary button showing the label slot and
     * running onClick. modifier (default bit 8) falls back to Modifier.
     */
    @JvmStatic
    fun statusScreen(
        icon: Any?, title: Any?, onClick: Any?, modifier: Any?, buttonLabel: Any?,
        composer: Any?, changed: Int, defaults: Int,
    ) {
        val screenModifier = (if ((defaults and 8) != 0) null else Bridge.mod(modifier)) ?: Modifier
        @Suppress("UNCHECKED_CAST")
        val action = Bridge.fn0(onClick) as (() -> Any?)?
        ComposeRun.run(composer) {
            Column(
                modifier = screenModifier.fillMaxSize().padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Slot(icon)
                Spacer(Modifier.height(16.dp))
                Slot(title)
                Spacer(Modifier.height(24.dp))
                PrimaryButton(onClick = { action?.invoke() }, modifier = Modifier.fillMaxWidth()) { Slot(buttonLabel) }
            }
        }
    }

    /** Runs a slot: a Kotlin composable lambda directly, a compiled (Java) one with the composer it expects. */
    @Composable
    private fun Slot(content: Any?) {
        if (content == null) return
        if (content.javaClass.isAnnotationPresent(Metadata::class.java)) {
            @Suppress("UNCHECKED_CAST")
            (content as @Composable () -> Unit)()
        } else {
            Bridge.call(content, Bridge.composer(currentComposer), 0)
        }
    }
}
