// Stand-in for the Instabug SDK's crash-incident screenshot capture (screenshots.Screenshots.collect(context, directory,
// incidentId); Instabug is not served): draws the current activity's window into <directory>/<incidentId>_screenshot.png.
// uri is that file's Uri (null when nothing was captured) and saved whether the file was written.
package screenshots

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import java.io.File
import java.io.FileOutputStream

object Screenshots {

    class Result(@JvmField val uri: Uri?, @JvmField val saved: Boolean)

    @JvmStatic
    fun collect(context: Context, directory: File, incidentId: String): Result {
        val view = app.capture.ActivityProvider.instance?.currentActivity?.window?.decorView?.rootView
        if (view == null || view.width <= 0 || view.height <= 0) {
            return Result(null, false)
        }
        return runCatching {
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            directory.mkdirs()
            val file = File(directory, incidentId + "_screenshot.png")
            FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            Result(Uri.fromFile(file), true)
        }.getOrElse { Result(null, false) }
    }
}
