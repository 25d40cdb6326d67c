// Part of the compose bridge (stand-in glue, no library of its own): runs a @Composable body from code that holds
// an explicit composer (a stand-in or the served one), as the served composable-lambda call does.
package composebridge

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object ComposeRun {
    @JvmStatic
    fun run(composer: Any?, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(Bridge.real(composer), 0)
    }
}
