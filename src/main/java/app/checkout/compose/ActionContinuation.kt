/*
 * Wraps one of several suspend actions in a single callable object, chosen by an integer kind and
 * run against a target object. The secondary constructor stores the target and kind, and invoking
 * the object hands both to runAction. runAction casts the target to the type that kind expects and
 * calls into its repository, service or view model. Kinds 0 to 9 each have their own branch, and
 * any other kind falls through to loading payment methods from a delivery store map view model. A
 * target of the wrong type for its kind fails at the cast with a ClassCastException.
 */
package app.checkout.compose

import android.net.Uri
import app.config.BaseUrlProvider
import app.customer3.CustomerPassword
import app.flow.PasswordChangeForm
import app.form.FormState
import app.gvl.RefreshResult
import app.mapping.graphql.ComposableUtils.missingArgument
import app.network2.ApiClient
import app.swap.SwapInfoRepository
import app.tcf.QueueDrainRunner
import app.vendorlist.VendorListService
import pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel
import pl.solvirio.authentication.presentation.base.AuthenticationViewModel
import pl.solvirio.authentication.presentation.login.LoginViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel
import pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel
import pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel
import timber.log.Timber
import kotlin.coroutines.Continuation

class ActionContinuation() : suspend () -> Any? {
    /**
     * Selects the branch in runAction and is only set by the secondary constructor.
     */
    private var kind = 0
    /**
     * Stays null with the no-argument constructor, so such an instance fails at the non-null
     * assertion in invoke.
     */
    private var target: Any? = null

    /**
     * The form the compiled callers build as a launchRequest request (BadgeViewFactory kind 3,
     * ViewModelActionRef kind 7): runs [runAction] for [kind] on [target]; the completion is unused.
     */
    constructor(target: Any, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, kind: Int) : this() {
        this.target = target
        this.kind = kind
    }

    override suspend fun invoke(): Any? = runAction(kind, target!!)

    /**
     * Returns whatever the chosen call yields: Unit for kind 3, a List for the fallback kind, and
     * the callee's own result otherwise.
     */
    suspend fun runAction(kind: Int, target: Any): Any? {
        return when (kind) {
            0 -> (target as LoyaltyCharitiesViewModel).loyaltyRepository.fetchConfig()
            1 -> (target as SwapInfoRepository).replay()
            // Treats the target itself as a suspend lambda and returns its result.
            2 -> (target as suspend () -> Any?)()
            3 -> {
                val viewModel = target as PasswordChangeViewModel
                // The form is read from the UI state's value when the action runs, not when the
                // object is built.
                val form = viewModel.uiState.value.form
                // Each field is read through its delegate with the matching
                // PasswordChangeForm.properties entry, 0 for the current password and 1 for the
                // new one, and its value is cast to String.
                viewModel.passwordRepository.storeToken(
                    CustomerPassword(
                        (form.currentPassword.getValue(form, PasswordChangeForm.properties[0]) as FormState).getValue() as String,
                        (form.newPassword.getValue(form, PasswordChangeForm.properties[1]) as FormState).getValue() as String,
                    ),
                )
                // Yields Unit explicitly, so the result of storeToken is not passed on.
                Unit
            }

            4 -> {
                val refreshResult = target as RefreshResult
                val flavorPipeline = refreshResult.flavorPipeline as VendorListService
                val headers = refreshResult.headers()
                val url = (flavorPipeline.baseUrlProvider as BaseUrlProvider).baseUrl() + "/gvl/v3/en.json"
                (flavorPipeline.apiClient as ApiClient).get(url, headers)
            }

            5 -> {
                val queueDrainRunner = target as QueueDrainRunner
                val resourceRepository = queueDrainRunner.resourceRepository
                val headers = queueDrainRunner.headers()
                // Builds the same kind of request as kind 4, here with the repository's c and b
                // fields cast to the provider and client types.
                val url = (resourceRepository.c as BaseUrlProvider).baseUrl() + "/tcfac/acp.json"
                (resourceRepository.b as ApiClient).get(url, headers)
            }

            6 -> {
                val viewModel = target as DeepLinkViewModel
                // A missing url argument goes to missingArgument instead of continuing with null.
                val url = viewModel.savedStateHandle.get<String>("url") ?: missingArgument("url")
                // Short links are rewritten to the path they carry on the store host
                val resolvedDeepLink = try {
                    val uri = Uri.parse(url)
                    val host = uri.host
                    when {
                        // URLs whose host is already the store host pass through unchanged.
                        host != null && host.contains("www.store.example") -> url
                        uri.host?.endsWith("sng.link") == true -> {
                            (uri.getQueryParameter("_android_dl") ?: uri.getQueryParameter("_dl"))?.let { path ->
                                Uri.Builder().scheme("https").authority("www.store.example").path(path).toString()
                            } ?: url
                        }

                        else -> url
                    }
                } catch (e: Exception) {
                    // A parse failure is logged and the original url is used, so fetchSession
                    // still runs.
                    Timber.k(e, "unify")
                    url
                }
                viewModel.eventRepository.fetchSession(resolvedDeepLink)
            }

            7 -> {
                val viewModel = target as AuthenticationViewModel
                // The temporary token is awaited first because acceptCreation takes it as a named
                // argument.
                val temporaryToken = viewModel.fetchTemporaryToken()
                viewModel.authRepository.acceptCreation(temporaryToken = temporaryToken)
            }

            8 -> {
                val viewModel = target as NewspaperDetailViewModel
                viewModel.newspaperRepository.findBook(viewModel.newspaperInfo.title)
            }

            // Login and password are read from the current login state when the action runs and
            // cast to String.
            9 -> {
                val viewModel = target as LoginViewModel
                viewModel.authenticationViewModel.signIn(
                    viewModel.getLoginState().getLogin().getValue() as String,
                    viewModel.getLoginState().getPassword().getValue() as String,
                )
            }

            else -> (target as CheckoutDeliveryStoreMapViewModel).pickupRepository.loadPaymentMethods().toList()
        }
    }
}
