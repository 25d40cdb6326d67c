/*
 * Renders the content of thirty navigation destinations from one Function3 class, where each
 * shared companion instance carries a fixed index and invoke switches on it to pick the screen.
 * Each branch first obtains that screen's ViewModel and then calls the screen composable with it.
 * The ViewModel is obtained in one of three ways: scoped to the back stack entry through
 * HashUtils.resolveScope, scoped to a store owner with a hiltViewModel key and plain creation
 * extras, or the same plus a creation callback added by withCreationCallback. One branch instead
 * builds an assisted factory taken from the activity. Every branch must close exactly the
 * replaceable groups it or its scope helper opens, in reverse order, before the screen is called,
 * or the composer's group stack goes out of balance.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
package app.navigation5

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry
import helpers.HashUtils
import app.ui.util.AppUtilsKt.viewModel
import app.ui.util.AppUtilsKt.viewModelForClass
import injection.ScopeResolver.resolve as hiltViewModel
import dagger.hilt.android.lifecycle.HiltViewModelExtensions.withCreationCallback
import app.navigation5.AddressViewModelFactory as EntryCreationCallback
import app.util6.ChatService.InvitationScreen
import app.util6.ChatService.SuccessScreen
import app.shared.util.Memory.CheckoutErrorScreen
import app.ui.util2.KeyboardUtils.AccountBillingAddressContent as AccountBillingAddressListContent
import app.mapper.UiHelpers.AbortAuthenticationScreen
import app.logs.SharedHelpers.welcomeLoginScreen as WelcomeLoginScreen
import helpers.AppHelpers.checkoutDeliveryPointsScreen as CheckoutDeliveryInPostListScreen
import app.helpers.AppHelpersKt.BillingAddressScreen as AccountAddAddressBillingScreen
import app.instabug.core.ServiceLocator.Companion.AccountAddShippingAddressScreen
import app.ui.util.AppUtilsKt.checkoutUpdateBillingAddressScreen as BillingAddressScreen
import app.ui.util.AppUtilsKt.successScreen as CheckoutSuccessScreen
import app.ui5.ComposeHelpers.Companion.storeMapScreen as DeliveryStoreMapScreen
import billingupdate.AppUtils.BillingAddressUpdateContent as AccountUpdateBillingAddressScreen
import helpers.MathUtils.AccountShippingAddressListScreen as AddressListScreen
import composables.CheckoutComposables.CheckoutUpdateShippingAddressAuthorizedScreen as UpdateShippingAddressScreen
import composables.CheckoutComposables.CheckoutUpdateShippingAddressUnauthorizedScreen as CheckoutUpdateAddressScreen
import composables.CheckoutComposables.CheckoutDeliveryStoreListScreen as DeliveryStoreListScreen
import app.logs.SharedHelpers.wrapString
import composebridge.ComposeRun
import composables.CheckoutAddressScreens.UpdateBillingAddressUnauthorizedScreen
import composables.CheckoutAddressScreens.AddShippingAddressInitialScreen as CheckoutAddAddressScreen
import composables.CheckoutAddressScreens.AddShippingAddressAuthorizedScreen as AddShippingAddressScreen
import composables.CheckoutAddressScreens.AddBillingAddressScreen
import app.helpers.AppHelpersKt.readAddressVariant as parseArguments
import app.helpers.AppHelpersKt.readAddress as readPaymentArgs
import app.ui.compose4.ScreenHelpers.renderBillingAddressList as BillingAddressListAuthorized
import maps.delegate.ComponentUtils.Companion.CheckoutShippingAddressListScreen
import entrypoints.EntryPointLookup as EntryPointHolder
import app.di.ViewModelModule as ViewModelFactoryComponent
import addressviews.DurationFactory.renderBillingAddressItem as BillingAddressList
import kotlin.jvm.internal.Lambda
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel
import pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel
import pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel
import pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel
import pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel
import pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel
import pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel
import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel
import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel
import pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel
import pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel
import pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel
import pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel
import pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel
import pl.solvirio.navigation.commands.category.SubcategoriesNavigationCommand
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel

// Content of a navigation destination; the index selects which screen is shown.
class ScreenContentLambda2(arity: Int, @JvmField val index: Int) : Lambda<Unit>(arity),
    Function3<NavBackStackEntry, Composer, Int, Unit> {
    /**
     * Thirty prebuilt instances, with indices 0 through 29 and arity 3 to match Function3. Each
     * holds nothing but its index, so one instance can serve every composition of its destination.
     * Index 29 has no explicit branch and is handled by the else branch, as is any index outside
     * 0..28. For example, ScreenContentLambda2(3, 40) would also render the InPost list screen.
     * Adding a destination needs a new instance here and a new branch before else, or it silently
     * falls into else.
     */
    companion object {
        @JvmField val accountBillingAddressListScreen = ScreenContentLambda2(3, 0)
        @JvmField val accountAddBillingAddressScreen = ScreenContentLambda2(3, 1)
        @JvmField val accountUpdateBillingAddressScreen = ScreenContentLambda2(3, 2)
        @JvmField val accountShippingAddressListScreen = ScreenContentLambda2(3, 3)
        @JvmField val accountAddShippingAddressScreen = ScreenContentLambda2(3, 4)
        @JvmField val accountUpdateShippingAddressScreen = ScreenContentLambda2(3, 5)
        /**
         * Index 6 is the only destination whose ViewModel comes from an assisted factory taken
         * from the activity instead of the hiltViewModel key path.
         */
        @JvmField val authenticationDeepLinkScreen = ScreenContentLambda2(3, 6)
        @JvmField val authenticationInvitationScreen = ScreenContentLambda2(3, 7)
        @JvmField val phoneCheckScreen = ScreenContentLambda2(3, 8)
        @JvmField val consentScreen = ScreenContentLambda2(3, 9)
        @JvmField val abortAuthenticationScreen = ScreenContentLambda2(3, 10)
        @JvmField val welcomeLoginScreen = ScreenContentLambda2(3, 11)
        /**
         * Indices 12 and 26 both request SuccessScreenViewModel, but they render different
         * composables.
         */
        @JvmField val successStatusScreen = ScreenContentLambda2(3, 12)
        @JvmField val subcategoriesScreen = ScreenContentLambda2(3, 13)
        /**
         * Indices 14 and 17 request the same CheckoutShippingAddressListViewModel class with the
         * same scoping, and differ only in the composable that receives it.
         */
        @JvmField val checkoutShippingAddressListScreen = ScreenContentLambda2(3, 14)
        @JvmField val checkoutUpdateBillingUnauthorizedScreen = ScreenContentLambda2(3, 15)
        @JvmField val checkoutUpdateBillingAuthorizedScreen = ScreenContentLambda2(3, 16)
        @JvmField val checkoutShippingAddressListAuthorizedScreen = ScreenContentLambda2(3, 17)
        @JvmField val checkoutUpdateShippingAuthorizedScreen = ScreenContentLambda2(3, 18)
        @JvmField val checkoutUpdateShippingUnauthorizedScreen = ScreenContentLambda2(3, 19)
        @JvmField val checkoutAddShippingInitialScreen = ScreenContentLambda2(3, 20)
        @JvmField val checkoutAddShippingAuthorizedScreen = ScreenContentLambda2(3, 21)
        /**
         * Indices 22 and 23 likewise share CheckoutBillingAddressListViewModel and differ only in
         * the rendering call.
         */
        @JvmField val checkoutBillingAddressListScreen = ScreenContentLambda2(3, 22)
        @JvmField val checkoutBillingAddressListAuthorizedScreen = ScreenContentLambda2(3, 23)
        @JvmField val checkoutAddBillingAddressScreen = ScreenContentLambda2(3, 24)
        @JvmField val checkoutErrorScreen = ScreenContentLambda2(3, 25)
        @JvmField val successScreen = ScreenContentLambda2(3, 26)
        @JvmField val checkoutDeliveryStoreListScreen = ScreenContentLambda2(3, 27)
        @JvmField val checkoutDeliveryStoreMapScreen = ScreenContentLambda2(3, 28)
        /**
         * Last instance. Its index has no matching branch, so it relies on the else branch below.
         */
        @JvmField val checkoutDeliveryInPostListScreen = ScreenContentLambda2(3, 29)
    }

    /**
     * Only the field this.index chooses the branch. The third parameter, also named index, is
     * shadowed by that name and is not read anywhere in the body. The entry supplies arguments
     * and, in several branches, the ViewModel scope.
     */
    override fun invoke(entry: NavBackStackEntry, composer: Composer, index: Int) {
        // The branch order is irrelevant to dispatch, but the else branch doubles as the handler
        // for index 29. Turning it into an explicit 29 branch would leave nothing for values
        // outside the range.
        when (this.index) {
            // This is the entry-scoped pattern, shared by branches 0, 3, 8–13 and 25–29. The back
            // stack entry is both the ViewModel owner and the source of the default creation
            // extras, so the ViewModel lives as long as that entry.
            0 -> {
                val entry = entry
                // The key comes from HashUtils.resolveScope, which receives the group keys
                // 1890788296 and 1729797275. These are the same two keys that branches 14, 17, 22
                // and 23 open explicitly around their owner lookup.
                val viewModel = viewModelForClass(
                    AccountBillingAddressListViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                // This branch starts no group itself, yet it ends two. They must pair with the two
                // group keys handed to resolveScope above, so removing either end, or the
                // resolveScope call, unbalances the composer.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The screen is called only after both groups are closed, so its own groups sit
                // outside the ViewModel lookup groups.
                AccountBillingAddressListContent(viewModel as AccountBillingAddressListViewModel, runtime.Composer.of(composer), 8)
            }

            // This is the creation-callback pattern, shared by branches 1, 2, 4, 5, 15, 16, 18–21
            // and 24. The store owner comes from the lookup, the key from hiltViewModel, and the
            // entry reaches the ViewModel through a callback attached to the creation extras.
            1 -> {
                val entry = entry
                // The second argument counts up across the eleven callback branches in branch
                // order. Branch 1 passes 0, branch 2 passes 1, branch 4 passes 2, and so on to
                // branch 24, which passes 10.
                val creationCallback = EntryCreationCallback(entry, 0)
                // The outer group opened here is closed by the second endReplaceableGroup below.
                // The inner group 1729797275 opened later is closed by the first.
                composer.startReplaceableGroup(-83599083)
                // A null owner aborts with IllegalStateException before any key, extras or
                // ViewModel is produced, so nothing further in this branch runs.
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                // The key depends on the owner found above, so it must be computed after the
                // lookup and before the ViewModel request.
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                // Owners that expose default extras have the callback added to those extras. Any
                // other owner gets the callback on CreationExtras.Empty, so the callback is
                // attached in both cases.
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                // The inner group is opened only after owner, key and extras are ready, and it
                // wraps just the ViewModel request.
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    AccountAddAddressBillingViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                // Closes the inner group 1729797275 first, then the outer group -83599083, which
                // is the reverse of the order they were opened.
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The cast cannot pick a different class, because the request above named
                // AccountAddAddressBillingViewModel explicitly.
                AccountAddAddressBillingScreen(viewModel as AccountAddAddressBillingViewModel, runtime.Composer.of(composer), 8)
            }

            // Same callback pattern as branch 1, with callback number 1 and the update-billing
            // ViewModel.
            2 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 1)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    AccountUpdateBillingAddressViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Unlike branch 1, the composer is passed to the screen as is, not through
                // runtime.Composer.of.
                AccountUpdateBillingAddressScreen(viewModel as AccountUpdateBillingAddressViewModel, composer, 8)
            }

            // Same entry-scoped pattern as branch 0, for the account shipping address list.
            3 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    AccountShippingAddressListViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                AddressListScreen(viewModel as AccountShippingAddressListViewModel, composer, 8)
            }

            // Callback pattern with callback number 2, for adding an account shipping address.
            4 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 2)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    AccountAddShippingAddressViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                AccountAddShippingAddressScreen(viewModel as AccountAddShippingAddressViewModel, runtime.Composer.of(composer), 8)
            }

            // Callback pattern with callback number 3, for updating an account shipping address.
            5 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 3)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    AccountUpdateShippingAddressViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // Here the screen is invoked inside ComposeRun.run with the composer, instead of
                // receiving the composer and a flags value directly. The cast happens inside that
                // block.
                ComposeRun.run(composer) { app.ui.screen.AccountUpdateAddressScreen(viewModel as AccountUpdateShippingAddressViewModel) }
            }

            // Deep-link authentication is the one branch that builds its ViewModel from an
            // assisted factory carrying a value read from the entry's arguments.
            6 -> {
                val entry = entry
                // This branch needs an arguments bundle. A missing one ends composition with
                // NullPointerException, after the key name is passed to wrapString.
                val bundle = entry.arguments
                if (bundle == null) {
                    wrapString("has_checkout_data_key")
                    throw NullPointerException()
                }
                // Bundle.getBoolean yields false when the key is absent, so a bundle without this
                // key behaves like hasCheckoutData = false rather than failing.
                val hasCheckoutData = bundle.getBoolean("has_checkout_data_key")
                // The outer group for this branch is closed by the second endReplaceableGroup
                // below, after the ViewModel is cast.
                composer.startReplaceableGroup(104637158)
                // The current context is cast to ComponentActivity. A context of any other type
                // makes this cast throw ClassCastException before any ViewModel is created.
                val activity = composer.consume(LocalContext) as ComponentActivity
                // The assisted factory is taken from the activity's Hilt entry point.
                val factory = (EntryPointHolder.get(ViewModelFactoryHolder::class.java, activity) as ViewModelFactoryComponent)
                    .provider0.get() as AuthenticationDeepLinkAssistedFactory
                // The flag read from the arguments is bound into the factory here, so the
                // ViewModel receives it through the factory and not through creation extras.
                val assistedFactory = AuthenticationDeepLinkFactory(factory, hasCheckoutData)
                // The inner group wraps the owner lookup and the ViewModel request, and is closed
                // right after the request.
                composer.startReplaceableGroup(1729797275)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                // No creation callback is added here, because the argument already travels inside
                // assistedFactory.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                // No hiltViewModel key is computed in this branch. The request passes the KClass,
                // the owner, the factory and the extras.
                val viewModel = viewModel(
                    AuthenticationDeepLinkViewModel::class,
                    owner,
                    assistedFactory,
                    extras,
                    runtime.Composer.of(composer)
                )
                // Closes the inner group 1729797275. The outer group 104637158 stays open until
                // after the cast.
                composer.endReplaceableGroup()
                val deepLinkViewModel = viewModel as AuthenticationDeepLinkViewModel
                composer.endReplaceableGroup()
                AuthenticationDeepLinkScreen(deepLinkViewModel, composer, 8)
            }

            // Same shape as the callback branches, except that the callback is an
            // AuthenticationInvitationFactory built from the entry and not an
            // EntryCreationCallback.
            7 -> {
                val entry = entry
                // The whole entry is handed to the factory, so whatever the ViewModel takes from
                // it is read at creation time through the extras.
                val assistedFactory = AuthenticationInvitationFactory(entry)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                // As in the other callback branches, the factory is attached to the owner's
                // default extras when they exist, and otherwise to CreationExtras.Empty.
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, assistedFactory) else withCreationCallback(CreationExtras.Empty, assistedFactory)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    AuthenticationInvitationViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                InvitationScreen(viewModel as AuthenticationInvitationViewModel, runtime.Composer.of(composer), 8)
            }

            // Entry-scoped pattern for the phone check screen. Its one extra input comes from the
            // arguments after the ViewModel is obtained.
            8 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    PhoneCheckViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                val phoneCheckViewModel = viewModel as PhoneCheckViewModel
                // The arguments are read after both groups are closed, on every composition of
                // this branch.
                val bundle = entry.arguments
                // A missing bundle and an absent key both give false for the login flag. For
                // example, arguments without is_from_login give getBoolean = false, and a null
                // bundle short-circuits to false before getBoolean is called.
                ComposeRun.run(composer) { common.ExceptionMessages.PhoneCheckScreen(phoneCheckViewModel, bundle != null && bundle.getBoolean("is_from_login")) }
            }

            // Entry-scoped pattern for the consent screen, rendered through ComposeRun.run like
            // branch 5.
            9 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    ConsentViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                ComposeRun.run(composer) { app.ui.screens.ScreenHelpers.ConsentScreen(viewModel as ConsentViewModel) }
            }

            // Entry-scoped pattern for the abort-authentication screen.
            10 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    AbortAuthenticationViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                AbortAuthenticationScreen(viewModel as AbortAuthenticationViewModel, runtime.Composer.of(composer), 8)
            }

            // Entry-scoped pattern for the welcome login screen.
            11 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    WelcomeLoginViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                WelcomeLoginScreen(viewModel as WelcomeLoginViewModel, runtime.Composer.of(composer), 8)
            }

            // Entry-scoped SuccessScreenViewModel. Because the owner is this entry, the instance
            // is separate from the one branch 26 obtains for its own entry.
            12 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    SuccessScreenViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                SuccessScreen(viewModel as SuccessScreenViewModel, runtime.Composer.of(composer), 8)
            }

            // The subcategories screen requires a title argument. It is checked before the
            // ViewModel is requested, so a missing title fails without creating one.
            13 -> {
                val entry = entry
                val command = SubcategoriesNavigationCommand
                val bundle = entry.arguments
                // The safe call folds a missing bundle and a missing title key into the same null.
                val title = bundle?.getString("title")
                // On null the key name is passed to wrapString and a NullPointerException is
                // thrown, which ends composition of this destination.
                if (title == null) {
                    wrapString("title")
                    throw NullPointerException()
                }
                val viewModel = viewModelForClass(
                    SubcategoriesViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The title goes first and the ViewModel second. This call passes 0x40 where most
                // screens here pass 8.
                SubcategoriesScreen(title, viewModel as SubcategoriesViewModel, composer, 0x40)
            }

            // This is the owner-scoped pattern without a callback, shared by branches 14, 17, 22
            // and 23. The outer group is opened explicitly here with the same key that the
            // entry-scoped branches hand to resolveScope.
            14 -> {
                val entry = entry
                // Closed by the second endReplaceableGroup below. The inner group 1729797275 is
                // closed by the first.
                composer.startReplaceableGroup(1890788296)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                // The inner group is opened after the key is computed and before the extras are
                // chosen, so the extras choice falls inside it.
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                composer.startReplaceableGroup(1729797275)
                // No callback is added, so a ViewModel that needs arguments must get them some
                // other way. Here the arguments are passed to the screen instead.
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = viewModelForClass(
                    CheckoutShippingAddressListViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // parseArguments(entry) is evaluated inside the ComposeRun.run block, so the
                // arguments are read each time that block runs.
                ComposeRun.run(composer) { CheckoutShippingAddressListScreen(
                    viewModel as CheckoutShippingAddressListViewModel,
                    parseArguments(entry),
                ) }
            }

            // Callback pattern with callback number 4, for the unauthorized billing-address
            // update.
            15 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 4)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutUpdateBillingAddressUnauthorizedViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                UpdateBillingAddressUnauthorizedScreen(viewModel as CheckoutUpdateBillingAddressUnauthorizedViewModel, composer, 8)
            }

            // Callback pattern with callback number 5, for the authorized billing-address update.
            16 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 5)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutUpdateBillingAddressAuthorizedViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                BillingAddressScreen(viewModel as CheckoutUpdateBillingAddressAuthorizedViewModel, runtime.Composer.of(composer), 8)
            }

            // Same ViewModel class, owner lookup and group keys as branch 14. Only the rendering
            // call differs, and it receives the composer and 8 directly instead of going through
            // ComposeRun.run.
            17 -> {
                val entry = entry
                composer.startReplaceableGroup(1890788296)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = viewModelForClass(
                    CheckoutShippingAddressListViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // As in branch 14, the arguments are parsed after both groups close, on every
                // composition of this branch. The address's options sheet (ShippingAddressOptions): its "Edytuj".
                android.support.v4.media.session.a_2.c(
                    viewModel as CheckoutShippingAddressListViewModel,
                    parseArguments(entry),
                    composer,
                    8
                )
            }

            // Callback pattern with callback number 6, for the authorized shipping-address update.
            18 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 6)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutUpdateShippingAddressAuthorizedViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                UpdateShippingAddressScreen(viewModel as CheckoutUpdateShippingAddressAuthorizedViewModel, composer, 8)
            }

            // Callback pattern with callback number 7, for the unauthorized shipping-address
            // update.
            19 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 7)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutUpdateShippingAddressUnauthorizedViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                CheckoutUpdateAddressScreen(viewModel as CheckoutUpdateShippingAddressUnauthorizedViewModel, composer, 8)
            }

            // Callback pattern with callback number 8, for the initial add-shipping-address
            // screen.
            20 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 8)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutAddShippingAddressInitialViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                CheckoutAddAddressScreen(viewModel as CheckoutAddShippingAddressInitialViewModel, composer, 8)
            }

            // Callback pattern with callback number 9, for the authorized add-shipping-address
            // screen.
            21 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 9)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutAddShippingAddressAuthorizedViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                AddShippingAddressScreen(viewModel as CheckoutAddShippingAddressAuthorizedViewModel, composer, 8)
            }

            // Owner-scoped pattern without a callback, like branch 14, here for the checkout
            // billing address list.
            22 -> {
                val entry = entry
                composer.startReplaceableGroup(1890788296)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = viewModelForClass(
                    CheckoutBillingAddressListViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // The entry's arguments are read through readPaymentArgs and passed beside the
                // ViewModel. The flags value 0x48 equals 0x40 | 0x08, the two values used
                // separately elsewhere in this method.
                BillingAddressList(
                    viewModel as CheckoutBillingAddressListViewModel,
                    readPaymentArgs(entry),
                    composer,
                    0x48
                )
            }

            // Identical setup to branch 22 with the same ViewModel class. Only the rendering call
            // differs.
            23 -> {
                val entry = entry
                composer.startReplaceableGroup(1890788296)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                composer.startReplaceableGroup(1729797275)
                val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModel = viewModelForClass(
                    CheckoutBillingAddressListViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // This call also passes 0x48, but hands over runtime.Composer.of(composer) where
                // branch 22 passes the composer itself.
                BillingAddressListAuthorized(
                    viewModel as CheckoutBillingAddressListViewModel,
                    readPaymentArgs(entry),
                    runtime.Composer.of(composer),
                    0x48
                )
            }

            // Callback pattern with callback number 10, the last in the sequence, for adding a
            // checkout billing address.
            24 -> {
                val entry = entry
                val creationCallback = EntryCreationCallback(entry, 10)
                composer.startReplaceableGroup(-83599083)
                val owner = c2.b_2.a(runtime.Composer.of(composer)) ?: throw IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString()
                )
                val key = hiltViewModel(owner, runtime.Composer.of(composer))
                val extras = if (owner is HasDefaultViewModelProviderFactory) withCreationCallback(owner.defaultViewModelCreationExtras, creationCallback) else withCreationCallback(CreationExtras.Empty, creationCallback)
                composer.startReplaceableGroup(1729797275)
                val viewModel = viewModelForClass(
                    CheckoutAddBillingAddressViewModel::class.java,
                    owner,
                    key,
                    extras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                AddBillingAddressScreen(viewModel as CheckoutAddBillingAddressViewModel, composer, 8)
            }

            // Entry-scoped pattern for the checkout error screen.
            25 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    CheckoutErrorScreenViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                CheckoutErrorScreen(viewModel as CheckoutErrorScreenViewModel, runtime.Composer.of(composer), 8)
            }

            // Entry-scoped SuccessScreenViewModel, as in branch 12, rendered by the checkout
            // success composable.
            26 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    SuccessScreenViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                CheckoutSuccessScreen(viewModel as SuccessScreenViewModel, runtime.Composer.of(composer), 8)
            }

            // Entry-scoped pattern for the delivery store list.
            27 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    CheckoutDeliveryStoreListViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                DeliveryStoreListScreen(viewModel as CheckoutDeliveryStoreListViewModel, composer, 8)
            }

            // Entry-scoped pattern for the delivery store map.
            28 -> {
                val entry = entry
                val viewModel = viewModelForClass(
                    CheckoutDeliveryStoreMapViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                DeliveryStoreMapScreen(viewModel as CheckoutDeliveryStoreMapViewModel, runtime.Composer.of(composer), 8)
            }

            else -> {
                // Handles index 29, the InPost list, and also any index with no explicit branch.
                // An unexpected index therefore renders this screen instead of failing.
                val entry = entry
                val viewModel = viewModelForClass(
                    CheckoutDeliveryInPostListViewModel::class.java,
                    entry,
                    HashUtils.resolveScope(runtime.Composer.of(composer), 1890788296, entry, runtime.Composer.of(composer), 1729797275),
                    entry.defaultViewModelCreationExtras,
                    runtime.Composer.of(composer)
                )
                composer.endReplaceableGroup()
                composer.endReplaceableGroup()
                // As in the other entry-scoped branches, both groups are closed above before this
                // screen is called.
                CheckoutDeliveryInPostListScreen(viewModel as CheckoutDeliveryInPostListViewModel, runtime.Composer.of(composer), 8)
            }
        }
    }
}
