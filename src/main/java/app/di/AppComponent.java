/*
 * Root object graph for the app. It keeps one Provider2 per shared service, each built in the
 * constructor from an integer id, and a set of create methods that assemble short-lived objects
 * from those providers and from the Context carried by appModule. Shared values come out of the
 * providers through get(). Every create method builds new instances on each call, so two calls to
 * createHttpClient produce two separate OkHttpClient instances. BadgeRepository is reached only
 * through scopeRegistry, a holder whose delegate the constructor fills in after the other
 * providers are created. The static create methods take the component as an argument instead of
 * using this.
 */
package app.di;

import android.content.Context;
import android.content.res.Resources;

import androidx.lifecycle.W_2;

import io.sentry.R0_2;

import java.util.ArrayList;

import app.account.menu.AccountMenuImpl;
import app.adapters.TaggedAdapter;
import app.adid.CancellationTokenHolder;
import app.apollo.ApolloHolder;
import app.auth.AuthInterceptor;
import app.badge.ProductComposables;
import app.bridge.SdkHelpers;
import app.bridge3.TaggedDispatcher;
import app.cart.error.ApolloExceptionMapper;
import app.cart.error.CartErrorInterceptor;
import app.cart.error.SkuInputAdapter;
import app.cart.storage.CartStore;
import app.cart3.BadgeRepository;
import app.collect.DataStore;
import app.customer.CustomerStore;
import app.customer.api.CustomerRepository;
import app.delegate.CallbackRef;
import app.events2.ClockSource;
import app.installment.ConsentRepository;
import app.lambdas2.SimpleLambdaOne;
import app.lambdas2.SimpleLambdaTwo;
import app.lambdas2.SimpleLambdaThree;
import app.model.Coordinator;
import app.navigation3.CommandChannelHolder;
import app.network.request.CallbackRequestHandler;
import app.payment.action.MultiTypeHandler;
import app.suspend.AuthInteractor;
import app.support3.Environment;
import app.sync2.SyncHelper;
import app.token.LegacyTokenProvider;
import app.wishlist3.WishlistRepository;
import address.AddressRepository;
import appset.ConsentReceiver;
import mapper.AuthStateMapper;
import app.base2.DefaultBase;
import callbacks.CommentSentCallback;
import clients.ClientSetup;
import kotlinx.coroutines.CoroutineScope;
import filters.Filter2;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import inject.DelegateHolder;
import inject.Lazies;
import inject.Memoizer;
import inject.Provider2;
import kotlinutil.Intrinsics;
import app.customer.mapper.CustomerMapper;
import messaging.MessageEmitter;
import platform2.PlatformHelper;
import wishlistcache.WishlistCache;
import receivers.ParcelIntentFilter;
import network.client.Api;
import network.client.ClientBuilder;
import app.adapter.SdkCore;
import wishlisterrors.AddErrorMessageSource;
import wishlisterrors.RemoveErrorMessageSource;
import badge.BadgeQuantityManager;
import suspend.AccountStore;
import wiring.HashUtils;

public final class AppComponent implements graph.Resolver, graph.Registry, component.ComponentBase, ComponentScope, scopes.ScopeOwner, ip.a_2 {
    /**
     * Source of the Context that every create method and many ServiceProvider cases read;
     * ProductComposables.checkNotNullProvided is applied to it at each read.
     */
    public final ClockSource appModule;
    public final AppComponent self;
    public final Provider2 adProvider;
    public final Provider2 analyticsProvider;
    /**
     * Read as SingularService (id 4) by ServiceProvider case 1, not as an API client.
     */
    public final Provider2 apiProvider;

    public final Provider2 authProvider;

    /**
     * Read as SentryService (id 7) by ServiceProvider case 1.
     */
    public final Provider2 cartProvider;
    public final Provider2 checkoutProvider;
    public final Provider2 configProvider;
    public final Provider2 appLifecycleTrackerProvider;
    public final Provider2 coroutineProvider;
    public final Provider2 crashProvider;

    public final Provider2 databaseProvider;
    /**
     * Read as AdService (id 8) by ServiceProvider case 1.
     */
    public final Provider2 graphQlProvider;
    /**
     * Read as FreshchatService (id 6) by ServiceProvider case 1.
     */
    public final Provider2 headerProvider;

    /**
     * Read as CommandChannelHolder (id 5) at every use, not as an HTTP client.
     */
    public final Provider2 httpClientProvider;

