// Stand-in for the key lambda of activity-compose's rememberLauncherForActivityResult (an internal lambda
// class no registry serves by name): a fresh random UUID string for each new registration.
package result

import java.util.UUID

object LauncherKeys {
    @JvmField
    val newKey: () -> String = { UUID.randomUUID().toString() }
}
