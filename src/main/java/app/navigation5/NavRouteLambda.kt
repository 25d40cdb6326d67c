/*
 * Maps a numeric route id to one body that runs against a back stack entry, an R.p_2 composer and
 * a discarded integer. Every branch first gets a destination entry through
 * rememberDestinationEntry, which calls the shared entry factory with the stored route only when a
 * fresh entry is needed. Branches 0, 1, 5 and the fallback return that entry. The rest draw a
 * screen from it, mostly after resolving view models scoped to it, and return Unit. On each path
 * that returns, every W call on the composer is matched by a later u(false) call.
 */
package app.navigation5

import android.os.BaseBundle
import androidx.activity.ComponentActivity
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import app.account.MapUtils.AuthorizedAccountScreen
import app.attachments.AttachmentUtils
import app.cart.di.QuantityOptionsEntryPoint
import app.cart.mapping.CheckoutSessionExt
import model.core.Sku2
import app.cart.ui.BaseValue
import app.cart.viewmodel.QuantityOptionsFactory
import app.cart.viewmodel.QuantityOptionsViewModel
import app.cart2.CouponViewModel
import app.di.QuantityOptionsAssistedFactory
import app.di.ViewModelModule
import app.error.OrdersAndReturnsScreenKt.OrdersAndReturnsScreen
import app.logs.SharedHelpers
import app.loyalty.LoyaltyOnlineCouponsScreen
import app.messages.ExceptionMessages
import consent.ViewModelActionAdapter
import app.offer.CouponNumber
import app.ui.common.ErrorReport
import app.ui.util.AppUtilsKt
import app.mapping.graphql.ComposableUtils
import kotlinutil.Lambda
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel
import pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel
import pl.solvirio.cart.presentation.viewmodel.CartViewModel
import pl.solvirio.navigation.commands.loyalty.LoyaltyCouponDetailsBottomSheetCommand
import pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel
import pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel
import pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel

/**
 * Behaviour is fixed at construction by routeId, and invoke takes exactly three arguments, which
 * matches the arity 3 given to Lambda.
 */
