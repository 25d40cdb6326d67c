package app.events2

import android.util.Log
import timber.log.Timber

/**
 * The tree the application plants: every Timber call is written to the platform log.
 */
class LoggingTree : Timber.Tree() {

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        Log.println(priority, tag ?: DEFAULT_TAG, message)
    }

    private companion object {
        const val DEFAULT_TAG = "SolviRio"
    }
}
