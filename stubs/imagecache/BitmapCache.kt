// Stand-in for the payment SDK's image saver (Adyen Checkout's ImageSaver; minified name imagecache.BitmapCache),
// which no registry serves: saveBitmap writes the bitmap as a PNG into the device's shared Downloads, through
// MediaStore on Android 10 and later, and into the public Downloads directory before that when the storage
// permission is already granted (this stand-in does not ask for it).
package imagecache

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Build
import android.graphics.Canvas
import android.view.View
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.ContextCompat
import com.adyen.checkout.core.exception.CheckoutException
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import params.RequestInfo

class BitmapCache {

    /** Saves [bitmap] as "[fileName].png" under [fileRelativePath] (Downloads by default); failure on any error. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun saveBitmap(
        context: Context,
        permissionHandler: RequestInfo,
        bitmap: Bitmap?,
        fileName: String?,
        fileRelativePath: String?,
    ): Result<Unit> {
        if (bitmap == null) {
            return Result.failure(CheckoutException("Bitmap is null", null))
        }
        val displayName = (fileName ?: System.currentTimeMillis().toString()) + ".png"
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val values = ContentValues().apply {
                    put(MediaStore.MediaColumns.DISPLAY_NAME, displayName)
                    put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
                    put(MediaStore.MediaColumns.RELATIVE_PATH, fileRelativePath ?: Environment.DIRECTORY_DOWNLOADS)
                }
                val resolver = context.contentResolver
                val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values)
                    ?: return Result.failure(CheckoutException("Error when saving Bitmap as an image: URI is null", null))
                resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                Result.success(Unit)
            } else {
                val granted = ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE) ==
                    PackageManager.PERMISSION_GRANTED
                if (!granted) {
                    return Result.failure(com.adyen.checkout.ui.core.internal.exception.PermissionRequestException("Permission to write external storage is not granted"))
                }
                @Suppress("DEPRECATION")
                val directory = Environment.getExternalStoragePublicDirectory(fileRelativePath ?: Environment.DIRECTORY_DOWNLOADS)
                directory.mkdirs()
                FileOutputStream(File(directory, displayName)).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                Result.success(Unit)
            }
        } catch (e: IOException) {
            Result.failure(CheckoutException("Error when saving Bitmap as an image: $e", null))
        }
    }

    /** Draws [view] (over [backgroundColor] when given) into a bitmap and saves it as [saveBitmap] does. */
    suspend fun saveImageFromView(
        context: Context,
        permissionHandler: RequestInfo,
        view: View,
        backgroundColor: Int?,
        fileName: String?,
        fileRelativePath: String?,
    ): Result<Unit> {
        if (view.width <= 0 || view.height <= 0) {
            return Result.failure(CheckoutException("View is not laid out", null))
        }
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        if (backgroundColor != null) {
            canvas.drawColor(backgroundColor)
        }
        view.draw(canvas)
        return saveBitmap(context, permissionHandler, bitmap, fileName, fileRelativePath)
    }
}