public final class NavRouteLambda(
    navEntryFactory: ViewModelActionAdapter,
    route: String,
    routeId: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?>, AccountScope {
    /**
     * Selects the branch of invoke. Any value other than 0 to 12 takes the fallback branch, which
     * behaves like branches 0, 1 and 5.
     */
    public final val routeId: Int = routeId
    /**
     * The adapter is cast to a one-argument function from route string to back stack entry, so an
     * adapter that is not a Function1 at all makes the constructor throw ClassCastException. In
     * this class it is only handed on to rememberDestinationEntry.
     */
    public final val navEntryFactory: Function1<String, NavBackStackEntry> = navEntryFactory as Function1<String, NavBackStackEntry>
    /**
     * Given to the factory as its only argument whenever a fresh destination entry is needed, and
     * every branch uses this same route.
     */
    public final val route: String = route

    /**
     * Each branch casts p1 to NavBackStackEntry, p2 to R.p_2 and p3 to Number before any other
     * work, so a wrong argument type fails with ClassCastException at once. The Number is
     * converted and then discarded.
     */
    public override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (this.routeId) {
            0 -> {
                val receiver: NavBackStackEntry = p1 as NavBackStackEntry
                val composer2: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                composer2.W(406649558)
                // Branch 0 only looks up the entry. Branches 1, 5 and the fallback have the same
                // shape with different W arguments, so changing one of them leaves the others as
                // they are.
                val registerEntry: NavBackStackEntry = rememberDestinationEntry(
                    receiver,
                    this.navEntryFactory,
                    this.route,
                    composer2
                )
                composer2.u(false)
                // The entry itself is the result, so callers of these lookup branches receive a
                // NavBackStackEntry rather than Unit.
                return registerEntry
            }
            1 -> {
                val receiver2: NavBackStackEntry = p1 as NavBackStackEntry
                val composer3: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                composer3.W(694635365)
                val loginEntry: NavBackStackEntry = rememberDestinationEntry(
                    receiver2,
                    this.navEntryFactory,
                    this.route,
                    composer3
                )
                composer3.u(false)
                return loginEntry
            }
            // Quantity picker. It needs the selected and available quantities and the product sku
            // from the arguments, a QuantityOptionsViewModel built from those quantities, and the
            // CartViewModel scoped to the destination entry.
            2 -> {
                val backStackEntry: NavBackStackEntry = p1 as NavBackStackEntry
                val composer4: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val arguments: BaseBundle? = backStackEntry.arguments
                // Only a missing bundle aborts here. A bundle that lacks the key gets through,
                // because BaseBundle.getInt returns 0 for an absent key, so a route without
                // quantity_selected yields i = 0.
                if (arguments == null) {
                    throw IllegalStateException("Selected Quantity can not be null".toString())
                }
                val i: Int = arguments.getInt("quantity_selected")
                val arguments2: BaseBundle? = backStackEntry.arguments
                if (arguments2 == null) {
                    throw IllegalStateException("Available Quantity can not be null".toString())
                }
                // The same rule applies here: arguments with quantity_selected 3 and no
                // quantity_available give i = 3 and i2 = 0, and both go on unchanged.
                val i2: Int = arguments2.getInt("quantity_available")
                composer4.W(-1824743653)
                val context = composer4.n(LocalContext)
                // The current context must be a ComponentActivity, or this cast throws. The
                // returned component is cast twice: first to the entry point, then to
                // ViewModelModule so that provider1 can be read.
                val component2: QuantityOptionsEntryPoint =
                    AttachmentUtils.getComponent(
                        QuantityOptionsEntryPoint::class.java,
                        context as ComponentActivity
                    ) as QuantityOptionsEntryPoint
                val quantityFactory: QuantityOptionsAssistedFactory =
                    (component2 as ViewModelModule).provider1
                        .get() as QuantityOptionsAssistedFactory
                // Combines the assisted factory with the two quantities read above, in the order
                // selected then available.
                val optionsFactory = QuantityOptionsFactory(quantityFactory, i, i2)
                composer4.W(1729797275)
                // This owner comes from c2.b_2.a, not from the destination entry, so the quantity
                // view model and the cart view model are looked up in different owners. A null
                // owner skips everything below and reaches the throw after this block.
                val owner = c2.b_2.a(composer4)
                if (owner != null) {
                    val value: ViewModelStoreOwner = owner
                    // Owners that supply no default extras fall back to CreationExtras.Empty. The
                    // same test repeats before every lookup in this class.
                    val defaultViewModelCreationExtras: CreationExtras =
                        if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModelFromClass: ViewModel = AppUtilsKt.viewModel(
                        QuantityOptionsViewModel::class,
                        value,
                        optionsFactory,
                        defaultViewModelCreationExtras,
                        composer4
                    )
                    composer4.u(false)
                    val quantityOptionsViewModel: QuantityOptionsViewModel =
                        viewModelFromClass as QuantityOptionsViewModel
                    composer4.u(false)
                    // The destination entry is obtained only after the quantity view model exists,
                    // and the cart view model is then scoped to that entry.
                    val rememberFromProvider: NavBackStackEntry = rememberDestinationEntry(
                        backStackEntry,
                        this.navEntryFactory,
                        this.route,
                        composer4
                    )
                    composer4.W(1890788296)
                    // The cart lookup uses the factory returned by Ib.a_2.j for the entry, while
                    // the quantity lookup above used the hand-built optionsFactory.
                    val factory = Ib.a_2.j(rememberFromProvider, composer4)
                    composer4.W(1729797275)
                    val extras: CreationExtras =
                        if (rememberFromProvider is HasDefaultViewModelProviderFactory) rememberFromProvider.defaultViewModelCreationExtras else CreationExtras.Empty
                    val viewModelFromClass2: ViewModel = AppUtilsKt.viewModelForClass(
                        CartViewModel::class.java,
                        rememberFromProvider,
                        factory,
                        extras,
                        composer4
                    )
                    composer4.u(false)
                    composer4.u(false)
                    val cartViewModel: CartViewModel = viewModelFromClass2 as CartViewModel
                    // The sku is read only after both view models are obtained. A missing bundle
                    // and a missing key both end at the same throw.
                    val arguments3: BaseBundle? = backStackEntry.arguments
                    val str: String? =
                        if (arguments3 != null) arguments3.getString("product_sku") else null
                    if (str == null) {
                        throw IllegalStateException("Product sku can not be null".toString())
                    }
                    // Sku2.validate runs on the raw string, and the screen then receives that same
                    // string rather than a converted value.
                    Sku2.validate(str)
                    BaseValue.QuantityOptionsScreen(
                        quantityOptionsViewModel,
                        cartViewModel,
                        str,
                        composer4,
                        72
                    )
                    // Unit is returned only after the screen call, and every failure above throws
                    // instead.
                    return Unit
                }
                // Reached only when c2.b_2.a returned null, in which case no view model, entry or
                // screen is produced.
                throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
            }
            // Online coupons list: one LoyaltyOnlineCouponsViewModel scoped to the destination
            // entry, passed straight to LoyaltyOnlineCouponsScreen.
            3 -> {
                val backStackEntry2: NavBackStackEntry = p1 as NavBackStackEntry
                val composer5: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                // Every view-model branch from here on follows the same sequence: get the entry,
                // get a factory from Ib.a_2.j, choose the extras, resolve the class, then close
                // both W calls with u(false).
                val rememberFromProvider2: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry2,
                    this.navEntryFactory,
                    this.route,
                    composer5
                )
                composer5.W(1890788296)
                val factory2 = Ib.a_2.j(rememberFromProvider2, composer5)
                composer5.W(1729797275)
                val extras2: CreationExtras =
                    if (rememberFromProvider2 is HasDefaultViewModelProviderFactory) rememberFromProvider2.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass3: ViewModel = AppUtilsKt.viewModelForClass(
                    LoyaltyOnlineCouponsViewModel::class.java,
                    rememberFromProvider2,
                    factory2,
                    extras2,
                    composer5
                )
                composer5.u(false)
                composer5.u(false)
                LoyaltyOnlineCouponsScreen(viewModelFromClass3 as LoyaltyOnlineCouponsViewModel, composer5, 8)
                return Unit
            }
            // Coupon details. It resolves the LoyaltyOnlineCouponsViewModel class against the
            // destination entry exactly as branch 3 does, and it also needs a coupon_number
            // argument.
            4 -> {
                val backStackEntry3: NavBackStackEntry = p1 as NavBackStackEntry
                val composer6: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val rememberFromProvider3: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry3,
                    this.navEntryFactory,
                    this.route,
                    composer6
                )
                composer6.W(1890788296)
                val factory3 = Ib.a_2.j(rememberFromProvider3, composer6)
                composer6.W(1729797275)
                val extras3: CreationExtras =
                    if (rememberFromProvider3 is HasDefaultViewModelProviderFactory) rememberFromProvider3.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass4: ViewModel = AppUtilsKt.viewModelForClass(
                    LoyaltyOnlineCouponsViewModel::class.java,
                    rememberFromProvider3,
                    factory3,
                    extras3,
                    composer6
                )
                composer6.u(false)
                composer6.u(false)
                val loyaltyOnlineCouponsViewModel: CouponViewModel =
                    viewModelFromClass4 as CouponViewModel
                LoyaltyCouponDetailsBottomSheetCommand.Companion
                // A null bundle and a bundle without coupon_number both fall through to
                // missingArgument below. Only a number that is present gets validated and shown.
                val arguments4: BaseBundle? = backStackEntry3.arguments
                if (arguments4 != null) {
                    val str2: String? = arguments4.getString("coupon_number")
                    if (str2 != null) {
                        CouponNumber.validate(str2)
                        mapping.CheckoutSessionKt.couponDetailsRoute(
                            loyaltyOnlineCouponsViewModel,
                            str2,
                            composer6,
                            8
                        )
                        return Unit
                    }
                }
                // If missingArgument returns instead of throwing, the NullPointerException on the
                // next line still ends the branch, so it never returns without a coupon number.
                ComposableUtils.missingArgument<Any?>("coupon_number")
                throw NullPointerException()
            }
            5 -> {
                val backStackEntry4: NavBackStackEntry = p1 as NavBackStackEntry
                val composer7: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                composer7.W(-1880627040)
                val rememberFromProvider4: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry4,
                    this.navEntryFactory,
                    this.route,
                    composer7
                )
                composer7.u(false)
                return rememberFromProvider4
            }
            // Error content is drawn from the destination entry directly, with no view model
            // lookup in this branch.
            6 -> {
                val backStackEntry5: NavBackStackEntry = p1 as NavBackStackEntry
                val composer8: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                // The entry is built inline as the first argument, so rememberDestinationEntry
                // runs before ExceptionMessages.Content starts.
                ExceptionMessages.Content(
                    rememberDestinationEntry(
                        backStackEntry5,
                        this.navEntryFactory,
                        this.route,
                        composer8
                    ),
                    composer8,
                    8
                )
                return Unit
            }
            // Stores map: an AccountStoresMapViewModel scoped to the destination entry, shown by
            // AttachmentUtils.ShowStoresMap.
            7 -> {
                val backStackEntry6: NavBackStackEntry = p1 as NavBackStackEntry
                val composer9: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val storesEntry: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry6,
                    this.navEntryFactory,
                    this.route,
                    composer9
                )
                composer9.W(1890788296)
                val factory4 = Ib.a_2.j(storesEntry, composer9)
                composer9.W(1729797275)
                val extras4: CreationExtras =
                    if (storesEntry is HasDefaultViewModelProviderFactory) storesEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass5: ViewModel = AppUtilsKt.viewModelForClass(
                    AccountStoresMapViewModel::class.java,
                    storesEntry,
                    factory4,
                    extras4,
                    composer9
                )
                composer9.u(false)
                composer9.u(false)
                AttachmentUtils.ShowStoresMap(
                    viewModelFromClass5 as AccountStoresMapViewModel,
                    composer9,
                    8
                )
                return Unit
            }
            // Resolves the same AccountStoresMapViewModel class as branch 7 through identical
            // steps. It differs only in the screen that receives the view model.
            8 -> {
                val backStackEntry7: NavBackStackEntry = p1 as NavBackStackEntry
                val composer10: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val storesEntry2: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry7,
                    this.navEntryFactory,
                    this.route,
                    composer10
                )
                composer10.W(1890788296)
                val factory5 = Ib.a_2.j(storesEntry2, composer10)
                composer10.W(1729797275)
                val extras5: CreationExtras =
                    if (storesEntry2 is HasDefaultViewModelProviderFactory) storesEntry2.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass6: ViewModel = AppUtilsKt.viewModelForClass(
                    AccountStoresMapViewModel::class.java,
                    storesEntry2,
                    factory5,
                    extras5,
                    composer10
                )
                composer10.u(false)
                composer10.u(false)
                // The map detail sheet reads the selected store from the view model as a StoreDetailsSource.
                app.product.filters.InstabugLogger.StoresMapDetails(
                    viewModelFromClass6 as stores.StoreDetailsSource,
                    composer10,
                    8
                )
                return Unit
            }
            // Account home: an AuthorizedAccountViewModel scoped to the destination entry, passed
            // to MyAccountScreen.
            9 -> {
                val backStackEntry8: NavBackStackEntry = p1 as NavBackStackEntry
                val composer11: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val accountEntry: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry8,
                    this.navEntryFactory,
                    this.route,
                    composer11
                )
                composer11.W(1890788296)
                val factory6 = Ib.a_2.j(accountEntry, composer11)
                composer11.W(1729797275)
                val extras6: CreationExtras =
                    if (accountEntry is HasDefaultViewModelProviderFactory) accountEntry.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass7: ViewModel = AppUtilsKt.viewModelForClass(
                    AuthorizedAccountViewModel::class.java,
                    accountEntry,
                    factory6,
                    extras6,
                    composer11
                )
                composer11.u(false)
                composer11.u(false)
                app.account.MapUtils.MyAccountScreen(
                    viewModelFromClass7 as AuthorizedAccountViewModel,
                    composer11,
                    8
                )
                return Unit
            }
            // Orders-and-returns host. It needs three view models, and each one is resolved
            // through its own rememberDestinationEntry call with the same back stack entry and
            // route.
            10 -> {
                val backStackEntry9: NavBackStackEntry = p1 as NavBackStackEntry
                val composer12: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val rememberDestinationByRoute2: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry9,
                    this.navEntryFactory,
                    this.route,
                    composer12
                )
                composer12.W(1890788296)
                val factory7 = Ib.a_2.j(rememberDestinationByRoute2, composer12)
                composer12.W(1729797275)
                val extras7: CreationExtras =
                    if (rememberDestinationByRoute2 is HasDefaultViewModelProviderFactory) rememberDestinationByRoute2.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass8: ViewModel = AppUtilsKt.viewModelForClass(
                    OrdersAndReturnsViewModel::class.java,
                    rememberDestinationByRoute2,
                    factory7,
                    extras7,
                    composer12
                )
                composer12.u(false)
                composer12.u(false)
                // The second lookup, for OrdersViewModel. The three lookups always run in this
                // order, and the screen receives their results in the same order.
                val rememberDestinationByRoute3: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry9,
                    this.navEntryFactory,
                    this.route,
                    composer12
                )
                composer12.W(1890788296)
                val factory8 = Ib.a_2.j(rememberDestinationByRoute3, composer12)
                composer12.W(1729797275)
                val extras8: CreationExtras =
                    if (rememberDestinationByRoute3 is HasDefaultViewModelProviderFactory) rememberDestinationByRoute3.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass9: ViewModel = AppUtilsKt.viewModelForClass(
                    OrdersViewModel::class.java,
                    rememberDestinationByRoute3,
                    factory8,
                    extras8,
                    composer12
                )
                composer12.u(false)
                composer12.u(false)
                // The third lookup, for OrderReturnsViewModel, repeats the steps of the first two
                // against a newly obtained entry.
                val rememberDestinationByRoute4: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry9,
                    this.navEntryFactory,
                    this.route,
                    composer12
                )
                composer12.W(1890788296)
                val factory9 = Ib.a_2.j(rememberDestinationByRoute4, composer12)
                composer12.W(1729797275)
                val extras9: CreationExtras =
                    if (rememberDestinationByRoute4 is HasDefaultViewModelProviderFactory) rememberDestinationByRoute4.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass10: ViewModel = AppUtilsKt.viewModelForClass(
                    OrderReturnsViewModel::class.java,
                    rememberDestinationByRoute4,
                    factory9,
                    extras9,
                    composer12
                )
                composer12.u(false)
                composer12.u(false)
                OrdersAndReturnsScreen(
                    viewModelFromClass8 as OrdersAndReturnsViewModel,
                    viewModelFromClass9 as OrdersViewModel,
                    viewModelFromClass10 as OrderReturnsViewModel,
                    composer12,
                    584
                )
                return Unit
            }
            // Orders list on its own. It resolves only OrdersViewModel, the class that branch 10
            // looks up second.
            11 -> {
                val backStackEntry10: NavBackStackEntry = p1 as NavBackStackEntry
                val composer13: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val rememberDestinationByRoute5: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry10,
                    this.navEntryFactory,
                    this.route,
                    composer13
                )
                composer13.W(1890788296)
                val factory10 = Ib.a_2.j(rememberDestinationByRoute5, composer13)
                composer13.W(1729797275)
                val extras10: CreationExtras =
                    if (rememberDestinationByRoute5 is HasDefaultViewModelProviderFactory) rememberDestinationByRoute5.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass11: ViewModel = AppUtilsKt.viewModelForClass(
                    OrdersViewModel::class.java,
                    rememberDestinationByRoute5,
                    factory10,
                    extras10,
                    composer13
                )
                composer13.u(false)
                composer13.u(false)
                // ErrorReport.OrdersScreen is a served-style @Composable; it runs on this composer through the bridge.
                val ordersViewModel = viewModelFromClass11 as OrdersViewModel
                composebridge.ComposeRun.run(composer13) { ErrorReport.OrdersScreen(ordersViewModel) }
                return Unit
            }
            // Returns list on its own: OrderReturnsViewModel resolved as in branch 10, then passed
            // to SharedHelpers.orderReturnsContent.
            12 -> {
                val backStackEntry11: NavBackStackEntry = p1 as NavBackStackEntry
                val composer14: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                val rememberDestinationByRoute6: NavBackStackEntry = rememberDestinationEntry(
                    backStackEntry11,
                    this.navEntryFactory,
                    this.route,
                    composer14
                )
                composer14.W(1890788296)
                val factory11 = Ib.a_2.j(rememberDestinationByRoute6, composer14)
                composer14.W(1729797275)
                val extras11: CreationExtras =
                    if (rememberDestinationByRoute6 is HasDefaultViewModelProviderFactory) rememberDestinationByRoute6.defaultViewModelCreationExtras else CreationExtras.Empty
                val viewModelFromClass12: ViewModel = AppUtilsKt.viewModelForClass(
                    OrderReturnsViewModel::class.java,
                    rememberDestinationByRoute6,
                    factory11,
                    extras11,
                    composer14
                )
                composer14.u(false)
                composer14.u(false)
                SharedHelpers.orderReturnsContent(
                    viewModelFromClass12 as OrderReturnsViewModel,
                    composer14,
                    8
                )
                return Unit
            }
            else -> {
                // Any routeId without its own branch, negative values included, ends here and
                // returns the entry inside a single W and u pair.
                val receiver3: NavBackStackEntry = p1 as NavBackStackEntry
                val composer: R.p_2 = p2 as R.p_2
                (p3 as Number).toInt()
                composer.W(-1814707388)
                val rememberDestinationByRoute7: NavBackStackEntry = rememberDestinationEntry(
                    receiver3,
                    this.navEntryFactory,
                    this.route,
                    composer
                )
                composer.u(false)
                return rememberDestinationByRoute7
            }
        }
    }
}
