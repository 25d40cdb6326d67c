@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for compose-foundation's Magnifier_androidKt (minified name y.e0_2): a() = isPlatformMagnifierSupported()
// for the running SDK, handed on to the served function.
package y

import android.os.Build
import androidx.compose.foundation.isPlatformMagnifierSupported

object e0_2 {
    @JvmStatic
    fun a(): Boolean = isPlatformMagnifierSupported(Build.VERSION.SDK_INT)
}
