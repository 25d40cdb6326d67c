// Stand-in for the bug-reporting SDK's throwable-to-JSON helper (Instabug Android SDK, minified as
// errors.buildErrorJson): name, message, top-frame location and stack trace of a non-fatal error.
package errors

import android.util.Log
import org.json.JSONObject

fun buildErrorJson(name: String?, throwable: Throwable): JSONObject {
    val obj = JSONObject()
    obj.put("name", name ?: throwable.javaClass.name)
    val message = throwable.message
    if (message != null) obj.put("exception", "${throwable.javaClass.name}: $message")
    else obj.put("exception", throwable.javaClass.name)
    val top = throwable.stackTrace.getOrNull(0)
    if (top?.fileName != null) obj.put("location", "${top.fileName}:${top.lineNumber}")
    obj.put("stackTrace", Log.getStackTraceString(throwable))
    return obj
}
