package bugreport

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.customer3.Customer
import app.navigation3.CommandChannelHolder
import attachments.ReportDetails
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * Written (H206): the view model of the report screen (helpers.AppHelpers.bugReportScreen): the signed-in
 * customer (whose e-mail fills the form), the details the report is about, whether a report is being sent, going
 * back, and sending the report ([send], run by bugreportui.SendReportAction) through [sender].
 * GUESS: nothing in the tree builds this screen's view model; after a report is sent the screen goes back.
 */
class BugReportViewModel(
    @JvmField val customerSource: CustomerSource,
    @JvmField val navigationManager: CommandChannelHolder,
    private val sender: ReportSender,
    details: ReportDetails?,
) : ViewModel() {

    /** Whether a report is being sent (the form's button shows progress and the fields are locked). */
    @JvmField
    val sending = MutableStateFlow(false)

    /** The details the report is about; the form is drawn once they are set. */
    @JvmField
    val details = MutableStateFlow(details)

    fun navigateBack() {
        navigationManager.navigate(MainNavigation.BackNavigation)
    }

    /** Sends the report with the e-mail and message typed in; one report at a time, and only with details. */
    fun send(email: String, message: String) {
        val current = details.value ?: return
        if (sending.value) {
            return
        }
        sending.value = true
        viewModelScope.launch {
            val sent = try {
                sender.send(email.trim(), message.trim(), current)
            } finally {
                sending.value = false
            }
            if (sent) {
                navigateBack()
            }
        }
    }

    /** Where the signed-in customer is read from ([current] is null when nobody is signed in). */
    fun interface CustomerSource {
        fun current(): Customer?
    }

    /** Sends one report; true once it was accepted. */
    fun interface ReportSender {
        suspend fun send(email: String, message: String, details: ReportDetails): Boolean
    }
}
