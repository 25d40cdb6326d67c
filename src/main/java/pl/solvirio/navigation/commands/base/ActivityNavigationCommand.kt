/*
 * A route provider that also carries an Intent, which subclasses must supply.
 */
package pl.solvirio.navigation.commands.base

import android.content.Intent
import routes.RouteProvider

abstract class ActivityNavigationCommand : RouteProvider {
    abstract val intent: Intent
}
