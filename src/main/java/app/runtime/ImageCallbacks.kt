package app.runtime

import android.graphics.Bitmap

/** What app.bitmap.loader.loadBitmap calls on the main thread with a loaded (or cached) bitmap. */
typealias PredefinedUIDecisionCompanion = suspend (Bitmap) -> Unit

/** What app.bitmap.loader.loadBitmap calls on the main thread when the download fails (HTTP error or IOException). */
typealias ErrorCallback = suspend (Throwable) -> Unit
