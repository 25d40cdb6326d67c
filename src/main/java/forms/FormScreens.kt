package forms

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.R

/**
 * Written (H206): the report screen's form (helpers.AppHelpers.bugReportScreen): an app bar with [title] and a back
 * button ([onBack]), the [header] slot, [headerTitle], the report's [content], the e-mail and message fields (each
 * edit handed to [onEmailChange] / [onMessageChange]; [messageFocus] on the message field) and the send button
 * ([onSend]), which shows progress and locks the form while [sending]. Called with the composer and changed flags
 * as compiled composables. GUESS: labels e-mail (email_hint), message (ib_bug_report_bug_description), send
 * (ibg_report_send_content_description); a report needs a message.
 */
object FormScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    fun bugReportForm(
        title: String?, headerTitle: String?, sending: Boolean, email: String?, message: String?,
        messageFocus: FocusRequester?, onEmailChange: Any?, onMessageChange: Any?, content: Any?, header: Any?,
        onBack: Any?, onSend: Any?, composer: Any?, changed: Int, defaults: Int,
    ) {
        ComposeRun.run(composer) {
            Scaffold(
                topBar = {
                    TopAppBar(
                        title = { Text(title.orEmpty()) },
                        navigationIcon = {
                            IconButton(onClick = { Bridge.fn0(onBack)?.invoke() }) {
                                Icon(painterResource(R.drawable.ic_arrow_back), contentDescription = null)
                            }
                        },
                    )
                },
            ) { padding ->
                Column(
                    modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                ) {
                    if (header != null) {
                        Bridge.content2(header).invoke(currentComposer, 0)
                    }
                    Text(headerTitle.orEmpty(), style = MaterialTheme.typography.titleLarge)
                    if (content != null) {
                        Bridge.content2(content).invoke(currentComposer, 0)
                    }
                    OutlinedTextField(
                        value = email.orEmpty(),
                        onValueChange = { value -> Bridge.fn1(onEmailChange)?.invoke(value) },
                        label = { Text(stringResource(R.string.email_hint)) },
                        singleLine = true,
                        enabled = !sending,
                        modifier = Modifier.fillMaxWidth().testTag("input_email"),
                    )
                    OutlinedTextField(
                        value = message.orEmpty(),
                        onValueChange = { value -> Bridge.fn1(onMessageChange)?.invoke(value) },
                        label = { Text(stringResource(R.string.ib_bug_report_bug_description)) },
                        minLines = 4,
                        enabled = !sending,
                        modifier = Modifier.fillMaxWidth().testTag("input_message")
                            .let { if (messageFocus != null) it.focusRequester(messageFocus) else it },
                    )
                    Button(
                        onClick = { Bridge.fn0(onSend)?.invoke() },
                        enabled = !sending && !message.isNullOrBlank(),
                        modifier = Modifier.fillMaxWidth().testTag("button_send"),
                    ) {
                        if (sending) {
                            CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                        } else {
                            Text(stringResource(R.string.ibg_report_send_content_description))
                        }
                    }
                }
            }
        }
    }
}
