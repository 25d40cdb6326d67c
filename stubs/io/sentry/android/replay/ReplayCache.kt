// Stand-in for io.sentry.android.replay.ReplayCache (sentry-android-replay is not served), the members callers use:
// the frames recorded so far and the directory they are written to, options.cacheDirPath/replay_<replayId>
// (created when first read; null when the options have no cache directory).
package io.sentry.android.replay

import io.sentry.SentryLevel
import io.sentry.SentryOptions
import io.sentry.protocol.SentryId
import java.io.File

class ReplayCache(private val options: SentryOptions, private val replayId: SentryId) {

    @JvmField
    val frames: MutableList<ReplayFrame> = mutableListOf()

    val replayCacheDir: File? by lazy {
        val cacheDirPath = options.cacheDirPath
        if (cacheDirPath.isNullOrEmpty()) {
            options.logger.log(SentryLevel.WARNING, "SentryOptions.cacheDirPath is not set, session replay is no-op")
            null
        } else {
            File(cacheDirPath, "replay_$replayId").also { it.mkdirs() }
        }
    }
}
