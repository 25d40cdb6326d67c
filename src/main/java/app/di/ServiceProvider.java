/*
 * Builds the app's services on demand: get() switches on the id given at construction and returns
 * the object built or fetched for that id, reading the Context and other providers from the owning
 * AppComponent. Many cases depend on other providers, so one get() can set off several others; id
 * 1, for example, reads the providers for ids 2 to 9 and 22. Case 11 picks and opens the token
 * DataStore from a saved strategy key, with a fallback path. Case 6 initializes the Freshchat SDK
 * as a side effect. Any id outside 0 to 28 throws AssertionError.
 */
package app.di;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Typeface;

import com.freshchat.consumer.sdk.Freshchat;
import com.freshchat.consumer.sdk.FreshchatConfig;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.NoWhenBranchMatchedException;

import timber.log.Timber;

import app.badge.ProductComposables;
import app.bridge3.TaggedDispatcher;
import app.cart3.BadgeRepository;
import app.collect.DataStore;
import app.consent.ui2.BannerFont;
import app.consent.ui2.BannerSettings;
import app.consent.ui2.ButtonAction;
import app.consent.ui2.ButtonColumn;
import app.consent.ui2.ButtonSettings;
import app.consent.ui2.FirstLayerStyleSettings;
import app.consent.ui2.GeneralStyleSettings;
import app.consent.ui2.ImageDrawableId;
import app.consent.ui2.LayoutAlignment;
import app.consent.ui2.LogoSettings;
import app.consent.ui2.SecondLayerStyleSettings;
import app.consent.ui2.ToggleStyleSettings;
import app.events2.EventBus;
import app.events2.MaintenanceStatus;
import app.factory.CacheStrategy;
import tokenstore.StoreInitializer;
import app.lambdas2.SimpleLambdaOne;
import app.lambdas2.SimpleLambdaThree;
import app.lambdas2.SimpleLambdaTwo;
import app.map3.PurchaseManager;
import app.navigation3.CommandChannelHolder;
import app.tasks5.AuthComposables;
import app.tasks5.ResultKt;
import app.token.LegacyTokenProvider;
import stores.StoreCache;
import app.base2.DefaultBase;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.MapUtils;
import consent.AdService;
import consent.ConsentBridge;
import consent.ConsentManager;
import consent.ConsentService;
import consent.CrashlyticsService;
import consent.FreshchatService;
import consent.SentryService;
import consent.ServiceEntry;
import consent.SingularService;
import app.events3.InsiderEvent;
import contexts.ExceptionMessages;
import kotlinx.coroutines.CoroutineDispatcher;
import coroutines.Coroutines;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import inject.Provider2;
import kotlinutil.Intrinsics;
import kotlinx.coroutines.SupervisorKt;
import ke.CustomerMapper;
import messaging.MessageEmitter;
import prefs.Memory;
import wishlistcache.WishlistCache;
import receivers.ParcelIntentFilter;
import kotlinbase.Result;
import badge.BadgeQuantityManager;
import app.core.common.ConsentId;
import customersync.FirebaseUserProperties;
import customersync.InsiderCustomerAction;

public final class ServiceProvider implements Provider2 {
    public final AppComponent component;
    /**
     * AppComponent constructs this class directly with 14 and 27.
     */
    public final int id;

    public ServiceProvider(AppComponent appComponent, int i) {
        this.component = appComponent;
        this.id = i;
    }

