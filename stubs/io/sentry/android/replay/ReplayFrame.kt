// Stand-in for io.sentry.android.replay.ReplayFrame (sentry-android-replay is not served): one recorded frame, its
// image file, the time it was taken and the screen it shows.
package io.sentry.android.replay

import java.io.File

data class ReplayFrame(val screenshot: File, val timestamp: Long, val screen: String? = null)
