/*
 * Builds the view-model providers and the per-screen repositories for one view-model scope,
 * starting from the app container, a retained scope object and a SavedStateHandle. The constructor
 * creates 81 ViewModelFactory instances, each given the container, the scope, this component and
 * its own index from 0 to 80. Indices 0 to 62 are stored as they are and published by class name
 * through getHiltViewModelMap; indices 63 to 80 pass through ProviderWrapper.wrap and are
 * published through getHiltViewModelAssistedMap. The static create methods and createAppServices
 * assemble repositories and loaders from the container: a few parts come from its shared
 * providers, and the rest are constructed anew on every call. When a view model is added or
 * removed, its field, the index given to its factory and its map key have to change together.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.W_2;
import androidx.lifecycle.SavedStateHandle;

import com.useinsider.insider.f0_2;

import app.wishlist3.WishlistRepository;
import app.cart3.BadgeRepository;
import app.navigation3.CommandChannelHolder;
import app.navigation3.RedirectNavigator;
import consent.ConsentManager;
import app.checkout2.PaymentRepository;
import app.collect.DataStore;
import app.delegate.DataHolder;
import app.identity.FeatureRequestHelper;
import kotlinx.coroutines.CoroutineScope;
import appset.ConsentReceiver;
import suspend.AccountStore;
import checks.Checks;
import settings.Config;
import mapper.NewspaperRecapMapper;
import entrypoint.ViewModelEntryPoint;
import rl.FrequentlyBoughtRepository;
import app.cart.storage.CartStore;
import apollo.NonNullHolder;
import apollo.ApolloWrapper;
import inject.Provider2;
import injection.ProviderWrapper;
import app.bridge3.TaggedDispatcher;
import mappers.ProductMapper;
import platform2.PlatformHelper;
import marker.ComponentMarker;
import app.adapters.TaggedAdapter;
import ordermappers.OrderMapper;
import ordermappers.OrderReturnMapper;
import app.apollo.ApolloHolder;
import pl.solvirio.checkout.mapper.CheckoutMapper;
import coroutine.state.NewspaperRepository;
import app.common.AuthStateMapper;
import statusmapping.StatusMapper;
import app.customer.api.CustomerRepository;
import mappers.LoyaltyMapper;
import loyalty.LoyaltyRepository;
import app.adapter.SdkCore;
import app.startup.config.StartupConfigLoader;
import stores.StoreCache;
import stores.StoreLocator;
import app.payment.action.MultiTypeHandler;
import mappers.PriceMapper;
import mappers.DateMapper;
import wishlist.WishlistLoader;
import wishlistapi.WishlistApi;

public final class ApplicationComponent implements ViewModelEntryPoint, ComponentMarker {
    /**
     * Every builder below reads this for shared providers and create methods, and each of the 81
     * factories receives the same reference.
     */
    public final AppComponent appContainer;
    /**
     * Passed unchanged to every factory; no other code in this class reads it.
     */
    public final ServiceBinder scope;
    /**
     * Kept on the component and never handed to the factories directly; they can still read it
     * through the component reference they receive.
     */
    public final SavedStateHandle owner;
    /**
     * Providers 0 to 62 are the bare factories, typed as ViewModelFactory, and they are exactly
     * the values of getHiltViewModelMap.
     */
    public final app.di.ViewModelFactory provider0;
    public final app.di.ViewModelFactory provider1;
    public final app.di.ViewModelFactory provider2;
    public final app.di.ViewModelFactory provider3;
    public final app.di.ViewModelFactory provider4;
    public final app.di.ViewModelFactory provider5;
    public final app.di.ViewModelFactory provider6;
    public final app.di.ViewModelFactory provider7;
    public final app.di.ViewModelFactory provider8;
    public final app.di.ViewModelFactory provider9;
    public final app.di.ViewModelFactory provider10;
    public final app.di.ViewModelFactory provider11;
    public final app.di.ViewModelFactory provider12;
    public final app.di.ViewModelFactory provider13;
    public final app.di.ViewModelFactory provider14;
    public final app.di.ViewModelFactory provider15;
    public final app.di.ViewModelFactory provider16;
    public final app.di.ViewModelFactory provider17;
    public final app.di.ViewModelFactory provider18;
    public final app.di.ViewModelFactory provider19;
    public final app.di.ViewModelFactory provider20;
    public final app.di.ViewModelFactory provider21;
    public final app.di.ViewModelFactory provider22;
    public final app.di.ViewModelFactory provider23;
    public final app.di.ViewModelFactory provider24;
    public final app.di.ViewModelFactory provider25;
    public final app.di.ViewModelFactory provider26;
    public final app.di.ViewModelFactory provider27;
    public final app.di.ViewModelFactory provider28;
    public final app.di.ViewModelFactory provider29;
    public final app.di.ViewModelFactory provider30;
    public final app.di.ViewModelFactory provider31;
    public final app.di.ViewModelFactory provider32;
    public final app.di.ViewModelFactory provider33;
    public final app.di.ViewModelFactory provider34;
    public final app.di.ViewModelFactory provider35;
    public final app.di.ViewModelFactory provider36;
    public final app.di.ViewModelFactory provider37;
    public final app.di.ViewModelFactory provider38;
    public final app.di.ViewModelFactory provider39;
    public final app.di.ViewModelFactory provider40;
    public final app.di.ViewModelFactory provider41;
    public final app.di.ViewModelFactory provider42;
    public final app.di.ViewModelFactory provider43;
    public final app.di.ViewModelFactory provider44;
    public final app.di.ViewModelFactory provider45;
    public final app.di.ViewModelFactory provider46;
    public final app.di.ViewModelFactory provider47;
    public final app.di.ViewModelFactory provider48;
    public final app.di.ViewModelFactory provider49;
    public final app.di.ViewModelFactory provider50;
    public final app.di.ViewModelFactory provider51;
    public final app.di.ViewModelFactory provider52;
    public final app.di.ViewModelFactory provider53;
    public final app.di.ViewModelFactory provider54;
    public final app.di.ViewModelFactory provider55;
    public final app.di.ViewModelFactory provider56;
    public final app.di.ViewModelFactory provider57;
    public final app.di.ViewModelFactory provider58;
    public final app.di.ViewModelFactory provider59;
    public final app.di.ViewModelFactory provider60;
    public final app.di.ViewModelFactory provider61;
    public final app.di.ViewModelFactory provider62;
    /**
     * Providers 63 to 80 hold what ProviderWrapper.wrap returns, so they are typed as Provider2
     * rather than ViewModelFactory, and they are exactly the values of
     * getHiltViewModelAssistedMap.
     */
    public final Provider2 provider63;
    public final Provider2 provider64;
    public final Provider2 provider65;
    public final Provider2 provider66;
    public final Provider2 provider67;
    public final Provider2 provider68;
    public final Provider2 provider69;
    public final Provider2 provider70;
    public final Provider2 provider71;
    public final Provider2 provider72;
    public final Provider2 provider73;
    public final Provider2 provider74;
    public final Provider2 provider75;
    public final Provider2 provider76;
    public final Provider2 provider77;
    public final Provider2 provider78;
    public final Provider2 provider79;
    public final Provider2 provider80;

    /**
     * The three arguments are stored before any factory is built, so a factory that reads
     * appContainer, scope or owner through the component sees them set. Provider fields assigned
     * after a given factory are still null while that factory's constructor runs, because this is
     * handed out before the constructor finishes.
     */
    public ApplicationComponent(AppComponent appContainer, ServiceBinder scope, SavedStateHandle owner) {
        this.appContainer = appContainer;
        this.scope = scope;
        this.owner = owner;
        // The last argument is the factory's index. For example, provider9 gets 9 and is the value
        // stored under the CartViewModel key, so the index, the field and the key move together.
        this.provider0 = new app.di.ViewModelFactory(appContainer, scope, this, 0);
        this.provider1 = new app.di.ViewModelFactory(appContainer, scope, this, 1);
        this.provider2 = new app.di.ViewModelFactory(appContainer, scope, this, 2);
        this.provider3 = new app.di.ViewModelFactory(appContainer, scope, this, 3);
        this.provider4 = new app.di.ViewModelFactory(appContainer, scope, this, 4);
        this.provider5 = new app.di.ViewModelFactory(appContainer, scope, this, 5);
        this.provider6 = new app.di.ViewModelFactory(appContainer, scope, this, 6);
        this.provider7 = new app.di.ViewModelFactory(appContainer, scope, this, 7);
        this.provider8 = new app.di.ViewModelFactory(appContainer, scope, this, 8);
        this.provider9 = new app.di.ViewModelFactory(appContainer, scope, this, 9);
        this.provider10 = new app.di.ViewModelFactory(appContainer, scope, this, 10);
        this.provider11 = new app.di.ViewModelFactory(appContainer, scope, this, 11);
        this.provider12 = new app.di.ViewModelFactory(appContainer, scope, this, 12);
        this.provider13 = new app.di.ViewModelFactory(appContainer, scope, this, 13);
        this.provider14 = new app.di.ViewModelFactory(appContainer, scope, this, 14);
        this.provider15 = new app.di.ViewModelFactory(appContainer, scope, this, 15);
        this.provider16 = new app.di.ViewModelFactory(appContainer, scope, this, 16);
        this.provider17 = new app.di.ViewModelFactory(appContainer, scope, this, 17);
        this.provider18 = new app.di.ViewModelFactory(appContainer, scope, this, 18);
        this.provider19 = new app.di.ViewModelFactory(appContainer, scope, this, 19);
        this.provider20 = new app.di.ViewModelFactory(appContainer, scope, this, 20);
        this.provider21 = new app.di.ViewModelFactory(appContainer, scope, this, 21);
        this.provider22 = new app.di.ViewModelFactory(appContainer, scope, this, 22);
        this.provider23 = new app.di.ViewModelFactory(appContainer, scope, this, 23);
        this.provider24 = new app.di.ViewModelFactory(appContainer, scope, this, 24);
        this.provider25 = new app.di.ViewModelFactory(appContainer, scope, this, 25);
        this.provider26 = new app.di.ViewModelFactory(appContainer, scope, this, 26);
        this.provider27 = new app.di.ViewModelFactory(appContainer, scope, this, 27);
        this.provider28 = new app.di.ViewModelFactory(appContainer, scope, this, 28);
        this.provider29 = new app.di.ViewModelFactory(appContainer, scope, this, 29);
        this.provider30 = new app.di.ViewModelFactory(appContainer, scope, this, 30);
        this.provider31 = new app.di.ViewModelFactory(appContainer, scope, this, 31);
        this.provider32 = new app.di.ViewModelFactory(appContainer, scope, this, 32);
        this.provider33 = new app.di.ViewModelFactory(appContainer, scope, this, 33);
        this.provider34 = new app.di.ViewModelFactory(appContainer, scope, this, 34);
        this.provider35 = new app.di.ViewModelFactory(appContainer, scope, this, 35);
        this.provider36 = new app.di.ViewModelFactory(appContainer, scope, this, 36);
        this.provider37 = new app.di.ViewModelFactory(appContainer, scope, this, 37);
        this.provider38 = new app.di.ViewModelFactory(appContainer, scope, this, 38);
        this.provider39 = new app.di.ViewModelFactory(appContainer, scope, this, 39);
        this.provider40 = new app.di.ViewModelFactory(appContainer, scope, this, 40);
        this.provider41 = new app.di.ViewModelFactory(appContainer, scope, this, 41);
        this.provider42 = new app.di.ViewModelFactory(appContainer, scope, this, 42);
        this.provider43 = new app.di.ViewModelFactory(appContainer, scope, this, 43);
        this.provider44 = new app.di.ViewModelFactory(appContainer, scope, this, 44);
        this.provider45 = new app.di.ViewModelFactory(appContainer, scope, this, 45);
        this.provider46 = new app.di.ViewModelFactory(appContainer, scope, this, 46);
        this.provider47 = new app.di.ViewModelFactory(appContainer, scope, this, 47);
        this.provider48 = new app.di.ViewModelFactory(appContainer, scope, this, 48);
        this.provider49 = new app.di.ViewModelFactory(appContainer, scope, this, 49);
        this.provider50 = new app.di.ViewModelFactory(appContainer, scope, this, 50);
        this.provider51 = new app.di.ViewModelFactory(appContainer, scope, this, 51);
        this.provider52 = new app.di.ViewModelFactory(appContainer, scope, this, 52);
        this.provider53 = new app.di.ViewModelFactory(appContainer, scope, this, 53);
        this.provider54 = new app.di.ViewModelFactory(appContainer, scope, this, 54);
        this.provider55 = new app.di.ViewModelFactory(appContainer, scope, this, 55);
        this.provider56 = new app.di.ViewModelFactory(appContainer, scope, this, 56);
        this.provider57 = new app.di.ViewModelFactory(appContainer, scope, this, 57);
        this.provider58 = new app.di.ViewModelFactory(appContainer, scope, this, 58);
        this.provider59 = new app.di.ViewModelFactory(appContainer, scope, this, 59);
        this.provider60 = new app.di.ViewModelFactory(appContainer, scope, this, 60);
        this.provider61 = new app.di.ViewModelFactory(appContainer, scope, this, 61);
        this.provider62 = new app.di.ViewModelFactory(appContainer, scope, this, 62);
        // From index 63 on, each factory is wrapped before it is stored. The count of these
        // wrapped fields, 18, must equal the capacity given to the assisted map builder.
        this.provider63 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 63));
        this.provider64 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 64));
        this.provider65 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 65));
        this.provider66 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 66));
        this.provider67 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 67));
        this.provider68 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 68));
        this.provider69 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 69));
        this.provider70 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 70));
        this.provider71 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 71));
        this.provider72 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 72));
        this.provider73 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 73));
        this.provider74 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 74));
        this.provider75 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 75));
        this.provider76 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 76));
        this.provider77 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 77));
        this.provider78 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 78));
        this.provider79 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 79));
        this.provider80 = ProviderWrapper.wrap(new app.di.ViewModelFactory(appContainer, scope, this, 80));
    }

    /**
     * The view models this component builds directly, by class name; the assisted ones (63 to 80)
     * are not in it.
     */
    @Override
    public final java.util.Map getHiltViewModelMap() {
        // The capacity 63 equals the number of entries, provider0 through provider62; keep it
        // equal to the entry count when adding or removing a view model.
        return dagger.internal.MapBuilder.newMapBuilder(63)
                .put("pl.solvirio.authentication.presentation.integration.abort.AbortAuthenticationViewModel", this.provider0)
                .put("pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountBillingAddressListViewModel", this.provider1)
                .put("pl.solvirio.account.presentation.authorised.address.root.viewmodel.AccountShippingAddressListViewModel", this.provider2)
                .put("pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresListViewModel", this.provider3)
                .put("pl.solvirio.account.presentation.base.store.viewmodel.AccountStoresMapViewModel", this.provider4)
                .put("pl.solvirio.main.presentation.event.update.viewmodel.AppUpdateViewModel", this.provider5)
                .put("pl.solvirio.authentication.presentation.base.AuthenticationViewModel", this.provider6)
                .put("pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel", this.provider7)
                .put("pl.solvirio.dashboard.presentation.brand.BrandsViewModel", this.provider8)
                .put("pl.solvirio.cart.presentation.viewmodel.CartViewModel", this.provider9)
                .put("pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel", this.provider10)
                .put("pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutBillingAddressListViewModel", this.provider11)
                .put("pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryInPostListViewModel", this.provider12)
                .put("pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryInPostMapViewModel", this.provider13)
                .put("pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryOrlenListViewModel", this.provider14)
                .put("pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryOrlenMapViewModel", this.provider15)
                .put("pl.solvirio.checkout.presentation.shipping.list.viewmodel.CheckoutDeliveryStoreListViewModel", this.provider16)
                .put("pl.solvirio.checkout.presentation.shipping.map.viewmodel.CheckoutDeliveryStoreMapViewModel", this.provider17)
                .put("pl.solvirio.checkout.presentation.root.viewmodel.CheckoutErrorScreenViewModel", this.provider18)
                .put("pl.solvirio.checkout.presentation.address.root.viewmodel.CheckoutShippingAddressListViewModel", this.provider19)
                .put("pl.solvirio.checkout.presentation.root.viewmodel.CheckoutViewModel", this.provider20)
                .put("pl.solvirio.authentication.presentation.register.consent.ConsentViewModel", this.provider21)
                .put("pl.solvirio.account.presentation.contact.viewmodel.ContactTopicsViewModel", this.provider22)
                .put("pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel", this.provider23)
                .put("pl.solvirio.main.presentation.event.deeplink.viewmodel.DeepLinkViewModel", this.provider24)
                .put("pl.solvirio.deliveryterms.presentation.viewmodel.DeliveryTermsViewModel", this.provider25)
                .put("pl.solvirio.account.presentation.designsystem.viewmodel.DesignSystemViewModel", this.provider26)
                .put("pl.solvirio.myproduct.presentation.frequentlybought.viewmodel.FrequentlyBoughtViewModel", this.provider27)
                .put("pl.solvirio.dashboard.presentation.invitation.viewmodel.LoginInviteBottomSheetViewModel", this.provider28)
                .put("pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAboutViewModel", this.provider29)
                .put("pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyAllCouponsViewModel", this.provider30)
                .put("pl.solvirio.main.presentation.barcode.LoyaltyBarcodeBottomSheetViewModel", this.provider31)
                .put("pl.solvirio.account.presentation.authorised.loyalty.charity.LoyaltyCharitiesViewModel", this.provider32)
                .put("pl.solvirio.account.presentation.authorised.loyalty.charity.details.LoyaltyCharityDetailsViewModel", this.provider33)
                .put("pl.solvirio.account.presentation.authorised.loyalty.charity.donation.LoyaltyCharityPointsDonationViewModel", this.provider34)
                .put("pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyOnlineCouponsViewModel", this.provider35)
                .put("pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel", this.provider36)
                .put("pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyRewardsViewModel", this.provider37)
                .put("pl.solvirio.account.presentation.authorised.loyalty.viewmodel.LoyaltyViewModel", this.provider38)
                .put("pl.solvirio.main.presentation.viewmodel.MainViewModel", this.provider39)
                .put("pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel", this.provider40)
                .put("pl.solvirio.myproduct.presentation.viewmodel.MyProductsViewModel", this.provider41)
                .put("pl.solvirio.newspaper.presentation.detail.viewmodel.NewspaperDetailViewModel", this.provider42)
                .put("pl.solvirio.newspaper.presentation.list.viewmodel.NewspaperListViewModel", this.provider43)
                .put("pl.solvirio.orderandreturn.orderreturn.viewmodel.OrderReturnsViewModel", this.provider44)
                .put("pl.solvirio.orderandreturn.viewmodel.OrdersAndReturnsViewModel", this.provider45)
                .put("pl.solvirio.orderandreturn.order.viewmodel.OrdersViewModel", this.provider46)
                .put("pl.solvirio.account.presentation.authorised.personaldata.viewmodel.PasswordChangeViewModel", this.provider47)
                .put("pl.solvirio.authentication.presentation.register.phonecheck.PhoneCheckViewModel", this.provider48)
                .put("pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel", this.provider49)
                .put("pl.solvirio.products.presentation.details.root.viewmodel.ProductGalleryScreenViewModel", this.provider50)
                .put("pl.solvirio.products.presentation.list.root.viewmodel.ProductListViewModel", this.provider51)
                .put("pl.solvirio.products.presentation.details.availability.viewmodel.ProductStoresAvailabilityViewModel", this.provider52)
                .put("pl.solvirio.products.presentation.details.subscription.viewmodel.ProductSubscriptionViewModel", this.provider53)
                .put("pl.solvirio.search.presentation.SearchViewModel", this.provider54)
                .put("pl.solvirio.account.presentation.unauthorised.settings.viewmodel.SettingsAccountViewModel", this.provider55)
                .put("pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel", this.provider56)
                .put("pl.solvirio.ui.base.componentnew.status.SuccessScreenViewModel", this.provider57)
                .put("pl.solvirio.account.presentation.unauthorised.root.viewmodel.UnauthorizedAccountViewModel", this.provider58)
                .put("pl.solvirio.account.presentation.terms.UserTermsViewModel", this.provider59)
                .put("pl.solvirio.ui.base.component.WebViewModel", this.provider60)
                .put("pl.solvirio.authentication.presentation.login.welcome.WelcomeLoginViewModel", this.provider61)
                .put("pl.solvirio.myproduct.presentation.wishlist.viewmodel.WishlistViewModel", this.provider62)
                .build();
    }

    /**
     * The providers of the assisted view models' factories (63 to 80), by the view model's class name: the
     * view-model factory hands the factory to the creation callback the creation extras carry (as Hilt's
     * getHiltViewModelAssistedMap does).
     */
    @Override
    public final java.util.Map getHiltViewModelAssistedMap() {
        // Eighteen entries, provider63 through provider80. None of these keys appears in the other
        // map, so a class name is found in at most one of the two.
        return dagger.internal.MapBuilder.newMapBuilder(18)
                .put("pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddAddressBillingViewModel", this.provider63)
                .put("pl.solvirio.account.presentation.authorised.address.add.viewmodel.AccountAddShippingAddressViewModel", this.provider64)
                .put("pl.solvirio.account.presentation.authorised.personaldata.viewmodel.AccountPersonalDataViewModel", this.provider65)
                .put("pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateBillingAddressViewModel", this.provider66)
                .put("pl.solvirio.account.presentation.authorised.address.update.viewmodel.AccountUpdateShippingAddressViewModel", this.provider67)
                .put("pl.solvirio.authentication.presentation.invitation.AuthenticationInvitationViewModel", this.provider68)
                .put("pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddBillingAddressViewModel", this.provider69)
                .put("pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressAuthorizedViewModel", this.provider70)
                .put("pl.solvirio.checkout.presentation.address.add.viewmodel.CheckoutAddShippingAddressInitialViewModel", this.provider71)
                .put("pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressAuthorizedViewModel", this.provider72)
                .put("pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateBillingAddressUnauthorizedViewModel", this.provider73)
                .put("pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressAuthorizedViewModel", this.provider74)
                .put("pl.solvirio.checkout.presentation.address.update.viewmodel.CheckoutUpdateShippingAddressUnauthorizedViewModel", this.provider75)
                .put("pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorAddShippingAddressViewModel", this.provider76)
                .put("pl.solvirio.account.presentation.authorised.root.viewmodel.DravaNorViewModel", this.provider77)
                .put("pl.solvirio.authentication.presentation.login.LoginViewModel", this.provider78)
                .put("pl.solvirio.products.presentation.list.filter.viewmodel.ProductCampaignFilterViewModel", this.provider79)
                .put("pl.solvirio.authentication.presentation.reset.viewmodel.ResetPasswordViewModel", this.provider80)
                .build();
    }

    /**
     * A new navigator on every call over the shared command channel, session manager and consent
     * manager.
     */
    public static RedirectNavigator createMyMapper(ApplicationComponent component) {
        // The container's providers return Object from get, so each cast is checked at run time; a
        // provider bound to another type throws ClassCastException when the navigator is built,
        // not later when it is used.
        AppComponent appContainer = component.appContainer;
        return new RedirectNavigator((CommandChannelHolder) appContainer.httpClientProvider.get(),
                (BadgeRepository) appContainer.scopeRegistry.get(), (ConsentManager) appContainer.userConsentServicesProvider.get());
    }

    /**
     * Builds a new StartupConfigLoader on each call from a version string and seven parts; only
     * the BadgeRepository comes from a shared provider, and everything else is created or
     * requested fresh from the container.
     */
    public static StartupConfigLoader createSdkInfoLoader(ApplicationComponent component) {
        // Drop any suffix starting at '-' from the version name.
        int index = 0;
        // The loop stops at the first '-' or at index 6, which is the length of the version
        // literal. Traced: indexes 0 to 5 hold '2', '.', '1', '4', '.', '1', none of them a dash,
        // so index reaches 6 and the whole literal is kept. The bound and the three literals must
        // change together: a bound longer than the literal makes charAt throw
        // StringIndexOutOfBoundsException, and a dash beyond the bound is never seen.
        String version;
        while (true) {
            if (index >= 6) {
                // No dash turned up within the bound, so the full literal becomes the version.
                version = "2.14.1";
                break;
            }
            // substring(0, index) leaves out the dash itself; a dash at index 3, for instance,
            // would keep only the first three characters.
            if ("2.14.1".charAt(index) == '-') {
                version = "2.14.1".substring(0, index);
                break;
            }
            index++;
        }
        AppComponent appContainer = component.appContainer;
        // The http client feeds an ApolloHolder built with mode argument 1; createOrdersHandler
        // passes 0 to ApolloHolder instead.
        TaggedAdapter apiClient = appContainer.createHttpClient();
        ApolloHolder sdkInfoApi = new ApolloHolder(apiClient, 1);
        CartStore headerProvider = appContainer.createHeaderProvider();
        // Go by each local's declared type, not its name: cartRepository holds an AccountStore,
        // reverseIpApi the CustomerRepository from createOrderApi, clock the MultiTypeHandler from
        // the static createRetryPolicy, and analyticsTracker the WishlistRepository from
        // createUserRepository.
        AccountStore cartRepository = appContainer.createCartRepository();
        BadgeRepository dispatcherProvider = (BadgeRepository) appContainer.scopeRegistry.get(); // the session manager StartupConfigLoader takes
        CustomerRepository reverseIpApi = appContainer.createOrderApi();
        MultiTypeHandler clock = AppComponent.createRetryPolicy();
        WishlistRepository analyticsTracker = appContainer.createUserRepository();
        // The arguments are positional: the version comes first and the other seven follow in the
        // order they were built above, each of a different declared type.
        return new StartupConfigLoader(version, sdkInfoApi, headerProvider, cartRepository, dispatcherProvider, reverseIpApi,
                clock, analyticsTracker);
    }

    /**
     * Builds a new LoyaltyRepository on each call from the order API, a fresh http client, the
     * retry policy and a LoyaltyMapper around its own PriceMapper; nothing here comes from a
     * shared provider.
     */
    public static LoyaltyRepository createReviewsLoader(ApplicationComponent component) {
        AppComponent appContainer = component.appContainer;
        return new LoyaltyRepository(appContainer.createOrderApi(), appContainer.createHttpClient(), // LoyaltyRepository takes the API client itself (its ModeType is TaggedAdapter)
                AppComponent.createRetryPolicy(), new LoyaltyMapper(new PriceMapper(18))); // guess: the loyalty screens' repository; PriceMapper(18) is the order mappers' DateFormatter(18)
    }

    /**
     * Pairs the result of AppComponent.createSentryHub with the container's coroutine scope; the
     * cast holds only while coroutineProvider yields a CoroutineScope.
     */
    public static f0_2 createInsiderManager(ApplicationComponent component) {
        AppComponent appContainer = component.appContainer;
        return new f0_2(AppComponent.createSentryHub(appContainer), (CoroutineScope) appContainer.coroutineProvider.get());
    }

    /**
     * Each formatter gets its own DateParser instance. The ApolloWrapper mode argument here is 1, while
     * createAppServices passes 0.
     */
    public static NewspaperRepository createPriceLoader(ApplicationComponent component) { // the newspapers repository: ApolloWrapper is the newspapers API
        // Only createHttpClient touches the container, so each call gives back a repository whose
        // two mappers, and the DateMapper inside each of them, belong to it alone; the two mappers
        // differ in their first constant, 26 and 24.
        return new NewspaperRepository(new ApolloWrapper(component.appContainer.createHttpClient()),
                new AuthStateMapper(26, new DateMapper(18)), new NewspaperRecapMapper(24, new DateMapper(18)));
    }

    /**
     * Every argument is built fresh, with ApolloHolder mode 0 and a trailing constant 1; the
     * container is used only for createHttpClient.
     */
    public static com.instabug.featuresrequest.ui.custom.n_2 createOrdersHandler(ApplicationComponent component) {
        // ordermappers.ProductMapper has to be written in full because the simple name
        // ProductMapper is imported from mappers. The order mapper and the return mapper each get
        // their own DateMapper, StatusMapper and product mapper, and OrderReturnMapper takes one
        // further PriceMapper.
        return new com.instabug.featuresrequest.ui.custom.n_2(new ApolloHolder(component.appContainer.createHttpClient(), 0),
                new io.sentry.hints.i_2(18),
                new OrderMapper(new DateMapper(18), new StatusMapper(23), new ordermappers.ProductMapper(new PriceMapper(18))),
                new OrderReturnMapper(new DateMapper(18), new StatusMapper(23), new ordermappers.ProductMapper(new PriceMapper(18)),
                        new PriceMapper(18)), 1);
    }

    /**
     * Combines a WishlistApi over a fresh http client, the imported mappers.ProductMapper, a new
     * SdkCore and the shared BadgeRepository from scopeRegistry.
     */
    public static WishlistLoader createWishlistLoader(ApplicationComponent component) {
        AppComponent appContainer = component.appContainer;
        return new WishlistLoader(new WishlistApi(appContainer.createHttpClient()),
                new ProductMapper(7, new io.sentry.hints.i_2(18)), new SdkCore(11),
                (BadgeRepository) appContainer.scopeRegistry.get()); // guess: the session manager (no dispatcherProvider exists)
    }

    public static FrequentlyBoughtRepository createFrequentlyBoughtLoader(ApplicationComponent component) { // rl's kind-7 products repository (api, page mapper, session manager)
        AppComponent appContainer = component.appContainer;
        // ApolloHolder again gets mode 1, as in createSdkInfoLoader; the BadgeRepository is the
        // same shared object the other builders fetch from scopeRegistry.
        return new FrequentlyBoughtRepository(new ApolloHolder(appContainer.createHttpClient(), 1),
                new io.sentry.hints.i_2(18), (BadgeRepository) appContainer.scopeRegistry.get());
    }

    /**
     * The StoreCache and the BadgeRepository are fetched from container providers rather than
     * constructed here, while the TaggedDispatcher is new on every call and built on the
     * application context from appModule.
     */
    public static StoreLocator createStoreLocator(ApplicationComponent component) {
        AppComponent appContainer = component.appContainer;
        return new StoreLocator((StoreCache) appContainer.singularProvider.get(),
                (BadgeRepository) appContainer.scopeRegistry.get(), // guess: the session manager, like StartupConfigLoader's (no dispatcherProvider exists)
                new TaggedDispatcher(appContainer.appModule.context, 14)); // the location provider: the fused location client, as createSentryHub builds it
    }

    /**
     * Builds a new repository graph on every call. Context must be present: requireProvided runs
     * before anything else uses it. Separate CartStore instances go to the repository and to
     * the consent receiver.
     */
    public final PaymentRepository createAppServices() {
        // Unlike the static builders, this is an instance method that reads this component's own
        // appContainer.
        AppComponent appContainer = this.appContainer;
        Context context = appContainer.appModule.context;
        Checks.requireProvided(context);
        // Config is built over the shared DataStore from configProvider, not over a new store.
        DataStore dataStore = (DataStore) appContainer.configProvider.get();
        Config dataStoreReader = new Config(dataStore);
        TaggedAdapter apiClient = appContainer.createHttpClient();
        // Three separate createHttpClient calls feed three wrappers: ApolloWrapper here for the
        // repository, ApolloHolder with mode 1 for the consent receiver, and NonNullHolder with
        // mode 0 for expertReviewsApi.
        ApolloWrapper httpPort = new ApolloWrapper(apiClient);
        CustomerRepository reverseIpApi = appContainer.createOrderApi();
        CartStore headerProvider = appContainer.createHeaderProvider();
        AccountStore cartRepository = appContainer.createCartRepository();
        // CheckoutMapper is assembled from two new helpers, both constructed with the same
        // constant 19.
        W_2 lifecycleValue = new W_2(19);
        PlatformHelper itemMapper = new PlatformHelper(19);
        CheckoutMapper checkoutMapper = new CheckoutMapper(lifecycleValue, itemMapper);
        // There are two separate SdkCore(19) objects: sdkCore goes to the repository directly and
        // holderSdkCore only inside DataHolder, so nothing built in this method makes them share
        // one instance.
        SdkCore sdkCore = new SdkCore(19);
        Object dataHolderDefault = DataHolder.Companion;
        SdkCore holderSdkCore = new SdkCore(19);
        DataHolder dataHolder = new DataHolder(9, holderSdkCore);
        Object consentDefault = ConsentReceiver.Companion;
        CartStore consentHeaderProvider = appContainer.createHeaderProvider();
        TaggedAdapter permissionApiClient = appContainer.createHttpClient();
        ApolloHolder permissionManager = new ApolloHolder(permissionApiClient, 1);
        // The consent receiver gets its own header provider and its own API wrapper, none of them
        // shared with the repository's other arguments.
        ConsentReceiver consentReceiver = new ConsentReceiver(consentHeaderProvider, permissionManager);
        TaggedAdapter reviewsApiClient = appContainer.createHttpClient();
        NonNullHolder expertReviewsApi = new NonNullHolder(reviewsApiClient, 0);
        StatusMapper reportQueue = new StatusMapper(23);
        // The StatusMapper uses the same constant 23 that createOrdersHandler passes for its order
        // and return mappers.
        FeatureRequestHelper featureRequestHelper = new FeatureRequestHelper(14, reportQueue);
        io.sentry.hints.i_2 hint = new io.sentry.hints.i_2(18);
        // Thirteen positional arguments, led by the context that requireProvided checked; their
        // order must match the PaymentRepository constructor exactly.
        return new PaymentRepository(context, dataStoreReader, httpPort, reverseIpApi, headerProvider, cartRepository,
                checkoutMapper, sdkCore, dataHolder, consentReceiver, expertReviewsApi, featureRequestHelper, hint);
    }
}
