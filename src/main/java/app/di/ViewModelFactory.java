package app.di;

import app.activity.result.ActivityResultHandler;
import app.cart3.BadgeRepository;
import app.events2.EventBus;
import app.navigation3.CommandChannelHolder;
import inject.Provider2;
import messaging.MessageEmitter;
import pl.solvirio.main.presentation.viewmodel.MainViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel;
import pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel;
import pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel;
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel;
import pl.solvirio.account.presentation.terms.UserTermsViewModel;
import pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel;
import pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel;
import pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel;
import pl.solvirio.authentication.presentation.register.consent.ConsentViewModel;
import pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel;
import pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel;
import pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel;
import pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel;
import pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel;
import pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel;
import pl.solvirio.ui.base.component.WebViewModel;
import pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel;

/**
 * Switch-based provider of the view-model component: the id picks which view model get() builds.
 * Ids 0 to 62 are the view models in ViewModelModule's key order without the assisted ones; ids 63
 * to 80 are the assisted factories, in the same order. An id without a case throws AssertionError.
 */
public final class ViewModelFactory implements Provider2 {
    public final AppComponent appComponent;
    public final ServiceBinder scope;
    public final ApplicationComponent helper;
    public final int id;

    /** The categories list the category repository keeps in memory (one for the app's run). */
    private static final java.util.Map<AppComponent, app.category.CacheItem> CATEGORIES = new java.util.WeakHashMap<>();

    /**
     * The coupon screens' members that CouponViewModel leaves to injection (activating a coupon reads them): the
     * messages, the strings, the session, the cart and the navigation manager.
     */
    private static <T extends app.cart2.CouponViewModel> T injectCoupons(T viewModel, AppComponent appComponent) {
        viewModel.promptMessage = (MessageEmitter) appComponent.storeProvider.get();
        viewModel.getString = appComponent.createAppDelegate();
        viewModel.sessionManager = (BadgeRepository) appComponent.scopeRegistry.get();
        viewModel.couponRepository = appComponent.createCartRepository();
        viewModel.messenger = (CommandChannelHolder) appComponent.httpClientProvider.get();
        return viewModel;
    }

    /**
     * The pickup maps' store (the map view models' pickupStore): c the device location's permission source (as the
     * stores map's), d and e the map camera, from the default camera on.
     */
    private static com.useinsider.insider.f0_2 pickupStore(AppComponent appComponent) {
        Object camera = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(pointlists.PointLists.empty());
        return new com.useinsider.insider.f0_2(null, null, new stores.DeviceStoresSource(appComponent.appModule.context), camera, camera);
    }

    private static synchronized app.category.CacheItem categories(AppComponent appComponent) {
        return CATEGORIES.computeIfAbsent(appComponent, component -> new app.category.CacheItem());
    }

    public ViewModelFactory(AppComponent appComponent, ServiceBinder scope, ApplicationComponent helper, int id) {
        this.appComponent = appComponent;
        this.scope = scope;
        this.helper = helper;
        this.id = id;
    }