    public final Provider2 userConsentServicesProvider;
    /**
     * Read as ConsentService (id 2) by ServiceProvider case 1.
     */
    public final Provider2 networkProvider;
    public final Provider2 orderProvider;
    /**
     * Read as CrashlyticsService (id 3) by ServiceProvider case 1.
     */
    public final Provider2 preferencesProvider;
    public final Provider2 retryProvider;
    public final Provider2 routerProvider;
    /**
     * Holds the BadgeRepository; every use casts get() to BadgeRepository, and its delegate can be
     * assigned only once.
     */
    public final DelegateHolder scopeRegistry;
    public final Provider2 sentryProvider;
    public final Provider2 sessionProvider;
    public final Provider2 settingsProvider;
    public final Provider2 sharedProvider;
    public final Provider2 singularProvider;
    public final Provider2 storeProvider;

    public final Provider2 tokenProvider;
    public final Provider2 userProvider;

    /**
     * Each integer picks what its provider yields. The casts at the use sites match the cases of
     * ServiceProvider.get: for example, authProvider (10) is read as LegacyTokenProvider, which is
     * what case 10 builds, and orderProvider (11) is the DataStore that case 11 opens.
     */
    public AppComponent(ClockSource clockSource) {
        this.self = this;
        this.appModule = clockSource;
        this.appLifecycleTrackerProvider = HashUtils.provide(this, 0);
        this.networkProvider = HashUtils.provide(this, 2);
        this.preferencesProvider = HashUtils.provide(this, 3);
        this.apiProvider = HashUtils.provide(this, 4);
        this.httpClientProvider = HashUtils.provide(this, 5);
        this.headerProvider = HashUtils.provide(this, 6);
        this.cartProvider = HashUtils.provide(this, 7);
        this.graphQlProvider = HashUtils.provide(this, 8);
        this.orderProvider = HashUtils.provide(this, 11);
        this.authProvider = HashUtils.provide(this, 10);
        this.tokenProvider = HashUtils.provide(this, 12);
        this.databaseProvider = HashUtils.provide(this, 13);
        this.scopeRegistry = new DelegateHolder();
        this.routerProvider = HashUtils.provide(this, 15);
        this.adProvider = HashUtils.provide(this, 16);
        this.sessionProvider = HashUtils.provide(this, 17);
        // Wrapped by Lazies.lazy instead of HashUtils.provide. Case 14 returns a ServiceHolder
        // that points back at its ServiceProvider, and createHttpClient hands that holder to
        // CallbackRequestHandler.
        this.retryProvider = Lazies.lazy(new ServiceProvider(this, 14));
        this.analyticsProvider = HashUtils.provide(this, 18);
        this.crashProvider = HashUtils.provide(this, 19);
        this.sentryProvider = HashUtils.provide(this, 20);
        this.coroutineProvider = HashUtils.provide(this, 21);
        // The delegate may be set only once
        DelegateHolder registry = this.scopeRegistry;
        // Id 9 builds the BadgeRepository, which depends on many other providers. Other objects
        // read it through scopeRegistry, so the delegate is installed here on the holder that was
        // created earlier.
        Provider2 badgeProvider = HashUtils.provide(this, 9);
        if (registry.delegate != null) {
            throw new IllegalStateException();
        }
        registry.delegate = badgeProvider;
        this.checkoutProvider = HashUtils.provide(this, 22);
        this.userConsentServicesProvider = HashUtils.provide(this, 1);
        this.storeProvider = HashUtils.provide(this, 23);
        this.configProvider = HashUtils.provide(this, 24);
        this.singularProvider = HashUtils.provide(this, 25);
        this.settingsProvider = HashUtils.provide(this, 26);
        // Built through Memoizer.memoize. Case 27 builds a PurchaseManager from a new cart
        // repository, the MessageEmitter (id 23) and the IO scope (id 21).
        this.userProvider = Memoizer.memoize(new ServiceProvider(this, 27));
        this.sharedProvider = HashUtils.provide(this, 28);
    }

    /**
     * Returns an AccountMenuImpl built from SdkHelpers over the Context, a new ClockSource, the
     * shared CommandChannelHolder and the BadgeRepository.
     */
    public static AccountMenuImpl createTokenStore(AppComponent appComponent) {
        Context context = appComponent.appModule.context;
        ProductComposables.checkNotNullProvided(context);
        return new AccountMenuImpl(new SdkHelpers(context), appComponent.createAppDelegate(), (CommandChannelHolder) appComponent.httpClientProvider.get(), (BadgeRepository) appComponent.scopeRegistry.get());
    }

