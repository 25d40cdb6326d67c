/*
 * Extends the inherited authentication route with a phone number query parameter, computed once
 * when the command is built.
 */
package pl.solvirio.navigation.commands.auth.register

import com.instabug.bug.b_2
import pl.solvirio.navigation.commands.auth.AuthenticationCommand
import util.forEachQueryParam

/**
 * The phone number defaults to null, and no pop-up destination is ever passed to the parent.
 */
abstract class RegistrationCommand(phoneNumber: String? = null) :
    AuthenticationCommand(popUpDestination = null) {

    override val route: String = run {
        val builder = b_2.h(super.route)
        // adds the (value, key) pairs to the route as query parameters
        forEachQueryParam(listOf(phoneNumber to "phone_number")) { key, value ->
            builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }
}
