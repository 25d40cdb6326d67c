/*
 * Lets one object stand for many injection entry points: it hands out the container and the
 * retained scope, lists every view-model class name and injects MainActivity. The constructor
 * wraps seven ModuleProvider instances with ids 0 to 6 over the container and this module, so each
 * provider's get builds the slot object for its id. createNavigator assembles a ReminderRepository
 * from container parts, and injectMainActivity gives the activity the container's consent manager.
 * The key set has to name exactly the classes that ApplicationComponent's two maps carry, so the
 * three lists change together.
 */
package app.di;

import app.apollo.ApolloHolder;
import com.google.common.collect.ImmutableSet;
import configdefaults.ConfigDefaults;
import configmapping.ConfigMapper;
import configparsing.ConfigParser;
import dialogs.DialogInjector;
import factories.ActivityEntryPoint;
import entrypoint.ViewModelKeysEntryPoint;
import fragments.FragmentInjector;
import inject.Provider2;
import injection.ProviderWrapper;
import marker.ComponentMarker;
import app.reminders.ReminderRepository;
import screens.ScreenInjector;
import widgets.ComponentEntryPoint;
import widgets.HostEntryPoint;
import widgets.LayoutEntryPoint;
import widgets.ViewEntryPoint;
import widgets.WidgetEntryPoint;

public final class ViewModelModule implements ActivityEntryPoint, ViewModelKeysEntryPoint, ComponentMarker,
        ScreenInjector, FragmentInjector, DialogInjector, WidgetEntryPoint, ViewEntryPoint, LayoutEntryPoint,
        ComponentEntryPoint, HostEntryPoint, registry.ViewModelRegistry, pl.solvirio.main.MainActivityInjector,
        app.navigation5.ViewModelFactoryHolder, app.cart.di.QuantityOptionsEntryPoint {
    /**
     * Every ModuleProvider receives it, createNavigator and injectMainActivity read it, and
     * getAppComponent returns it typed as Object.
     */
    public final AppComponent container;
    /**
     * Only stored here and returned by getRetainedComponent; the module providers are not given
     * it.
     */
    public final ServiceBinder scope;
    /**
     * Seven wrapped providers whose ids match their field numbers, 0 to 6. Each delegates to a
     * ModuleProvider; slot 0 is an assisted factory that builds the deep-link authentication view
     * model from the container's command channel and BadgeRepository.
     */
    public final Provider2 provider0;
    public final Provider2 provider1;
    public final Provider2 provider2;
    public final Provider2 provider3;
    public final Provider2 provider4;
    public final Provider2 provider5;
    public final Provider2 provider6;

    /**
     * ModuleProvider's constructor only stores the module reference, so nothing reads this
     * half-built module while these fields are being assigned; slots created later by get reach
     * the container through their provider.
     */
    public ViewModelModule(AppComponent container, ServiceBinder scope) {
        this.container = container;
        this.scope = scope;
        // Ids must stay within 0 to 6, because ModuleProvider.get throws AssertionError for any
        // other id, and it does so only when get is first called, not here.
        this.provider0 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 0));
        this.provider1 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 1));
        this.provider2 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 2));
        this.provider3 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 3));
        this.provider4 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 4));
        this.provider5 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 5));
        this.provider6 = ProviderWrapper.wrap(new app.di.ModuleProvider(container, this, 6));
    }

    /**
     * Builds a new ReminderRepository on each call from an ApolloHolder with mode 1 over a fresh
     * http client, the shared BadgeRepository from scopeRegistry, and three config helpers created
     * anew.
     */
    public static ReminderRepository createNavigator(ViewModelModule module) { // called under this name by app.productdetails.viewmodel.ViewModelFactory
        AppComponent container = module.container;
        return new ReminderRepository(new ApolloHolder(container.createHttpClient(), 1),
                (app.cart3.BadgeRepository) container.scopeRegistry.get(), new ConfigParser(2), // guess: the session manager (no dispatcherProvider exists)
                new ConfigMapper(new io.sentry.hints.i_2(18)), new ConfigDefaults(13));
    }

    /**
     * Uses Guava's six-plus-varargs ImmutableSet.of: the first six names are fixed parameters and
     * the rest arrive in the String array. The 81 names are the 63 keys of getHiltViewModelMap
     * plus the 18 keys of getHiltViewModelAssistedMap. ImmutableSet drops duplicates without
     * complaint, so a repeated name shrinks the set instead of failing, and a new view model needs
     * its name added here as well as a provider in the matching map.
     */
    public final ImmutableSet getViewModelKeys() {
        return ImmutableSet.of("pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel",
                    "pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel",
                    "pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel",
                    "pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel",
                    "pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel",
                    "pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel",
                    new String[]{"pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel",
                    "pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel",
                    "pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel",
                    "pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel",
                    "pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel",
                    "pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel",
                    "pl.solvirio.authentication.presentation.base.AuthenticationViewModel",
                    "pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel",
                    "pl.solvirio.dashboard.presentation.brand.BrandsViewModel",
                    "pl.solvirio.cart.presentation.viewmodel.CartViewModel",
                    "pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel",
                    "pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel",
                    "pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel",
                    "pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel",
                    "pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel",
                    "pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel",
                    "pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel",
                    "pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel",
                    "pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel",
                    "pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel",
                    "pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel",
                    "pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel",
                    "pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel",
                    "pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel",
                    "pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel",
                    "pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel",
                    "pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel",
                    "pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel",
                    "pl.solvirio.authentication.presentation.register.consent.ConsentViewModel",
                    "pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel",
                    "pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel",
                    "pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel",
                    "pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel",
                    "pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel",
                    "pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel",
                    "pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel",
                    "pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel",
                    "pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel",
                    "pl.solvirio.authentication.presentation.login.LoginViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel",
                    "pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel",
                    "pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel",
                    "pl.solvirio.main.presentation.viewmodel.MainViewModel",
                    "pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel",
                    "pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel",
                    "pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel",
                    "pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel",
                    "pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel",
                    "pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel",
                    "pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel",
                    "pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel",
                    "pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel",
                    "pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel",
                    "pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel",
                    "pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel",
                    "pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel",
                    "pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel",
                    "pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel",
                    "pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel",
                    "pl.solvirio.search.presentation.SearchViewModel",
                    "pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel",
                    "pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel",
                    "pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel",
                    "pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel",
                    "pl.solvirio.account.presentation.terms.UserTermsViewModel",
                    "pl.solvirio.ui.base.component.WebViewModel",
                    "pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel",
                    "pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel"});
    }

    /**
     * Delegates to getViewModelKeys, so both methods build the set from the same list and an edit
     * to that list reaches both.
     */
    @Override
    public final java.util.Set viewModelClassNames() {
        return getViewModelKeys();
    }

    /**
     * The container comes back typed as Object, so a caller needs a cast to use it as
     * AppComponent.
     */
    @Override
    public final Object getAppComponent() {
        return container;
    }

    /**
     * Returns the retained scope typed as Object; the ServiceBinder type is recovered only by a
     * cast.
     */
    @Override
    public final Object getRetainedComponent() {
        return scope;
    }

    /**
     * The consent manager comes from userConsentServicesProvider through a run-time cast, so a
     * provider bound to another type throws ClassCastException here, before the setter is called.
     */
    @Override
    public final void injectMainActivity(pl.solvirio.main.MainActivity activity) {
        activity.setUserConsentServices((consent.ConsentManager) container.userConsentServicesProvider.get());
    }
}