    /**
     * Builds an AddressRepository from a new authenticated client, several helpers created with
     * fixed arguments, and the three lambda providers with ids 18, 19 and 20.
     */
    public static AddressRepository createAnalyticsTracker(AppComponent appComponent) {
        return new AddressRepository(new SyncHelper(12, appComponent.createHttpClient()), new Filter2(19), new SdkCore(19), new ConsentRepository(12, new W_2(19), new PlatformHelper(19)), (SimpleLambdaTwo) appComponent.analyticsProvider.get(), (SimpleLambdaThree) appComponent.crashProvider.get(), (SimpleLambdaOne) appComponent.sentryProvider.get());
    }

    /**
     * Builds an AuthInteractor over its own Apollo client. Unlike createHttpClient, the OkHttp
     * config gets no auth callback here, and only the cart error interceptor is added; the
     * CallbackRequestHandler is left out.
     */
    public static AuthInteractor createGraphQlClient(AppComponent appComponent) {
        // Throws NullPointerException at once if appComponent is null.
        appComponent.getClass();
        HttpUrl url = null;
        OkHttpClient.Builder clientConfig = ClientSetup.createConfig(null);
        OkHttpClient clientFactory = new OkHttpClient(clientConfig);
        CartErrorInterceptor interceptors = appComponent.createInterceptors();
        ClientBuilder builder = new ClientBuilder(0);
        builder.callFactory = clientFactory;
        try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            // The endpoint comes from the solvirio.graphql.url system property, with a built-in
            // default. If HttpUrl cannot parse the value, url stays null and that null is what
            // serverUrl receives.
            urlBuilder.parse$okhttp(null, System.getProperty("solvirio.graphql.url", "https://www.shop.example/graphql"));
            url = urlBuilder.build();
        } catch (IllegalArgumentException e) {}
        builder.serverUrl = url;
        builder.retryOnFailure = true;
        ((ArrayList) builder.interceptors).add(interceptors);
        Api service = builder.build();
        TaggedAdapter taggedAdapter = new TaggedAdapter(29, service);
        ApolloHolder apolloHolder = new ApolloHolder(taggedAdapter, 0);
        // All collaborators below are built fresh, except the LegacyTokenProvider and the
        // BadgeRepository, which come from shared providers.
        CustomerRepository orderApi = appComponent.createOrderApi();
        LegacyTokenProvider legacyTokenProvider = (LegacyTokenProvider) appComponent.authProvider.get();
        MultiTypeHandler retryPolicy = createRetryPolicy();
        AuthStateMapper authStateMapper = new AuthStateMapper(retryPolicy);
        AccountStore cartRepository = appComponent.createCartRepository();
        BadgeRepository badgeRepository = (BadgeRepository) appComponent.scopeRegistry.get();
        WishlistRepository userRepository = appComponent.createUserRepository();
        return new AuthInteractor(apolloHolder, orderApi, legacyTokenProvider, authStateMapper, cartRepository, badgeRepository, userRepository);
    }

    /**
     * Pairs a CancellationTokenHolder with a TaggedDispatcher over the app Context.
     */
    public static io.sentry.o_2 createSentryHub(AppComponent appComponent) {
        appComponent.getClass();
        CancellationTokenHolder tokenHolder = new CancellationTokenHolder(8);
        Context context = appComponent.appModule.context;
        ProductComposables.checkNotNullProvided(context);
        TaggedDispatcher taggedDispatcher = new TaggedDispatcher(context, 14);
        return new io.sentry.o_2(tokenHolder, taggedDispatcher);
    }

    /**
     * Combines the IO scope (id 21), the CommandChannelHolder, a new WishlistRepository, the
     * BadgeRepository and the MessageEmitter (id 23).
     */
    public static R0_2 createSentryOptions(AppComponent appComponent) {
        return new R0_2((CoroutineScope) appComponent.coroutineProvider.get(), (CommandChannelHolder) appComponent.httpClientProvider.get(), appComponent.createUserRepository(), (BadgeRepository) appComponent.scopeRegistry.get(), (MessageEmitter) appComponent.storeProvider.get());
    }

    /**
     * Returns a new MultiTypeHandler on every call, so createGraphQlClient and createOrderApi each
     * get their own.
     */
    public static MultiTypeHandler createRetryPolicy() {
        return new MultiTypeHandler(9, new Environment(19));
    }

    /**
     * Builds the cart error interceptor that both client builders add. It combines an
     * ApolloExceptionMapper and a SkuInputAdapter over the app Resources, a new CartStore, and the
     * ParcelIntentFilter from tokenProvider (id 12). Resources is looked up once for each of the
     * first two.
     */
    public final CartErrorInterceptor createInterceptors() {
        ClockSource clockSource = this.appModule;
        Context context = clockSource.context;
        ProductComposables.checkNotNullProvided(context);
        Resources resources = context.getResources();
        Intrinsics.checkNotNullExpressionValue("getResources(...)", resources);
        ApolloExceptionMapper exceptionMapper = new ApolloExceptionMapper(resources);
        Context context2 = clockSource.context;
        ProductComposables.checkNotNullProvided(context2);
        Resources resources2 = context2.getResources();
        Intrinsics.checkNotNullExpressionValue("getResources(...)", resources2);
        SkuInputAdapter skuInputAdapter = new SkuInputAdapter(resources2);
        return new CartErrorInterceptor(exceptionMapper, skuInputAdapter, createHeaderProvider(), (ParcelIntentFilter) this.tokenProvider.get());
    }

    /**
     * Builds the authenticated GraphQL client. An AuthInterceptor over the shared
     * LegacyTokenProvider goes into the OkHttp config. The Apollo builder then receives two
     * interceptors in list order: the cart error interceptor first, then the
     * CallbackRequestHandler.
     */
    public final TaggedAdapter createHttpClient() {
        AuthInterceptor authInterceptor = new AuthInterceptor((LegacyTokenProvider) this.authProvider.get());
        OkHttpClient.Builder clientConfig = ClientSetup.createConfig(new CommentSentCallback(13, authInterceptor));
        OkHttpClient clientFactory = new OkHttpClient(clientConfig);
        CartErrorInterceptor interceptors = createInterceptors();
        // retryProvider.get() is the ServiceHolder built by ServiceProvider case 14.
        CallbackRequestHandler requestHandler = new CallbackRequestHandler((ServiceHolder) this.retryProvider.get());
        ClientBuilder builder = new ClientBuilder(0);
        builder.callFactory = clientFactory;
        HttpUrl url = null;
        try {
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder();
            urlBuilder.parse$okhttp(null, System.getProperty("solvirio.graphql.url", "https://www.shop.example/graphql"));
            url = urlBuilder.build();
        } catch (IllegalArgumentException e) {}
        builder.serverUrl = url;
        builder.retryOnFailure = true;
        ArrayList adapters = (ArrayList) builder.interceptors;
        adapters.add(interceptors);
        adapters.add(requestHandler);
        Api build = builder.build();
        return new TaggedAdapter(29, build);
    }

    /**
     * Returns a new CartStore over the app Context on each call; createCartRepository calls it
     * twice and so gets two instances.
     */
    public final CartStore createHeaderProvider() {
        Object obj = CartStore.propertiesHolder;
        Context context = this.appModule.context;
        ProductComposables.checkNotNullProvided(context);
        return new CartStore(context);
    }

    /**
     * createHttpClient and createHeaderProvider each run twice here, so the AccountStore and its
     * ConsentReceiver hold separate clients and separate CartStore objects.
     */
    public final AccountStore createCartRepository() {
        return new AccountStore((DefaultBase) this.routerProvider.get(), new ApolloHolder(createHttpClient(), 1), createHeaderProvider(), new ConsentReceiver(createHeaderProvider(), new ApolloHolder(createHttpClient(), 1)), (ParcelIntentFilter) this.tokenProvider.get());
    }

    /**
     * Combines a CustomerStore over databaseProvider's store (id 13, the lifestyle_prefs
     * preferences), a new authenticated client, a new retry policy, a CustomerMapper and the
     * shared LegacyTokenProvider.
     */
    public final CustomerRepository createOrderApi() {
        return new CustomerRepository(new CustomerStore((DataStore) this.databaseProvider.get()), createHttpClient(), createRetryPolicy(), new CustomerMapper(12, new Environment(19)), (LegacyTokenProvider) this.authProvider.get());
    }

    /**
     * Returns a new ClockSource on the same Context as appModule, not appModule itself.
     */
    public final ClockSource createAppDelegate() {
        Context context = this.appModule.context;
        ProductComposables.checkNotNullProvided(context);
        return new ClockSource(context, 0);
    }

    /**
     * Each of the two error message sources gets its own ClockSource. The cache (id 16) and the
     * quantity manager (id 17) come from shared providers.
     */
    public final WishlistRepository createUserRepository() {
        return new WishlistRepository(new CallbackRef(createHttpClient()), (WishlistCache) this.adProvider.get(), (BadgeQuantityManager) this.sessionProvider.get(), new AddErrorMessageSource(createAppDelegate()), new RemoveErrorMessageSource(createAppDelegate()), (LegacyTokenProvider) this.authProvider.get());
    }
}
