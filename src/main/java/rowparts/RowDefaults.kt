package rowparts

import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import composebridge.ComposeRun
import pl.solvirio.R

/** Defaults of SharedHelpers.clickableRow. */
object RowDefaults {

    /** The default trailing slot (row scope, composer, changed): a right chevron. GUESS: the chevron drawable. */
    @JvmField
    val trailing: Up.o_2<Any?, Any?, Any?, Any?> = object : Up.o_2<Any?, Any?, Any?, Any?> {
        override fun i(p1: Any?, p2: Any?, p3: Any?): Any? {
            ComposeRun.run(p2) {
                Icon(painter = painterResource(R.drawable.ic_chevron_right), contentDescription = null)
            }
            return Unit
        }
    }
}
