// Written (H213): the app composables of the Et.k_2 screen (merged by R8 into app.ui.screens.H_2 as z and A, and
// into Et.b_2 as the button label singleton a), from how app.ui.ScreenLambda kind 5, app.ui.ScreenContentLambda
// kind 3 and app.ui.ComposeLambda kind 4 call them.
package Et

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui.components.PrimaryButton
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/** The label singletons of the screen (ComposableSingletons-like, minified Et.b_2). */
object b_2 {
    /** The large button's label. GUESS: "Zapisz" (button_label_save). */
    @JvmField
    val a: @Composable () -> Unit = {
        Text(text = stringResource(R.string.button_label_save))
    }
}

object StatusParts {

    /**
     * H_2.z(title, onBack, onAction, composer, changed): the screen's top bar: back arrow, the title, and a close
     * action on the right.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun topBar(title: String?, onBack: Any?, onAction: Any?, composer: Any?) {
        val back = Bridge.fn0(onBack)
        val action = Bridge.fn0(onAction)
        ComposeRun.run(composer) {
            TopAppBar(
                title = { Text(title ?: "") },
                navigationIcon = {
                    IconButton(onClick = { back?.invoke() }, modifier = Modifier.testTag("button_back")) {
                        Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                    }
                },
                actions = {
                    IconButton(onClick = { action?.invoke() }, modifier = Modifier.testTag("button_close")) {
                        Icon(painterResource(R.drawable.ic_close), contentDescription = null)
                    }
                },
            )
        }
    }

    /**
     * H_2.A(state, contentPadding, onClick, composer, changed): the screen's body inside the scaffold padding: the
     * title, then the large button (progress while state.e, else the label of Et.b_2.a) that runs onClick.
     */
    @JvmStatic
    fun content(state: k_2, contentPadding: Any?, onClick: Any?, composer: Any?) {
        val padding = (contentPadding as? C.i0_2)?.real ?: contentPadding as? PaddingValues ?: PaddingValues(0.dp)
        val click = Bridge.fn0(onClick)
        ComposeRun.run(composer) {
            Column(modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp)) {
                Text(text = state.a ?: "", style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(24.dp))
                PrimaryButton(
                    onClick = { if (!state.e) click?.invoke() },
                    modifier = Modifier.fillMaxWidth().testTag("button_primary"),
                ) {
                    buttons.LoadingContent.render(state.e, b_2.a, androidx.compose.runtime.currentComposer)
                }
            }
        }
    }
}
