// Stand-in for the bug-reporting SDK's device-state helpers (Instabug Android SDK DeviceStateProvider, minified
// as utils.Utils): OS level, app version, screen size and locale of the device, read from Android.
package utils

import android.content.Context
import android.os.Build
import java.util.Locale

object Utils {
    @JvmStatic
    fun getOs(): String = "OS Level ${Build.VERSION.SDK_INT}"

    @JvmStatic
    fun getAppVersion(context: Context): String? = deviceinfo.DeviceInfo.getAppVersion(context)

    /** The screen's size in pixels as "width x height", or null without a context. */
    @JvmStatic
    fun getScreenInfo(context: Context?): String? {
        val metrics = context?.resources?.displayMetrics ?: return null
        return "${metrics.widthPixels}x${metrics.heightPixels}"
    }

    /** The locale of the context's configuration (the default locale without a context). */
    @JvmStatic
    fun getLocaleInfo(context: Context?): String {
        val locales = context?.resources?.configuration?.locales
        return (if (locales != null && !locales.isEmpty) locales[0] else Locale.getDefault()).toString()
    }
}