    @Override
    public final Object get() {
        AppComponent appComponent = this.component;
        int i = this.id;
        switch (i) {
            case 0:
                return new MaintenanceStatus();
            case 1: {
                // Builds the consent banner styling from app colors, a font and drawables looked
                // up by resource id. Several slots share the same color resource, so changing one
                // such resource restyles all of those slots together.
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                Integer valueOf = Integer.valueOf(provided.getColor(2131099945));
                Integer valueOf2 = Integer.valueOf(provided.getColor(2131100489));
                Integer valueOf3 = Integer.valueOf(provided.getColor(2131100489));
                Integer valueOf4 = Integer.valueOf(provided.getColor(2131099952));
                ToggleStyleSettings toggleStyleSettings = new ToggleStyleSettings(Integer.valueOf(provided.getColor(2131100489)), Integer.valueOf(provided.getColor(2131099948)));
                Typeface font = provided.getResources().getFont(2131296259);
                Intrinsics.checkNotNullExpressionValue("getFont(...)", font);
                GeneralStyleSettings generalStyleSettings = new GeneralStyleSettings(valueOf, valueOf2, valueOf3, valueOf4, toggleStyleSettings, new BannerFont(provided, font), new ImageDrawableId(2131231050));
                ImageDrawableId imageDrawableId = new ImageDrawableId(2131231048);
                LayoutAlignment alignment = LayoutAlignment.CENTER;
                // Both layers list two buttons in the same order and with the same colors: first a
                // MORE button (first layer) or a SAVE button (second layer), then the default
                // button from AuthComposables.
                FirstLayerStyleSettings firstLayerStyleSettings = new FirstLayerStyleSettings(new LogoSettings(imageDrawableId, alignment), new ButtonColumn(ArrayUtils2.asList(new ButtonSettings[]{new ButtonSettings(ButtonAction.MORE, Integer.valueOf(provided.getColor(2131099945)), Integer.valueOf(provided.getColor(2131099951))), AuthComposables.createDefaultButton(provided)})));
                SecondLayerStyleSettings secondLayerStyleSettings = new SecondLayerStyleSettings(new ButtonColumn(ArrayUtils2.asList(new ButtonSettings[]{new ButtonSettings(ButtonAction.SAVE, Integer.valueOf(provided.getColor(2131099945)), Integer.valueOf(provided.getColor(2131099951))), AuthComposables.createDefaultButton(provided)})));
                BannerSettings bannerSettings = new BannerSettings(generalStyleSettings, firstLayerStyleSettings, secondLayerStyleSettings);
                ConsentService firebaseAnalyticsService = (ConsentService) appComponent.networkProvider.get();
                CrashlyticsService crashlyticsService = (CrashlyticsService) appComponent.preferencesProvider.get();
                SingularService singularService = (SingularService) appComponent.apiProvider.get();
                Context provided2 = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided2);
                // The ConsentBridge gets four Insider events in array order: product details, item
                // added to cart, cart visit, then purchase. The hook variable numbers do not
                // follow that order.
                InsiderCustomerAction strategyHolder = new InsiderCustomerAction(1);
                InsiderEvent hook1 = InsiderEvent.PRODUCT_DETAILS;
                InsiderEvent hook0 = InsiderEvent.ITEM_ADDED_TO_CART;
                InsiderEvent hook3 = InsiderEvent.VISIT_CART;
                InsiderEvent hook2 = InsiderEvent.PURCHASE;
                CommandChannelHolder navigationManager = (CommandChannelHolder) appComponent.httpClientProvider.get();
                Intrinsics.checkNotNullParameter("navigationManager", navigationManager);
                TaggedDispatcher taggedDispatcher = new TaggedDispatcher(23, navigationManager);
                InsiderEvent[] hooks = {hook1, hook0, hook3, hook2};
                // Casts the Context to Application, so appModule.context must be an Application or
                // this case throws ClassCastException.
                Application application = (Application) provided2;
                List hookList = ArrayUtils2.asList(hooks);
                ConsentBridge consentBridge = new ConsentBridge(application, strategyHolder, hookList, taggedDispatcher);
                FreshchatService freshchatService = (FreshchatService) appComponent.headerProvider.get();
                SentryService sentryService = (SentryService) appComponent.cartProvider.get();
                AdService adService = (AdService) appComponent.graphQlProvider.get();
                BadgeRepository sessionManager = (BadgeRepository) appComponent.scopeRegistry.get();
                CoroutineScope coroutineScope = (CoroutineScope) appComponent.checkoutProvider.get();
                Intrinsics.checkNotNullParameter("sessionManager", sessionManager);
                Intrinsics.checkNotNullParameter("coroutineScope", coroutineScope);
                // This ConsentId wraps the BadgeRepository from scopeRegistry and the
                // main-dispatcher scope from checkoutProvider (case 22).
                ConsentId consentId = new ConsentId(15, sessionManager, coroutineScope);
                Intrinsics.checkNotNullParameter("firebaseAnalyticsService", firebaseAnalyticsService);
                Intrinsics.checkNotNullParameter("crashlyticsService", crashlyticsService);
                Intrinsics.checkNotNullParameter("singularService", singularService);
                Intrinsics.checkNotNullParameter("freshchatService", freshchatService);
                Intrinsics.checkNotNullParameter("sentryService", sentryService);
                Intrinsics.checkNotNullParameter("adService", adService);
                // Seven services go into the map in this order, and LinkedHashMap keeps that
                // order. If two services returned the same key(), the later one would replace the
                // earlier value but stay in the earlier position. Whatever starting capacity
                // mapCapacity gives is raised to at least 16.
                Iterable iterable = (Iterable) ArrayUtils2.asList(new ServiceEntry[]{firebaseAnalyticsService, crashlyticsService, singularService, consentBridge, freshchatService, sentryService, adService});
                int capacity = MapUtils.mapCapacity(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                // Services keyed by their own key
                LinkedHashMap map = new LinkedHashMap<>(initialCapacity);
                for (Object entry : iterable) {
                    map.put(((ServiceEntry) entry).key(), entry);
                }
                return new ConsentManager(bannerSettings, consentId, map);
            }
            // Builds the ConsentService that case 1 puts first in its map. The Context is read
            // twice: once for the service and once for FirebaseUserProperties.
            case 2: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                Context provided2 = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided2);
                return new ConsentService(provided, new FirebaseUserProperties(provided2));
            }
            case 3:
                // CrashlyticsService gets InsiderCustomerAction(0), whereas case 1's ConsentBridge
                // uses InsiderCustomerAction(1).
                return new CrashlyticsService(new InsiderCustomerAction(0));
            case 4: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                return new SingularService(provided);
            }
            case 5:
                return new CommandChannelHolder();
            // Besides returning a FreshchatService that holds nothing from this setup, this case
            // initializes the Freshchat SDK instance for the Context with an app id, key and
            // domain. Every run of this case calls init again.
            case 6: {
                Context provided2 = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided2);
                Intrinsics.checkNotNullParameter("context", provided2);
                FreshchatService freshchatService = new FreshchatService();
                Freshchat instance = Freshchat.getInstance(provided2);
                FreshchatConfig freshchatConfig = new FreshchatConfig("YOUR_FRESHCHAT_APP_ID", "YOUR_FRESHCHAT_APP_KEY");
                freshchatConfig.setDomain("msdk.eu.freshchat.com");
                instance.init(freshchatConfig);
                return freshchatService;
            }
            case 7:
                return new SentryService();
            case 8:
                return new AdService();
            case 9:
                // Builds the BadgeRepository that AppComponent installs into scopeRegistry. Its
                // order, user, cart and address collaborators are new and each builds its own HTTP
                // clients. The token holder (id 10), the ParcelIntentFilter (id 12), the quantity
                // manager (id 17) and the IO scope (id 21) are shared.
                return new BadgeRepository((LegacyTokenProvider) appComponent.authProvider.get(), appComponent.createHeaderProvider(), (ParcelIntentFilter) appComponent.tokenProvider.get(), appComponent.createOrderApi(), (BadgeQuantityManager) appComponent.sessionProvider.get(), appComponent.createUserRepository(), appComponent.createCartRepository(), AppComponent.createAnalyticsTracker(appComponent), (CoroutineScope) appComponent.coroutineProvider.get());
            case 10: {
                // Wraps the DataStore that case 11 opens through orderProvider, plus a
                // CustomerMapper over the Context.
                DataStore dataStore = (DataStore) appComponent.orderProvider.get();
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                return new LegacyTokenProvider(dataStore, new CustomerMapper(provided));
            }
            case 11: {
                // consentId.primary is used as the Application whose files directory holds the
                // store, and consentId.secondary as the SharedPreferences that hold the strategy
                // key.
                Application application = ExceptionMessages.asApplication(appComponent.appModule.context);
                ProductComposables.checkNotNullProvided(application);
                ConsentId consentId = new ConsentId(application, 3);
                // Picks the token store for the saved strategy key, DEFAULT when none is saved
                String string = ((SharedPreferences) consentId.secondary).getString("strategy_prefs_key", null);
                if (string == null) {
                    string = CacheStrategy.DEFAULT.getKey();
                }
                Intrinsics.checkNotNull(string);
                CacheStrategy.Companion.getClass();
                // Example: with nothing saved, the DEFAULT key is used and this loop matches
                // CacheStrategy.DEFAULT. A saved key that matches no constant lets the loop finish
                // and throws NoSuchElementException.
                for (CacheStrategy strategy : CacheStrategy.values()) {
                    if (Intrinsics.areEqual(strategy.getKey(), string)) {
                        DataStore dataStore;
                        switch (strategy) {
                            case DEFAULT: {
                                File filesDir = ((Application) consentId.primary).getFilesDir();
                                File file = new File(filesDir, "datastore/token_prefs.db");
                                Object result;
                                try {
                                    // Any throwable from initDataStoreWithRetry is turned into a
                                    // failure Result, so the fallback below runs instead of the
                                    // exception propagating.
                                    result = consentId.initDataStoreWithRetry(CacheStrategy.DEFAULT, new StoreInitializer(consentId, file, 0));
                                } catch (Throwable e) {
                                    result = ResultKt.createFailure(e);
                                }
                                Throwable error = Result.exceptionOrNull(result);
                                if (error != null) {
                                    // The database file is deleted before logging, so the file
                                    // that failed to open does not stay on disk.
                                    file.delete();
                                    Timber.a.k(error, "Master key dataStore failed");
                                }
                                // A failed master-key store falls back to the first fallback store
                                if (Result.exceptionOrNull(result) != null) {
                                    result = consentId.getTokenStore();
                                }
                                // If the fallback result is also a failure, throwOnFailure
                                // rethrows it here; otherwise the value is the DataStore.
                                ResultKt.throwOnFailure(result);
                                dataStore = (DataStore) result;
                                break;
                            }
                            case FALLBACK_1:
                                dataStore = consentId.getTokenStore();
                                break;
                            case FALLBACK_2:
                                dataStore = consentId.createStrategyStore();
                                break;
                            default:
                                // Any CacheStrategy constant other than these three ends up here.
                                throw new NoWhenBranchMatchedException();
                        }
                        ProductComposables.checkNotNullProvided(dataStore);
                        return dataStore;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            case 12:
                // Shared through tokenProvider with createInterceptors, createCartRepository and
                // case 9.
                return new ParcelIntentFilter(2, false);
            case 13: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                // Read as a DataStore through databaseProvider by createOrderApi.
                return Memory.getSharedPreferences(provided, "lifestyle_prefs");
            }
            case 14:
                // Returns a holder that points back at this ServiceProvider; AppComponent reaches
                // it lazily through retryProvider.
                return new ServiceHolder(this);
            case 15:
                return new DefaultBase(4);
            case 16:
                return new WishlistCache();
            case 17:
                return new BadgeQuantityManager();
            case 18:
                // Cases 18 to 20 each build a lambda with argument 4. AddressRepository reads them
                // through analyticsProvider, crashProvider and sentryProvider.
                return new SimpleLambdaTwo(4);
            case 19:
                return new SimpleLambdaThree(4);
            case 20:
                return new SimpleLambdaOne(4);
            case 21: {
                // IO-dispatcher scope with a SupervisorJob, so a failing child coroutine does not
                // cancel its siblings. Read through coroutineProvider by BadgeRepository,
                // PurchaseManager and createSentryOptions.
                CoroutineDispatcher background = Dispatchers.getIO();
                ProductComposables.checkNotNullProvided(background);
                return Coroutines.create(SupervisorKt.SupervisorJob(null).plus(background));
            }
            case 22: {
                CoroutineDispatcher pool = Dispatchers.getDefault();
                // Main-dispatcher scope with its own SupervisorJob, read through checkoutProvider
                // by case 1's ConsentId.
                MainCoroutineDispatcher main = Dispatchers.getMain();
                ProductComposables.checkNotNullProvided(main);
                return Coroutines.create(SupervisorKt.SupervisorJob(null).plus(main));
            }
            case 23: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                // Shared through storeProvider with createSentryOptions and PurchaseManager.
                return new MessageEmitter(provided);
            }
            case 24: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                // Wrapped in a Config by CheckoutComponentFactory through configProvider.
                return Memory.getSharedPreferences(provided, "checkout_prefs");
            }
            case 25:
                return new StoreCache(4);
            case 26: {
                Context provided = appComponent.appModule.context;
                ProductComposables.checkNotNullProvided(provided);
                // Exposed through settingsProvider.
                return Memory.getSharedPreferences(provided, "configuration_prefs");
            }
            case 27:
                // Reached through userProvider, which AppComponent wraps with Memoizer.memoize.
                return new PurchaseManager(appComponent.createCartRepository(), (MessageEmitter) appComponent.storeProvider.get(), (CoroutineScope) appComponent.coroutineProvider.get());
            case 28:
                return new EventBus();
            default:
                // An id with no case, whether negative or above 28, fails fast with an
                // AssertionError that carries the id.
                throw new AssertionError(i);
        }
    }
}
