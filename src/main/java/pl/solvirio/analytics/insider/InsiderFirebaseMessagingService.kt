/*
 * Takes Firebase push messages and passes those marked as Insider messages to the Insider SDK,
 * together with their data and the application context.
 */
package pl.solvirio.analytics.insider

import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.useinsider.insider.InsiderCore
import com.useinsider.insider.InsiderLogger

class InsiderFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        // A missing source key gives null, which fails the comparison, so the message is skipped.
        val messageSource = message.data["source"]
        if (messageSource == "Insider") {
            val logger = InsiderLogger.instance
            val context = applicationContext
            // The inner catch logs a failed processing call, and the outer catch reports anything
            // thrown while logging.
            try {
                try {
                    InsiderCore.processPushMessage(context, message.data, false)
                } catch (e: Exception) {
                    logger.logException(e)
                }
            } catch (e: Exception) {
                logger.reporter.report(e)
            }
        }
    }
}
