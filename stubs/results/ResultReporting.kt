// Stand-in for the bug-reporting SDK's kotlin.Result extension getOrReportError (Instabug Android SDK, minified as
// results.getOrReportError): the value of a successful Result, or the default after logging the failure.
package results

import android.util.Log

fun <T> kotlin.Result<T>.getOrReportError(default: T, message: String): T =
    getOrElse { error ->
        Log.e("IBG-Core", message, error)
        default
    }
