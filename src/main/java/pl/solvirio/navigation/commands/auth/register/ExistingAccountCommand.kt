/*
 * Extends the inherited authentication route with a phone number query parameter, computed once
 * when the command is built.
 */
package pl.solvirio.navigation.commands.auth.register

import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.auth.AuthenticationCommand
import util.forEachQueryParam

abstract class ExistingAccountCommand(phoneNumber: String?) :
    AuthenticationCommand(null) {

    override val route: String = run {
        // The route is fixed at construction from super.route, and the query name used is the
        // literal text PHONE_KEY.
        val builder = b_2.h(super.route)
        // adds the (value, key) pairs to the route as query parameters
        forEachQueryParam(listOf(phoneNumber to "PHONE_KEY")) { key, value ->
            builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }

    companion object
}
