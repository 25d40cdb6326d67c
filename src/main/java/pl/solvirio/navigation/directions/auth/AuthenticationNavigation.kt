/*
 * Declares the auth flow's navigation destinations as singleton objects or small classes, each
 * extending an existing command base and fixing or forwarding its constructor arguments. The
 * nested sealed interfaces only group these by flow: register, login, invitation, reset password
 * and integration. No member implements them, so they act as namespaces rather than as types to
 * match on. Classes with parameters default them to null so callers can omit them.
 */
package pl.solvirio.navigation.directions.auth

import auth.AuthenticationOrigin
import pl.solvirio.navigation.commands.auth.AuthenticationCommand
import pl.solvirio.navigation.commands.auth.AuthenticationInviteCommand
import pl.solvirio.navigation.commands.auth.register.ExistingAccountCommand
import pl.solvirio.navigation.commands.auth.register.PhoneInputScreenCommand
import pl.solvirio.navigation.commands.auth.register.RegistrationCommand
import pl.solvirio.navigation.commands.base.BottomSheetCommand
import pl.solvirio.navigation.commands.base.PopRouteCommand
import pl.solvirio.navigation.commands.base.SuccessScreenCommand
import routing.RouteProvider

sealed interface AuthenticationNavigation {

    object Root : AuthenticationCommand(null)

    /**
     * Refers to Root.graphRoute, so finishing pops back to the auth graph's root, with inclusive =
     * true asking that route to be removed too.
     */
    object FinishNavigation : PopRouteCommand(Root.graphRoute, inclusive = true)

    sealed interface Register {

        object ConsentNavigation : AuthenticationCommand(null)

        class PhoneCheckNavigation(
            routeProvider: RouteProvider? = null,
            option: Boolean? = null,
        ) : PhoneInputScreenCommand(routeProvider, option)

        class RegistrationNavigation(
            email: String? = null,
        ) : RegistrationCommand(email)
    }

    sealed interface Login {

        class ExistingAccountNavigation(
            email: String? = null,
        ) : ExistingAccountCommand(email)

        object LoginNavigation : AuthenticationCommand(null)

        object WelcomeLoginNavigation : AuthenticationCommand(null)
    }

    sealed interface Invitation {
        /**
         * Wraps AuthenticationOriginCommand so the origin event travels as an encoded route
         * argument.
         */
        class AuthenticationInvitationNavigation(
            originEvent: AuthenticationOrigin? = null,
            routeProvider: RouteProvider? = null,
        ) : AuthenticationOriginCommand(originEvent, routeProvider)

        class CartAuthenticationInvitationNavigation @JvmOverloads constructor(
            openLastScreen: Boolean? = null,
        ) : AuthenticationInviteCommand(hasCheckoutData = openLastScreen)
    }

    sealed interface ResetPassword {

        object ResetPasswordNavigation : AuthenticationCommand(null)

        object SmsCodeVerificationNavigation : AuthenticationCommand(null)

        /**
         * The target destination ends up in the route as its enum name; see
         * ResetPasswordSuccessScreenCommand.
         */
        class SuccessNavigation(
            targetDestination: ResetPasswordSuccessScreenCommand.TargetDestination? = null,
        ) : ResetPasswordSuccessScreenCommand(targetDestination)

        object NewPasswordNavigation : AuthenticationCommand(null)
    }

    sealed interface Integration {
        object EmailVerificationNavigation : AuthenticationCommand(null)

        object MissingDataNavigation : AuthenticationCommand(null)

        object TermsAcceptanceNavigation : AuthenticationCommand(null)

        object AuthenticationSuccessNavigation : SuccessScreenCommand()

        object AbortConfirmationNavigation : BottomSheetCommand()
    }
}
