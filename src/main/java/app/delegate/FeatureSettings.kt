package app.delegate

import android.app.Application
import android.content.Context
import app.reporting.ReportingMethod

/**
 * What the bug-reporting SDK is started with: the application, its token, how a report is opened
 * and the repro-steps modes.
 */
class FeatureSettings(@JvmField val application: Application, @JvmField val token: String) {
    @JvmField
    val appContext: Context = application.applicationContext

    @JvmField
    var invocationTypes: Array<ReportingMethod> = arrayOf(ReportingMethod.SHAKE)

    @JvmField
    var rensaFen: RensaFenConfig? = null

    companion object {
        /** Set once a build has been started, so a second build returns early. */
        @JvmStatic
        var initialized: Boolean = false
    }
}