    @Override
    public final Object get() {
        // Every call builds a new view model; the shared objects come from the root and the
        // activity-retained components.
        AppComponent appComponent = this.appComponent;
        int i = this.id;
        switch (i) {
            case 0:
                return new AbortAuthenticationViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 1:
                // The account's billing addresses, over the same members as the shipping list (case 2).
                return new pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel((MessageEmitter) appComponent.storeProvider.get(),
                        AppComponent.createAnalyticsTracker(appComponent), appComponent.createAppDelegate(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 2:
                // The account's shipping addresses: the messages, the address repository, the app's resources, the navigation manager.
                return new pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel((MessageEmitter) appComponent.storeProvider.get(),
                        AppComponent.createAnalyticsTracker(appComponent), appComponent.createAppDelegate(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 3:
                // The stores list (drugstores and pharmacies of the settings): the stores over the GraphQL client, pages
                // mapped as the product stores are (i_2 kind 18), the device location as the list's position source.
                return new pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new repository.StoresRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 1), new io.sentry.hints.i_2(18)),
                        new stores.DeviceStoresSource(appComponent.appModule.context));
            case 4:
                // The stores map: the stores as the list gets them, the navigation manager, the device location and camera.
                return new pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel(
                        new repository.StoresRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 1), new io.sentry.hints.i_2(18)),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), new stores.DeviceStoresSource(appComponent.appModule.context));
            case 5:
                // The forced-update screen (ViewModelModule's AppUpdateViewModel key).
                return new pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        appComponent.createAppDelegate(), (MessageEmitter) appComponent.storeProvider.get(), new helpers.EventHelper(appComponent.appModule.context));
            case 40:
                // The maintenance screen: the session, the startup loader its retry runs again, the process's foreground tracker.
                return new pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel((BadgeRepository) appComponent.scopeRegistry.get(),
                        ApplicationComponent.createSdkInfoLoader(this.helper), (CommandChannelHolder) appComponent.httpClientProvider.get(),
                        (app.events2.MaintenanceStatus) appComponent.appLifecycleTrackerProvider.get());
            case 6:
                // The login/registration flow: the navigation manager, the tracker that opens the step after a sign-in
                // (Coordinator kind 23 over the navigation manager), the sign-in repository, the messages and strings.
                return new pl.solvirio.authentication.presentation.base.AuthenticationViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new app.model.Coordinator((CommandChannelHolder) appComponent.httpClientProvider.get()), AppComponent.createGraphQlClient(appComponent),
                        (MessageEmitter) appComponent.storeProvider.get(), appComponent.createAppDelegate());
            case 7:
                return new AuthorizedAccountViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get(), (MessageEmitter) appComponent.storeProvider.get(), appComponent.createOrderApi(), AppComponent.createTokenStore(appComponent));
            case 9: {
                // The cart: the navigation manager (as the navigator and its holder), the session, the stored cart, the
                // payment repository of this component, the coupon repository over the GraphQL client and the same stored
                // cart (the cart it stores after removing a coupon is the one the cart screen shows).
                suspend.AccountStore cart = appComponent.createCartRepository();
                return new pl.solvirio.cart.presentation.viewmodel.CartViewModel(new app.dashboard.navigation.NavigationHolder((CommandChannelHolder) appComponent.httpClientProvider.get()),
                        (BadgeRepository) appComponent.scopeRegistry.get(), new app.dashboard.navigation.NavigationHolder((CommandChannelHolder) appComponent.httpClientProvider.get()),
                        cart, this.helper.createAppServices(),
                        new app.cart2.CouponRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 0), cart),
                        (MessageEmitter) appComponent.storeProvider.get(), appComponent.createAppDelegate(), this.helper.owner);
            }
            case 10:
                // The categories: the category tree over the GraphQL client, kept in memory for the app's run.
                return new pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel(
                        new app.category.CategoryRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 0), categories(appComponent)),
                        (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 56:
                // A category's subcategories: the same category tree, the entry's saved state (the category's id and name).
                return new pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel(
                        new app.category.CategoryRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 0), categories(appComponent)),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), this.helper.owner);
            case 8:
                // The list of all brands (the dashboard's brands row): the brands repository as the dashboard's (X1.a the
                // GraphQL client), the brands mapper.
                return new pl.solvirio.dashboard.presentation.brand.BrandsViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new com.google.android.gms.internal.measurement.X1(new app.graphql.ApolloHolder(appComponent.createHttpClient()), appComponent.scopeRegistry.get()),
                        new brands.BrandMapper());
            case 11:
                // The checkout's billing addresses: the navigation manager, the payment repository of this component, the
                // messages, the address repository (as the account's lists and the checkout's billing forms get them).
                return new pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        this.helper.createAppServices(), (MessageEmitter) appComponent.storeProvider.get(), AppComponent.createAnalyticsTracker(appComponent));
            case 19:
                // The checkout's shipping addresses: as its billing addresses (case 11).
                return new pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        this.helper.createAppServices(), (MessageEmitter) appComponent.storeProvider.get(), AppComponent.createAnalyticsTracker(appComponent));
            case 20: {
                // The checkout: the entry's saved state, the navigation manager with the strings, the payment manager over
                // the payment repository (one for both), the stored cart, the strings and the messages.
                app.checkout2.PaymentRepository payments = this.helper.createAppServices();
                return new pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel(this.helper.owner,
                        new app.checkout.ui4.NavigationHolder((CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createAppDelegate()),
                        new app.checkout.ui4.DropInPaymentManager(appComponent.appModule.context, payments, (ActivityResultHandler) this.scope.pluginProvider.get(),
                                (kotlinx.coroutines.CoroutineScope) appComponent.coroutineProvider.get(), new app.checkout.ui4.CheckoutSessionStore()),
                        payments, appComponent.createCartRepository(), appComponent.createAppDelegate(), (MessageEmitter) appComponent.storeProvider.get());
            }
            // The checkout's pickup-point lists (Inpost lockers, Orlen stations, stores for delivery): the messages, the
            // entry's saved state (its "shipment_method"), the payment repository as the checkout's, the navigation manager.
            case 12:
                return new pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel((MessageEmitter) appComponent.storeProvider.get(),
                        this.helper.owner, this.helper.createAppServices(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 14:
                return new pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel((MessageEmitter) appComponent.storeProvider.get(),
                        this.helper.owner, this.helper.createAppServices(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 16:
                return new pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel((MessageEmitter) appComponent.storeProvider.get(),
                        this.helper.owner, this.helper.createAppServices(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            // Their maps (the list's "Mapa", the same entry's saved state): the repository, the navigation manager, the map's
            // store, the messages.
            case 13:
                return new pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel(this.helper.owner, this.helper.createAppServices(),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), pickupStore(appComponent), (MessageEmitter) appComponent.storeProvider.get());
            case 15:
                return new pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel(this.helper.owner, this.helper.createAppServices(),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), pickupStore(appComponent), (MessageEmitter) appComponent.storeProvider.get());
            case 17:
                return new pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel(this.helper.owner, this.helper.createAppServices(),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), pickupStore(appComponent), (MessageEmitter) appComponent.storeProvider.get());
            case 21:
                return new ConsentViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createOrderApi(), (MessageEmitter) appComponent.storeProvider.get());
            case 22:
                // The contact topics of help and contact (the settings screen's first entry): the navigation manager.
                return new pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 23:
                // The dashboard: its repository pairs the GraphQL client with the session (X1.a and X1.b, as the view model
                // reads them); analytics is the dispatcher over the app context; add-to-cart is the purchase manager.
                return new pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new com.google.android.gms.internal.measurement.X1(new app.graphql.ApolloHolder(appComponent.createHttpClient()), appComponent.scopeRegistry.get()),
                        appComponent.createCartRepository(), ApplicationComponent.createSdkInfoLoader(this.helper),
                        new app.instance.DispatchHandler(appComponent.appModule.context), ApplicationComponent.createMyMapper(this.helper),
                        (BadgeRepository) appComponent.scopeRegistry.get(), appComponent.createAppDelegate(), (MessageEmitter) appComponent.storeProvider.get(),
                        appComponent.createUserRepository(), this.helper.owner, AppComponent.createSentryOptions(appComponent),
                        (app.map3.Scheduler) appComponent.userProvider.get());
            case 24:
                // The deep-link screen: the entry's saved state (its "url" argument), the startup loader that asks the
                // server where a link leads, the link being handled, the redirect navigator and the strings of the context.
                return new pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel(this.helper.owner,
                        ApplicationComponent.createSdkInfoLoader(this.helper), new links.LinkParser(), (MessageEmitter) appComponent.storeProvider.get(),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), ApplicationComponent.createMyMapper(this.helper),
                        appComponent.createAppDelegate());
            case 25:
                // The delivery terms and methods over the GraphQL client.
                return new pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel(
                        new checkout.TermsMapper(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 1)), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 27:
                // The my-products screen's frequently bought tab: pages of recently bought products over the GraphQL client.
                return new pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel(ApplicationComponent.createFrequentlyBoughtLoader(this.helper));
            case 28:
                return new LoginInviteBottomSheetViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 29:
                return new LoyaltyAboutViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            // The loyalty screens (30, 32, 34 to 38): the loyalty repository, the navigation manager or the deep-link navigator,
            // the messages and strings, the entry's saved state.
            case 30:
                return injectCoupons(new pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel(ApplicationComponent.createReviewsLoader(this.helper),
                        ApplicationComponent.createMyMapper(this.helper), this.helper.owner), appComponent);
            case 32:
                return new pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel(ApplicationComponent.createReviewsLoader(this.helper),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), (MessageEmitter) appComponent.storeProvider.get(), appComponent.createAppDelegate());
            case 34:
                return new pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel(this.helper.owner,
                        ApplicationComponent.createReviewsLoader(this.helper), (CommandChannelHolder) appComponent.httpClientProvider.get(), (MessageEmitter) appComponent.storeProvider.get());
            case 35:
                return injectCoupons(new pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel(ApplicationComponent.createReviewsLoader(this.helper),
                        ApplicationComponent.createMyMapper(this.helper)), appComponent);
            case 36:
                return new pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        ApplicationComponent.createReviewsLoader(this.helper));
            case 37:
                return new pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel(ApplicationComponent.createReviewsLoader(this.helper),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createAppDelegate(), (MessageEmitter) appComponent.storeProvider.get(), this.helper.owner);
            case 38:
                return new pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        ApplicationComponent.createReviewsLoader(this.helper));
            case 31:
                return new LoyaltyBarcodeBottomSheetViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get());
            case 33:
                return new LoyaltyCharityDetailsViewModel(this.helper.owner, (CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createAppDelegate());
            case 39:
                return new MainViewModel((EventBus) appComponent.sharedProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get(), (ActivityResultHandler) this.scope.pluginProvider.get(), appComponent.createCartRepository(), (MessageEmitter) appComponent.storeProvider.get(), appComponent.createOrderApi(), appComponent.createUserRepository());
            case 41:
                // The my-products screen: add-to-cart is the purchase manager (as the dashboard's), the navigation manager,
                // the messages and the Play Store check over the app context.
                return new pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel((app.map3.Scheduler) appComponent.userProvider.get(),
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), (MessageEmitter) appComponent.storeProvider.get(),
                        new helpers.EventHelper(appComponent.appModule.context));
            case 42:
                // A newspaper opened: the entry's saved state (its title and dates), the navigation manager, the newspapers.
                return new pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel(this.helper.owner,
                        (CommandChannelHolder) appComponent.httpClientProvider.get(), ApplicationComponent.createPriceLoader(this.helper));
            case 43:
                // The newspapers: the navigation manager is the payload the view model reads; the saved state may hold a
                // deep link's "newspaper_id".
                return new pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel(ApplicationComponent.createPriceLoader(this.helper),
                        new app.cache3.ComponentHost(43, appComponent.httpClientProvider.get()), this.helper.owner);
            case 44:
                // A customer's returns and (46) orders: pages of the orders repository over the GraphQL client.
                return new pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        ApplicationComponent.createOrdersHandler(this.helper));
            case 45:
                return new OrdersAndReturnsViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 46:
                return new pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        ApplicationComponent.createOrdersHandler(this.helper));
            case 47:
                return new PasswordChangeViewModel(appComponent.createOrderApi(), (MessageEmitter) appComponent.storeProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createAppDelegate(), appComponent.appModule.context.getResources());
            case 48:
                return new PhoneCheckViewModel(AppComponent.createGraphQlClient(appComponent), (MessageEmitter) appComponent.storeProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get());
            case 49:
                // A product's details: its repository runs the details query on the GraphQL client with the customer
                // repository's prospect flag; the analytics dispatcher has no member the view model calls; the wishlist
                // gateway is the one the dashboard gets; the entry's saved state holds "sku" and "graph_route".
                return new pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new app.products.ProductDetailsRepository(appComponent.createHttpClient(), appComponent.createOrderApi()), new Fu.ProductFlowProvider() { },
                        appComponent.createUserRepository(), AppComponent.createSentryOptions(appComponent), this.helper.owner,
                        appComponent.createAppDelegate(), (MessageEmitter) appComponent.storeProvider.get());
            case 50:
                return new ProductGalleryScreenViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 51:
                // A product list (a category's, a search's, a campaign's): its summary and pages over the GraphQL client
                // (rl's products repository), the wishlist, the entry's saved state ("type", "graph_route"), add-to-cart.
                return new pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel(ApplicationComponent.createFrequentlyBoughtLoader(this.helper),
                        appComponent.createUserRepository(), (CommandChannelHolder) appComponent.httpClientProvider.get(), this.helper.owner,
                        AppComponent.createSentryOptions(appComponent), (app.map3.Scheduler) appComponent.userProvider.get());
            case 52:
                // A product's availability in the stores: its repository as the product details' (case 49), the entry's
                // saved state ("sku"), the device location.
                return new pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel(
                        (CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new app.products.ProductDetailsRepository(appComponent.createHttpClient(), appComponent.createOrderApi()), this.helper.owner,
                        new stores.DeviceStoresSource(appComponent.appModule.context));
            case 53:
                // The availability subscription of a product out of stock: the entry's saved state ("KEY_SKU"), its repository
                // over the GraphQL client, the messages, the navigation manager, the cart repository, the session.
                return new pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel(this.helper.owner,
                        new subscription.ProductSubscriptionRepository(new app.apollo.ApolloHolder(appComponent.createHttpClient(), 1)),
                        (MessageEmitter) appComponent.storeProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get(),
                        appComponent.createCartRepository(), (BadgeRepository) appComponent.scopeRegistry.get());
            case 54:
                // The search screen: its repository is the GraphQL client the phrase proposals are queried with and the
                // prospect-customer flag from the customer repository.
                return new pl.solvirio.search.presentation.SearchViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(),
                        new searchdata.SearchRepository(appComponent.createHttpClient(), new settings.SearchSettings(appComponent.createOrderApi())), this.helper.owner);
            case 55:
                return new SettingsAccountViewModel(AppComponent.createTokenStore(appComponent));
            case 57:
                return new SuccessScreenViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 58:
                return new pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get());
            case 59:
                return new UserTermsViewModel(AppComponent.createTokenStore(appComponent));
            case 60:
                return new WebViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 61:
                return new WelcomeLoginViewModel((CommandChannelHolder) appComponent.httpClientProvider.get());
            case 62:
                return new WishlistViewModel((CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createUserRepository(), (MessageEmitter) appComponent.storeProvider.get());
            // The assisted factories of the account's address, personal data and agreements view models (their screens'
            // creation callbacks, app.navigation5.AddressViewModelFactory and AccountPersonalDataViewModelFactory, build them).
            case 63:
                return new AccountAddAddressBillingComponent(this);
            case 64:
                return new ModelHolder(this);
            case 65:
                return new ComponentHolderG(this);
            case 66:
                return new ComponentHolderA(this);
            case 67:
                return new ComponentHolderB(this);
            case 68:
                // The assisted factory of the login invitation's view model (app.navigation5.AuthenticationInvitationFactory).
                return new AuthenticationInvitationComponent(this);
            // The checkout's address forms (AddressViewModelFactory kinds 10, 9, 8, 5, 4, 6, 7 build them from these holders).
            case 69:
                return new ComponentHolderE(this);
            case 70:
                return new ComponentHolderD(this);
            case 71:
                return new ComponentHolderC(this);
            case 72:
                return new CheckoutUpdateBillingAddressAuthorizedComponent(this);
            case 73:
                return new CheckoutUpdateBillingAddressUnauthorizedComponent(this);
            case 74:
                return new CheckoutUpdateShippingAddressAuthorizedComponent(this);
            case 75:
                return new CheckoutUpdateShippingAddressUnauthorizedComponent(this);
            case 76:
                return new DravaNorAddShippingAddressComponent(this);
            case 77:
                return new DravaNorComponent(this);
            case 78:
                // The assisted factory of the login view model (AuthViewModelFactory kind 0 builds it from this holder).
                return new ServiceHolderEight(this);
            case 80:
                // The assisted factory of the reset-password view model (AuthViewModelFactory kind 1).
                return new ServiceHolderTen(this);
            default:
                throw new AssertionError(i);
        }
    }
}
