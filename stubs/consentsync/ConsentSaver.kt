// Plain stand-in for the consent SDK's consent saver (consentsync.ConsentSaver, Usercentrics internals that no
// registry serves; the save itself is the consent server's work): its logger, the dispatcher that runs save jobs,
// and SaveConsentsJob, the job that sends the consents (app.lambdas3.DispatchLambda kind 22 logs a failed save and
// dispatches the job again with the same data). No server is reached: a save succeeds at once.
package consentsync

import android.util.Log
import com.usercentrics.sdk.v2.consent.data.SaveConsentsData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

class ConsentLogger(private val tag: String = "Usercentrics") {
    fun error(message: String, cause: Throwable?) {
        Log.e(tag, message, cause)
    }
}

class ConsentJobDispatcher(private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)) {
    fun dispatch(job: suspend CoroutineScope.() -> Unit) {
        scope.launch(block = job)
    }
}

class ConsentSaver(
    @JvmField val logger: ConsentLogger = ConsentLogger(),
    @JvmField val dispatcher: ConsentJobDispatcher = ConsentJobDispatcher(),
) {
    /** The consents last handed to a save. */
    @Volatile
    @JvmField var lastSaved: SaveConsentsData? = null

    /** Sends [data] (plain: no consent server; the save succeeds). */
    fun save(data: SaveConsentsData) {
        lastSaved = data
    }
}

@Suppress("FunctionName", "UNUSED_PARAMETER")
fun SaveConsentsJob(saver: ConsentSaver, data: SaveConsentsData, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    saver.save(data)
}
