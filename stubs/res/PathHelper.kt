// Stand-in for the Instabug SDK's path helper (res.PathHelper.relativePath(context, path, baseDir); Instabug is not served):
// [path] with the leading [baseDir] (given with a trailing "/") removed; a path outside baseDir, or null, is returned as is.
package res

import android.content.Context

object PathHelper {

    @JvmStatic
    fun relativePath(context: Context, path: String?, baseDir: String): String? =
        if (path != null && path.startsWith(baseDir)) path.substring(baseDir.length) else path
}
