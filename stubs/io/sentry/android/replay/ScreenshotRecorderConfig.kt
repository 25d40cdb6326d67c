// Stand-in for io.sentry.android.replay.ScreenshotRecorderConfig (sentry-android-replay, not served): the
// recording size in pixels, the screen-to-recording scale factors, the frame rate and the video bit rate.
package io.sentry.android.replay

data class ScreenshotRecorderConfig(
    val recordingWidth: Int,
    val recordingHeight: Int,
    val scaleFactorX: Float,
    val scaleFactorY: Float,
    val frameRate: Int,
    val bitRate: Int
)
