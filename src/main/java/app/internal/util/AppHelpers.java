/*
 * Static helpers for several app areas: lazily built service components, JSON and HTTP header
 * utilities, address-form mapping, key encoding, and several Compose screens. The component
 * getters share one lock on ServiceLocator.class and cache results in static fields. Root and APM
 * components sit in volatile fields; the others sit behind weak references and are rebuilt once
 * collected. The core store needs the APM component first, and the network coordinator and flow
 * attribute component need the core store in turn. A null from any step passes through as a null
 * result and is not cached, so a later call tries again.
 */
package app.internal.util;

import app.invoke.ColumnScope;

import common.ExceptionMessages;

import app.lambdas.TextComponent;
import app.lambdas.Scaffold;
import androidx.compose.material3.SheetState;

import runtime.ComposeDefaults;
import runtime.ComposerKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionKey;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.ScopeUpdate;

import kotlinutil.FunctionIntrinsics;
import kotlinutil.Intrinsics;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.W_2;

import com.adyen.checkout.components.core.Address;
import com.adyen.checkout.ui.core.internal.data.model.AddressItem;

import app.ui3.UserActionHandler;
import peltedor.model.PeltedorSwipeActionLayer;
import peltedor.model.PeltedorImageLayer;
import peltedor.model.PeltedorLayer;
import peltedor.model.PeltedorLayerItem;
import peltedor.model.PeltedorButtonActionLayer;
import peltedor.model.PeltedorProductCardLayer;
import peltedor.model.PeltedorProductLayer;
import peltedor.model.PeltedorProductTagLayer;

import addressconfig.AddressConfiguration;
import address.AddressOutputState;
import addressmodel.CountryItem;
import addressmodel.FullAddressConfiguration;
import addressmodel.PostalCodeConfiguration;
import componentui.AddressFormUIState;
import adapters.HandlerAdapter;
import apm.ApmComponent;
import apm.ApmComponentImpl;
import apmcache.ApmCacheHandler;
import apm.ApmConfigProvider;
import apm.flow.DatabaseErrorReporter;
import apm.flow.AppFlowStore;
import apmflows.CompositeMapper;
import session.flow.FlowWriteCoordinator;
import logging.InternalLogger;
import apmroot.CoreComponent;
import tracing.TraceSettings;
import bottomsheet.SheetStateEffect;
import buttons.ButtonLabelLambda;
import buttonrestarters.NextButtonRestartLambda;
import buttons.AppButtons;
import auth.continuations.CodeInputScreenLambda;
import codeinput.FocusRequestEffect;
import collections.ArrayUtils2;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import kotlin.collections.EmptyList;
import common.Dropdowns;
import app.product.filters.InstabugLogger;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import app.model.Coordinator;
import coredefaults.CoreDefaults;
import app.support3.Environment;
import corehandlers.StartupTasks;
import corehandlers.ValidatingWrapper;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.JobSupportKt;
import kotlinx.coroutines.CompletedExceptionally;
import kotlin.coroutines.Continuation;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.asn1.ASN1Set;
import callbacks.DatabaseProvider;
import dropdownmodel.DropdownStyle;
import dropdownrestarters.DropdownRestartLambda;
import eventmappers.EventMapper;
import executor.ExecutorFactory;
import executor.OrderedExecutor;
import app.executors.wrap.NamedExecutorService;
import flowcomponents.DefaultFlowHandler;
import flowcomponents.FlowAttributeComponent;
import flowcomponents.FlowHandler;
import flowcomponents.MainComponent;
import flowvalidation.ApiCallValidator;
import flowvalidation.FlowAttributeChecker;
import focus.FocusManager;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.text.font.FontWeight;
import componentcore.FieldState;
import app.mapper.DashboardTransform;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import handlers.LoggerBoundHandler;
import okhttp3.Headers;
import httpbuilders.HeadersBuilder;
import imagelambdas.ImageMenuContent;
import writers.QuizController;
import kotlinunit.UnitValue;
import androidx.compose.ui.layout.ContentScale;
import measure.ContentScales;
import app.serialize.JsonMapper;
import metricmappers.MetricMapper;
import app.navbar.NavigationIconKind;
import androidx.navigation.NavBackStackEntry;
import navlambdas.NavContentLambda;
import app.mapping.graphql.ComposableUtils;
import payloadmappers.PayloadMapper;
import org.bouncycastle.crypto.util.PrivateKeyInfoFactory;
import providers.ProviderLambda;
import factories.ComponentRegistry;
import restarters.ClickableRestartLambda;
import restarters.SheetRestartLambda;
import restarters.TopBarLambda;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import screenmappers.ScreenMapper;
import screenrestarters.CodeInputRestartLambda;
import E0.g_2;
import app.instabug.core.ServiceLocator;
import sessions.SessionHandler;
import sessions.SessionsComponent;
import settings.FlowSettings;
import app.prefs.KeyValueStore;
import kotlin.text.StringsKt;
import textrestarters.HighlightedTextRestartLambda;
import G0.f_2;
import androidx.compose.ui.text.SpanStyle;
import app.theme2.AppColors;
import app.theme2.AppThemeProvider;
import tracemappers.AttributeMapper;
import tracemappers.SpanMapper;
import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import ui.dashboard.DashboardUiUtils;
import app.support.ObjectHolder;
import org.bouncycastle.crypto.util.SubjectPublicKeyInfoFactory;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.zip.ZipOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

import scroll.ScrollState;

import platform.TestTagModifier;
import platform.LocalLayoutDirection;

/**
 * Holds only static members; each component getter below caches its result in a static field of
 * this class.
 */
public abstract class AppHelpers {

    /** Weak cache of the flow action built from the core component; cleared once nothing holds it. */
    public static Reference flowActionRef;

    public static final boolean isPreProdEnvironment() {
        List<String> environments = ArrayUtils2.asList(new String[]{"qa", "qa2", "preprod"});
        return environments.contains("prod");
    }

    /**
     * Compares case-insensitively against eight fixed header names. For example, "connection" or
     * "UPGRADE" yields false, while "ETag" yields true; combineHeaders uses it to keep
     * connection-level headers from the cached side only.
     */
    public static boolean isNotHopByHopHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    public static final void logError(Throwable th) {
        // Fails fast on a null throwable before it reaches the logging tree.
        Intrinsics.checkParameter("<this>", th);
        Timber.a.j(th);
    }

    /**
     * Returns null unless both the core store and the APM component can be built. The network
     * coordinator is passed as returned, so it may be null.
     */
    public static MainComponent createMainComponent() {
        AppFlowStore core = getCoreComponent();
        if (core != null) {
            ApmComponent apm = getApmComponent();
            if (apm != null) {
                FlowWriteCoordinator network = getNetworkComponent();
                // The sessions component uses the same double-checked pattern as the getters
                // below. It is read outside the lock first, then read again under the
                // ServiceLocator lock so that only one thread creates it.
                SessionsComponent sessions = (SessionsComponent) ServiceLocator.getReferent(ServiceLocator.sessionsComponentRef);
                if (sessions == null) {
                    synchronized (ServiceLocator.class) {
                        sessions = (SessionsComponent) ServiceLocator.getReferent(ServiceLocator.sessionsComponentRef);
                        if (sessions == null) {
                            sessions = new SessionsComponent();
                            // Only a weak reference is kept, so a new SessionsComponent is created
                            // after the old one is collected.
                            ServiceLocator.sessionsComponentRef = new WeakReference<>(sessions);
                        }
                    }
                }
                return new MainComponent(core, apm, network, sessions);
            }
            return null;
        }
        return null;
    }

    public static boolean isLowMemory(Context context) {
        // With no context there is no way to ask the system, so memory is reported as low.
        if (context == null) {
            return true;
        }
        try {
            // "activity" is the ActivityManager service name. A null manager also falls through to
            // the low-memory answer.
            ActivityManager manager = (ActivityManager) context.getSystemService("activity");
            ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
            if (manager != null) {
                manager.getMemoryInfo(info);
                return info.lowMemory;
            }
            return true;
        } catch (OutOfMemoryError | Exception e) {
            String message = e.getMessage();
            InstabugLogger.logError("IBG-Core", "Error: " + message + "while trying to evaluate isLowMemory");
            return true;
        }
    }

    public static ArrayList<File> listFilesSafe(File dir) {
        // File.listFiles returns null when the path is not a directory or cannot be read, so that
        // case becomes an empty, mutable list rather than an exception.
        File[] files = dir.listFiles();
        return new ArrayList<>(files != null ? Arrays.asList(files) : new ArrayList());
    }

    public static Address toAddress(AddressOutputState addressOutputData, AddressFormUIState addressFormUIState) {
        Intrinsics.checkParameter("addressOutputData", addressOutputData);
        Intrinsics.checkParameter("addressFormUIState", addressFormUIState);
        // Only ordinals 2 and 1 produce an Address; every other state returns null.
        int ordinal = addressFormUIState.ordinal();
        FieldState postalCodeField = addressOutputData.postalCode;
        Address address;
        switch (ordinal) {
            case 2: {
                CharSequence postalCodeValue = (CharSequence) postalCodeField.value;
                // Each empty field becomes the literal text "null". For example, an empty postal
                // code gives "null", and "1234AB" passes through unchanged.
                String postalCode = (String) (postalCodeValue.length() == 0 ? "null" : postalCodeValue);
                CharSequence streetValue = (CharSequence) addressOutputData.street.value;
                String street = (String) (streetValue.length() == 0 ? "null" : streetValue);
                CharSequence stateValue = (CharSequence) addressOutputData.stateOrProvince.value;
                String stateOrProvince = (String) (stateValue.length() == 0 ? "null" : stateValue);
                // The house number and the apartment or suite are collected so that only the
                // non-empty ones are joined by a single space. For example, "12" and "B" give "12
                // B", "12" and "" give "12", and two empty parts give "null".
                String[] houseNumberParts = new String[2];
                String houseNumberOrName = houseNumberParts[0] = (String) addressOutputData.houseNumberOrName.value;
                String apartmentSuite = houseNumberParts[1] = (String) addressOutputData.apartmentSuite.value;
                Intrinsics.checkParameter("houseNumberOrName", houseNumberOrName);
                Intrinsics.checkParameter("apartmentSuite", apartmentSuite);
                ArrayList nonEmptyParts = new ArrayList<>();
                for (Object part : (Iterable) ArrayUtils2.asList(houseNumberParts)) {
                    if (((String) part).length() > 0) {
                        nonEmptyParts.add(part);
                    }
                }
                // The final 62 is a defaults mask for the join call, so the prefix, postfix and
                // other arguments keep their defaults.
                String joinedHouseNumber = CollectionUtils.joinToString(nonEmptyParts, " ", null, null, null, 62);
                String houseNumber = joinedHouseNumber.length() == 0 ? "null" : joinedHouseNumber;
                CharSequence cityValue = (CharSequence) addressOutputData.city.value;
                String city = (String) (cityValue.length() != 0 ? cityValue : "null");
                // Country is passed as is, with no empty-to-"null" substitution unlike the other
                // fields.
                String country = (String) addressOutputData.country.value;
                address = new Address(city, country, houseNumber, postalCode, stateOrProvince, street);
                break;
            }
            case 1: {
                String postalCode = (String) postalCodeField.value;
                // Ordinal 1 carries only the postal code; every other field gets a fixed
                // placeholder, with "ZZ" as the country.
                address = new Address("null", "ZZ", "null", postalCode, "null", "null");
                break;
            }
            default:
                address = null;
                break;
        }
        return address;
    }

    public static ArrayList<CountryItem> toCountryItems(List<AddressItem> list) {
        // The list is presized to the input's size, or 10 if that size is unknown. Missing names
        // and ids become empty strings, and every item starts unselected.
        ArrayList<CountryItem> countryItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (AddressItem item : list) {
            String name = item.getName();
            if (name == null) {
                name = "";
            }
            String id = item.getId();
            countryItems.add(new CountryItem(name, id != null ? id : "", false));
        }
        return countryItems;
    }

    /**
     * Marks at most the items whose id equals updateItemId, and only when that id is non-empty and
     * present in the list. For example, ids [US, NL] with "NL" give [false, true]. With "DE", ""
     * or null every item comes back unselected. A new list is always returned and the input is not
     * modified.
     */
    public static ArrayList<CountryItem> markSelectedItem(String updateItemId, List<CountryItem> list) {
        Intrinsics.checkParameter("list", list);
        boolean found = false;
        // The search loop only decides whether the id exists at all; the marking happens in a
        // second pass over the list.
        if (list.isEmpty()) {
            found = false;
        } else {
            Iterator<CountryItem> iterator = list.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                CountryItem item = iterator.next();
                if (Intrinsics.areEqual(item.id, updateItemId)) {
                    found = true;
                    break;
                }
            }
        }
        if (found) {
            // An empty id never selects anything, even when some item has an empty id.
            if (updateItemId != null && updateItemId.length() > 0) {
                ArrayList selectedItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
                for (CountryItem item : list) {
                    selectedItems.add(CountryItem.withSelected(item, Intrinsics.areEqual(item.id, updateItemId)));
                }
                return selectedItems;
            }
        }
        ArrayList unselectedItems = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(list, 10));
        for (CountryItem item : list) {
            unselectedItems.add(CountryItem.withSelected(item, false));
        }
        return unselectedItems;
    }

    public static ConcurrentHashMap<String, String> toConcurrentMap(Map<String, String> map) {
        // A null map gives null, not an empty map.
        if (map != null) {
            ConcurrentHashMap map2 = new ConcurrentHashMap();
            for (Map.Entry<String, String> it : map.entrySet()) {
                // ConcurrentHashMap rejects null keys and values, so such entries are dropped
                // instead of throwing. For example, {a=1, b=null} becomes {a=1}.
                if (it.getKey() != null) {
                    if (it.getValue() != null) {
                        map2.put(it.getKey(), it.getValue());
                    }
                }
            }
            return map2;
        }
        return null;
    }

    public static final List<Integer> optIntegerList(JSONObject json) throws JSONException {
        List list;
        Intrinsics.checkParameter("<this>", json);
        // A missing "values" array gives null, and an empty array gives an empty list.
        JSONArray values = json.optJSONArray("values");
        if (values == null) {
            list = null;
        } else {
            List integers = new ArrayList();
            int length = values.length();
            for (int i = 0; i < length; i++) {
                // The element must already be an Integer object. A string, double or long element
                // makes the whole call throw, so [1, 2] gives [1, 2] and [1, "2"] throws.
                if (values.opt(i) instanceof Integer) {
                    integers.add(Integer.valueOf(values.optInt(i)));
                } else {
                    throw new JSONException("type is not integer");
                }
            }
            // The result is read-only; callers that need to change it must copy it.
            list = Collections.unmodifiableList(integers);
        }
        return list;
    }

    public static final List<String> parseAddressItems(String key, JSONObject json) {
        Intrinsics.checkParameter("<this>", json);
        // Reads the array stored under the given key and hands it to the dashboard helper for
        // conversion.
        return DashboardUiUtils.jsonArrayToList(json.optJSONArray(key));
    }

    /**
     * These two caches are strongly held once set and are read without the lock, so they are
     * volatile to make a published instance visible to other threads.
     */
    public static volatile CoreComponent rootComponentCache = null;
    public static volatile ApmComponentImpl apmComponentCache = null;
    /**
     * The weak-reference fields let their components be collected when unused. Each getter checks
     * for a cleared reference and rebuilds the component.
     */
    public static WeakReference coreComponentRef = null;
    public static WeakReference networkComponentRef = null;
    public static WeakReference flowDataSourceRef = null;
    public static WeakReference flowHandlerRef = null;

    public static CoreComponent getRootComponent() {
        CoreComponent result = rootComponentCache;
        // Double-checked locking: the fast path avoids the lock, and the second read under the
        // lock stops two threads from both building a root component.
        if (result == null) {
            synchronized (ServiceLocator.class) {
                result = rootComponentCache;
                if (result == null) {
                    result = createRootComponent();
                    // A null from createRootComponent is not stored, so the next call retries once
                    // the APM component is available.
                    if (result != null) {
                        rootComponentCache = result;
                    }
                }
            }
        }
        return result;
    }

    public static ApmComponent getApmComponent() {
        ApmComponentImpl result = apmComponentCache;
        if (result == null) {
            synchronized (ServiceLocator.class) {
                result = apmComponentCache;
                if (result == null) {
                    // Without a key-value store no APM component can be built, so the method
                    // returns null and leaves the cache empty.
                    KeyValueStore store = ServiceLocator.getKeyValueStore();
                    result = null;
                    ObjectHolder storeHolder;
                    if (store != null) {
                        // The store is wrapped with tag 18 before it is passed to the component
                        // constructor.
                        storeHolder = new ObjectHolder(18, store);
                    } else {
                        storeHolder = null;
                    }
                    if (storeHolder != null) {
                        Object companion = ApmComponentImpl.Companion;
                        ApmConfigProvider configProvider = ServiceLocator.getApmConfigurationProvider();
                        Intrinsics.checkExpressionValue("getApmConfigurationProvider()", configProvider);
                        Coordinator systemCoordinator = ComponentRegistry.getCoordinator();
                        result = new ApmComponentImpl(configProvider, systemCoordinator, storeHolder);
                    }
                    if (result != null) {
                        apmComponentCache = result;
                    }
                }
            }
        }
        return result;
    }

    public static AppFlowStore getCoreComponent() {
        WeakReference weakReference = coreComponentRef;
        // The referent may already have been collected, so both a null reference and a cleared one
        // lead to rebuilding.
        AppFlowStore instance = weakReference == null ? null : (AppFlowStore) weakReference.get();
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                WeakReference currentRef = coreComponentRef;
                instance = currentRef == null ? null : (AppFlowStore) currentRef.get();
                if (instance == null) {
                    // createCoreComponent calls getApmComponent, which takes the same
                    // ServiceLocator lock. Java monitors are reentrant, so the nested acquisition
                    // by this thread does not block.
                    instance = createCoreComponent();
                    if (instance != null) {
                        coreComponentRef = new WeakReference(instance);
                    }
                }
            }
        }
        return instance;
    }

    public static FlowWriteCoordinator getNetworkComponent() {
        WeakReference weakReference = networkComponentRef;
        FlowWriteCoordinator instance = weakReference == null ? null : (FlowWriteCoordinator) weakReference.get();
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                WeakReference currentRef = networkComponentRef;
                instance = currentRef == null ? null : (FlowWriteCoordinator) currentRef.get();
                if (instance == null) {
                    // The coordinator needs the core store. If the store cannot be built the
                    // result is null and nothing is cached.
                    AppFlowStore coreComponent = getCoreComponent();
                    FlowWriteCoordinator coordinator = null;
                    if (coreComponent != null) {
                        // Writes go through the shared flow executor, so flow writes from this
                        // coordinator run on that one executor.
                        ExecutorService flowExecutor = getFlowExecutor();
                        coordinator = new FlowWriteCoordinator(flowExecutor, coreComponent);
                    }
                    if (coordinator != null) {
                        networkComponentRef = new WeakReference(coordinator);
                    }
                    instance = coordinator;
                }
            }
        }
        return instance;
    }

    public static WeakReference sessionComponentRef = null;
    public static WeakReference reportingComponentRef = null;
    public static WeakReference cachedHandlerRef = null;
    public static WeakReference cachedManagerRef = null;
    public static WeakReference cachedProviderRef = null;
    public static volatile WeakReference extraRef = null;
    public static WeakReference cachedRepositoryRef = null;
    public static WeakReference cachedMapperRef = null;

    /**
     * Unlike the other getters, this never returns null: it always wraps the factory's ordered
     * executor under the name "app_flow_executor".
     */
    public static ExecutorService getFlowExecutor() {
        WeakReference weakReference = flowExecutorRef;
        ExecutorService instance = weakReference == null ? null : (ExecutorService) weakReference.get();
        if (instance == null) {
            synchronized (ServiceLocator.class) {
                WeakReference currentRef = flowExecutorRef;
                instance = currentRef == null ? null : (ExecutorService) currentRef.get();
                if (instance == null) {
                    OrderedExecutor orderedExecutor = ExecutorFactory.getInstance().orderedExecutor;
                    Intrinsics.checkExpressionValue("getInstance().orderedExecutor", orderedExecutor);
                    ExecutorService executor = new NamedExecutorService(orderedExecutor, "app_flow_executor");
                    // A weak reference means that once no coordinator holds the executor, a new
                    // wrapper is created on the next call.
                    flowExecutorRef = new WeakReference(executor);
                    instance = executor;
                }
            }
        }
        return instance;
    }

    public static WeakReference flowExecutorRef = null;

    // Runs the block directly and either returns the suspension marker or the completed state.
    public static final Object awaitCoroutine(Continuation coroutine, Continuation receiver, Function2 block) {
        Object result;
        try {
            // Checks that the block takes two parameters before calling it with the receiver and
            // the continuation.
            FunctionIntrinsics.checkArity(2, block);
            result = block.invoke(receiver, coroutine);
        } catch (Throwable th) {
            // Any throwable from the block is turned into a failed result rather than thrown
            // straight away, so it goes through the same completion path as a normal value.
            result = new CompletedExceptionally(th, false);
        }
        Object outcome = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // If the block suspended, the suspension marker is returned untouched and the job
        // completes later through its continuation.
        if (result != outcome) {
            Object state = ((kotlinx.coroutines.JobSupport) coroutine).makeCompletingOnce$kotlinx_coroutines_core(result);
            // When the job is still waiting for children, the suspension marker is returned so
            // that the caller also suspends.
            if (state != JobSupportKt.COMPLETING_WAITING_CHILDREN) {
                if (state instanceof CompletedExceptionally) {
                    // A failed completion rethrows the original cause without wrapping, even when
                    // it is a checked exception.
                    throw sneakyThrow(((CompletedExceptionally) state).cause);
                }
                // Otherwise the completed state is unboxed into the plain result value.
                outcome = JobSupportKt.unboxState(state);
            }
        }
        return outcome;
    }

    public static final String getStringResource(int i, Composer composer) {
        // Reads the resources of the current composition, so it may only be called while
        // composing.
        return DashboardUiUtils.Companion.currentResources(composer, 0).getString(i);
    }

    public static final String getFormattedString(int i, Object[] objArr, Composer composer) {
        // The arguments are copied into a fresh array before formatting, so later changes to
        // objArr do not affect this call.
        return DashboardUiUtils.Companion.currentResources(composer, 0).getString(i, Arrays.copyOf(objArr, objArr.length));
    }

    public static final String toPrettyJsonString(JSONObject json) {
        Intrinsics.checkParameter("<this>", json);
        try {
            // Indents with four spaces per nesting level.
            String string = json.toString(4);
            Intrinsics.checkNotNull(string);
            return string;
        } catch (JSONException e) {
            // Returns a fixed marker string instead of throwing, so callers always get text.
            return "PARSING_ERROR";
        }
    }

    public static CoreComponent createRootComponent() {
        // Every mapper and handler here is created anew on each call; only the APM component and
        // the ServiceLocator lookups are shared. Without an APM component the result is null.
        ApmComponent apm = getApmComponent();
        CoreComponent root;
        if (apm != null) {
            Environment sharedHandlers = new Environment(15);
            SpanMapper spanMapper = new SpanMapper(15);
            AttributeMapper attributeMapper = new AttributeMapper(15);
            io.sentry.hints.i_2 hintHandler = new io.sentry.hints.i_2(15);
            EventMapper eventMapper = new EventMapper(15);
            CompositeMapper compositeMapper = new CompositeMapper(new W_2(15), new PayloadMapper(15, (byte) 0));
            ScreenMapper screenMapper = new ScreenMapper(15);
            ApmCacheHandler cacheHandler = ServiceLocator.getApmCacheHandler();
            W_2 lifecycleHandler = new W_2(15);
            MetricMapper metricMapper = new MetricMapper(15);
            SessionHandler sessionHandler = ServiceLocator.getSessionHandler();
            root = new CoreComponent(sharedHandlers, spanMapper, attributeMapper, hintHandler, eventMapper, apm,
                    compositeMapper, screenMapper, cacheHandler, metricMapper, sessionHandler, lifecycleHandler);
        } else {
            root = null;
        }
        return root;
    }

    /**
     * Returns null unless the APM component, a database manager and trace settings are all
     * available.
     */
    public static AppFlowStore createCoreComponent() {
        ApmComponent apm = getApmComponent();
        AppFlowStore store = null;
        if (apm != null) {
            Reference dataSourceRef = flowDataSourceRef;
            Object dataSource;
            // The data source has its own weak-reference cache and double-checked lock, so several
            // stores built close together share one data source while it is alive.
            if (dataSourceRef == null || (dataSource = dataSourceRef.get()) == null) {
                synchronized (ServiceLocator.class) {
                    Reference currentRef = flowDataSourceRef;
                    if (currentRef == null || (dataSource = currentRef.get()) == null) {
                        DatabaseProvider databaseManager = ServiceLocator.getDatabaseManager();
                        if (databaseManager != null) {
                            dataSource = new DatabaseErrorReporter(databaseManager, ServiceLocator.getApmLogger(),
                                    new JsonMapper(3), new JsonMapper(2), new Environment(17));
                        } else {
                            dataSource = null;
                        }
                        // A missing database manager leaves the cache empty, so a later call tries
                        // again.
                        if (dataSource != null) {
                            flowDataSourceRef = new WeakReference<>(dataSource);
                        }
                    }
                }
            }
            DatabaseErrorReporter flowDataSource = (DatabaseErrorReporter) dataSource;
            if (flowDataSource != null) {
                TraceSettings appStateProvider = ServiceLocator.getTraceSettings();
                if (appStateProvider != null) {
                    FlowSettings flowSettings = ServiceLocator.getFlowSettings();
                    InternalLogger logger = ServiceLocator.getApmLogger();
                    CoreDefaults defaults = CoreDefaults.INSTANCE;
                    // Combines the data source, trace settings, flow settings, APM component and
                    // logger into the store that the core-component getter caches.
                    store = new AppFlowStore(flowDataSource, appStateProvider, flowSettings, apm, logger);
                }
            }
        }
        return store;
    }

    /**
     * Writes a value tree recursively. Maps become objects whose keys are turned into strings,
     * lists become arrays, booleans and numbers keep their JSON types, and anything else is
     * written as its string form. For example, {a=[1, true], b=null} writes
     * {"a":[1,true],"b":null}.
     */
    public static final void writeJsonValue(Object obj, QuizController jsonWriter) {
        // A null value is written as JSON null, both at the top level and for map values or list
        // items.
        if (obj == null) {
            jsonWriter.writeNull();
            return;
        }
        if (obj instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) obj).entrySet()) {
                Object key = entry.getKey();
                Object value = entry.getValue();
                jsonWriter.writeName(String.valueOf(key));
                writeJsonValue(value, jsonWriter);
            }
            jsonWriter.endObject();
        } else if (obj instanceof List) {
            // Opens the array on the writer directly before writing its items.
            jsonWriter.writeDeferredName();
            jsonWriter.beforeValue();
            jsonWriter.openScope(1);
            // The new array scope starts at index 0 so that the writer's path tracks item
            // positions from the first element.
            int topIndex = jsonWriter.stackSize - 1;
            jsonWriter.pathIndices[topIndex] = 0;
            jsonWriter.sink.write("[");
            for (Object item : (Iterable) obj) {
                writeJsonValue(item, jsonWriter);
            }
            // Closes the array scope and writes the closing bracket, which balances the manual
            // open above.
            jsonWriter.closeScope(1, 2, "]");
        } else if (obj instanceof Boolean) {
            jsonWriter.writeBooleanValue((Boolean) obj);
        } else if (obj instanceof Number) {
            jsonWriter.writeNumberValue((Number) obj);
        } else if (obj instanceof kotlinx.serialization.json.JsonLiteral) {
            String value2 = ((kotlinx.serialization.json.JsonLiteral) obj).getContent();
            jsonWriter.writeStringValue(value2);
        } else {
            jsonWriter.writeStringValue(obj.toString());
        }
    }

    /**
     * Each parameter owns a three-bit slot in changed and dirty: 0xe for onClick and 0x70 for
     * modifier. In each slot, 4 means changed and 2 means unchanged. When the caller left a slot
     * at 0, the composer is asked instead.
     */
    public static final void DashboardCouponsPrizes(Function0 onClick, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkParameter("onClick", onClick);
        composer.startRestartGroup(1331075091);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 0x5b keeps the two slots and the low bit. A result of 18 (2 for onClick plus 16
        // for modifier) means both are unchanged, so the body can be skipped if the composer
        // allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier containerModifier = TestTagModifier.testTag(
                    androidx.compose.foundation.a_2.f(modifier, false, new g_2(0), onClick, 3),
                    "dashboard_coupons_prizes_container");
            DashboardTransform.Image(ComposableUtils.painterResource(2131231078, composer), null, containerModifier, null,
                    ContentScales.couponScale, 0.0F, null, composer, 24632, 104);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart lambda runs this function again with the same arguments and the original
            // changed flags when the scope is invalidated.
            scopeUpdate.updateBlock = new ClickableRestartLambda(onClick, modifier, changed, 4);
        }
    }

    /**
     * A null back-stack entry draws nothing but still opens and closes the restart group, so the
     * group structure stays balanced.
     */
    public static final void SheetContent(ColumnScope columnScope, NavBackStackEntry backStackEntry, SheetState sheetState,
            SaveableStateHolder saveableStateHolder, Function1 onSheetShown, Function1 onSheetDismissed,
            Composer composer, int changed) {
        Intrinsics.checkParameter("<this>", columnScope);
        Intrinsics.checkParameter("sheetState", sheetState);
        Intrinsics.checkParameter("saveableStateHolder", saveableStateHolder);
        composer.startRestartGroup(-1837648484);
        if (backStackEntry != null) {
            // Both callbacks go through updated state, so the effect always calls the newest
            // callbacks without being restarted when they change.
            MutableState2 currentOnSheetShown = ComposerKt.rememberUpdatedState(onSheetShown, composer);
            MutableState2 currentOnSheetDismissed = ComposerKt.rememberUpdatedState(onSheetDismissed, composer);
            // The effect is keyed on the sheet state and the entry: showing a different entry or
            // sheet cancels the old effect and starts a new one.
            ComposerKt.launchedEffectTwoKeys(sheetState, backStackEntry,
                    new SheetStateEffect(sheetState, backStackEntry, currentOnSheetShown, currentOnSheetDismissed, null),
                    composer);
            // Once the entry's lifecycle is DESTROYED its content is no longer composed, although
            // the effect above is still set up.
            if (backStackEntry.getLifecycle().getCurrentState() != Lifecycle.State.DESTROYED) {
                android.support.v4.media.session.a_2.h(backStackEntry, saveableStateHolder,
                        ComposableLambdas.composableLambda(composer, -2042533770,
                                new NavContentLambda(21, backStackEntry, columnScope)),
                        composer, 456);
            }
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SheetRestartLambda(columnScope, backStackEntry, sheetState, saveableStateHolder,
                    onSheetShown, onSheetDismissed, changed, 10);
        }
    }

    /**
     * Eight parameters take the eight three-bit slots of changed, from 0xe for navigationIconType
     * up to 0x1c00000 for onBackClick. A slot the caller left at 0 is filled by asking the
     * composer: 4 in a slot means changed, 2 means unchanged.
     */
    public static final void CodeInputScreen(NavigationIconKind navigationIconType, ComposableLambda title,
            ComposableLambda subtitle, String code, Function1 onCodeChange, boolean isLoading, Function1 onNextClick,
            Function0 onBackClick, Composer composer, int changed) {
        Intrinsics.checkParameter("navigationIconType", navigationIconType);
        Intrinsics.checkParameter("code", code);
        Intrinsics.checkParameter("onCodeChange", onCodeChange);
        Intrinsics.checkParameter("onNextClick", onNextClick);
        Intrinsics.checkParameter("onBackClick", onBackClick);
        composer.startRestartGroup(-732896990);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(navigationIconType) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(title) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedInstance(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(code) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedInstance(onCodeChange) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changed(isLoading) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changedInstance(onNextClick) ? 1048576 : 524288;
        }
        // 4793490 is the sum of the "unchanged" value in all eight slots
        // (2+16+128+1024+8192+65536+524288+4194304). The body is skipped only when every parameter
        // is unchanged and the composer allows skipping.
        if ((((0x1c00000 & changed) == 0 ? dirty | (composer.changedInstance(onBackClick) ? 8388608 : 4194304) : dirty)
                & 0x16db6db) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1755750339);
            // The object is created on the first composition and then reused from the slot table,
            // so every recomposition passes the same instance to the effect and the content.
            Object focusRequesterValue = composer.rememberedValue();
            ComposeDefaults empty = ComposerEmpty.EMPTY;
            if (focusRequesterValue == empty) {
                focusRequesterValue = new h0.n_2();
                composer.updateRememberedValue(focusRequesterValue);
            }
            h0.n_2 focusRequester = (h0.n_2) focusRequesterValue;
            composer.endGroup(false);
            FocusManager focusManager = (FocusManager) composer.consume(LocalLayoutDirection.focusManagerLocal);
            y.D0_2 scrollState = scrolling.Scroll.rememberScrollState(composer);
            UnitValue unit = UnitValue.INSTANCE;
            composer.startReplaceableGroup(-1755745552);
            // The effect block is remembered as well, so it is not rebuilt on recomposition.
            Object effectValue = composer.rememberedValue();
            if (effectValue == empty) {
                effectValue = new FocusRequestEffect(focusRequester, null);
                composer.updateRememberedValue(effectValue);
            }
            Function2 focusEffect = (Function2) effectValue;
            composer.endGroup(false);
            // Keyed on Unit, the effect starts once when the screen first enters composition and
            // is not relaunched on later recompositions.
            ComposerKt.launchedEffect(composer, focusEffect, unit);
            ComposableLambda topBar = ComposableLambdas.composableLambda(composer, 1800827239,
                    new TopBarLambda(scrollState, navigationIconType, focusManager, onBackClick, 7));
            composer.startReplaceableGroup(-1372223815);
            AppColors colors = (AppColors) composer.consume(AppThemeProvider.localColors);
            composer.endGroup(false);
            // Only the top bar, the background color and the content lambda are given; every other
            // scaffold argument keeps its default through the trailing masks.
            Scaffold.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                    colors.screenBackground, 0L,
                    ComposableLambdas.composableLambda(composer, -1482754336, new CodeInputScreenLambda(scrollState, title,
                            subtitle, focusRequester, code, onCodeChange, isLoading, onNextClick, focusManager)),
                    composer, 384, 12582912, 98299);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ui.textfield.ComposableContentLambda(navigationIconType, title, subtitle, code, onCodeChange,
                    isLoading, onNextClick, onBackClick, changed);
        }
    }

    /**
     * Slots in changed: 0xe for textRes, 0x70 for highlightedFormatArg and 0x380 for modifier.
     * Skipping needs all three unchanged: 2+16+128 = 146 under mask 0x2db.
     */
    public static final void HighlightedText(int textRes, int changed, Composer composer, Modifier modifier,
            String highlightedFormatArg) {
        Intrinsics.checkParameter("highlightedFormatArg", highlightedFormatArg);
        composer.startRestartGroup(-1934852488);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(highlightedFormatArg) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object spanStyleCompanion = androidx.compose.ui.text.TextStyle.Companion;
            composer.startReplaceableGroup(-1372223815);
            CompositionKey colorsKey = AppThemeProvider.localColors;
            AppColors colors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            long highlightColor = colors.highlightColor;
            FontWeight highlightWeight = fonts.FontStyle.bold;
            // Formats the string resource with the argument and styles the argument's text with
            // the highlight color and bold weight. dirty & 0x7e passes on the change bits of the
            // first two slots, which match this call's first two parameters.
            androidx.compose.ui.text.AnnotatedString text = ExceptionMessages.highlightFormattedText(textRes, highlightedFormatArg,
                    new text.TextStyle(highlightColor, 0L, highlightWeight, null, 0L, null, null, 0, 0L, null, null, 16777210).real,
                    composer, dirty & 0x7e);
            composer.startReplaceableGroup(-1372223815);
            // Colors are read again for the body text; the same composition key is consumed twice.
            AppColors textColors = (AppColors) composer.consume(colorsKey);
            composer.endGroup(false);
            TextComponent.annotatedText(text, modifier, textColors.textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, null, composer, dirty >> 3 & 0x70, 0, 262136);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new HighlightedTextRestartLambda(textRes, changed, modifier, highlightedFormatArg);
        }
    }

    /**
     * The first four parameters use slots 0xe through 0x1c00 as in the other composables. The
     * alignment slot is 0x70000. Bit 0x20 of defaults says the caller omitted alignment.
     */
    public static final void ImageWithDropdown(String imageUrl, ComposableLambda content, Modifier modifier,
            DropdownStyle dropdownStyle, String contentDescription, Alignment alignment, ContentScale contentScale,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1127786600);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(imageUrl) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(dropdownStyle) ? 2048 : 1024;
        }
        int dirtyWithDescription = dirty | 0x6000;
        int alignmentDefaulted = defaults & 0x20;
        Alignment resolvedAlignment;
        // An omitted alignment is marked as fixed in dirty and is replaced below by the default
        // alignment.
        if (alignmentDefaulted != 0) {
            dirtyWithDescription = 0x36000 | dirty;
            resolvedAlignment = alignment;
        } else if ((0x70000 & changed) == 0) {
            resolvedAlignment = alignment;
            dirtyWithDescription |= composer.changed(alignment) ? 131072 : 65536;
        } else {
            resolvedAlignment = alignment;
        }
        int dirtyAll = dirtyWithDescription | 0x180000;
        String resolvedDescription;
        ContentScale resolvedScale;
        // 599186 is the sum of the "unchanged" values in the first seven slots
        // (2+16+128+1024+8192+65536+524288). Skipping keeps the passed description and scale for
        // the restart lambda.
        if ((dirtyAll & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedDescription = contentDescription;
            resolvedScale = contentScale;
        } else {
            composer.startDefaults();
            // Bit 1 of changed together with valid defaults means the defaults were already
            // resolved, so the passed values are kept.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedDescription = contentDescription;
                resolvedScale = contentScale;
            } else {
                resolvedAlignment = alignmentDefaulted != 0 ? Alignments.defaultAlignment : resolvedAlignment;
                resolvedScale = ContentScales.defaultScale;
                resolvedDescription = null;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(75299958);
            Object stateValue = composer.rememberedValue();
            // The expanded flag starts false on the first composition and lives in the slot table.
            // The menu lambda receives the state object itself so it can toggle the flag, while
            // the box reads its current value.
            if (stateValue == ComposerEmpty.EMPTY) {
                stateValue = ComposerKt.mutableStateOf(Boolean.FALSE, ComposeDefaults.structuralPolicy);
                composer.updateRememberedValue(stateValue);
            }
            MutableState expandedState = (MutableState2) stateValue;
            composer.endGroup(false);
            boolean expanded = (Boolean) expandedState.getValue();
            ComposableLambda menuContent = ComposableLambdas.composableLambda(composer, -313734872,
                    new ImageMenuContent(imageUrl, resolvedDescription, resolvedAlignment, resolvedScale, content,
                            expandedState, 2));
            // Shifting right by 6 moves the modifier slot (0x380) to 0xe and the style slot
            // (0x1c00) to 0x70, matching DropdownBox's first two parameters.
            int shiftedDirty = dirtyAll >> 6;
            Dropdowns.DropdownBox(modifier, dropdownStyle, expanded, null, false, null, menuContent, composer,
                    shiftedDirty & 0xe | 0x180000 | shiftedDirty & 0x70);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The resolved description, alignment and scale are stored, so a restarted call gets
            // the values used in this pass.
            scopeUpdate.updateBlock = new DropdownRestartLambda(imageUrl, content, modifier, dropdownStyle,
                    resolvedDescription, resolvedAlignment, resolvedScale, changed, defaults, 2);
        }
    }

    /**
     * Returns null unless the core store and the APM component are both available. The validator
     * is built for the "setFlowAttribute" call with the current APM configuration.
     */
    public static FlowAttributeComponent createFlowAttributeComponent() {
        AppFlowStore store = getCoreComponent();
        FlowAttributeComponent component = null;
        if (store != null) {
            ApmComponent apm = getApmComponent();
            ApiCallValidator validator;
            if (apm != null) {
                ApmConfigProvider configProvider = ServiceLocator.getApmConfigurationProvider();
                Intrinsics.checkExpressionValue("getApmConfigurationProvider()", configProvider);
                InternalLogger logger = ServiceLocator.getApmLogger();
                validator = new ApiCallValidator("setFlowAttribute", configProvider, apm, logger, 22);
            } else {
                validator = null;
            }
            if (validator != null) {
                // The APM component is fetched a second time, so a cleared or missing component at
                // this point still gives null.
                ApmComponent currentApm = getApmComponent();
                if (currentApm != null) {
                    InternalLogger logger = ServiceLocator.getApmLogger();
                    FlowAttributeChecker checker = new FlowAttributeChecker(ServiceLocator.getApmLogger());
                    ValidatingWrapper wrapper = new ValidatingWrapper(checker, ServiceLocator.getApmLogger(), false);
                    LoggerBoundHandler loggerHandler = new LoggerBoundHandler(13, ServiceLocator.getApmLogger());
                    HandlerAdapter adapter = new HandlerAdapter(12, loggerHandler);
                    // The flow handler is shared through its weak cache, so this store is only
                    // used if no handler is currently alive.
                    FlowHandler flowHandler = getFlowHandler(store);
                    component = new FlowAttributeComponent(store, logger, validator, wrapper, adapter, currentApm,
                            flowHandler, 1);
                }
            }
        }
        return component;
    }

    public static final void ensureInitialized() {
        // Calling getInstance forces the shared environment to exist before the startup tasks run.
        Environment.getInstance().getClass();
        StartupTasks.run();
    }

    public static void onUserAction$default(UserActionHandler handler, PeltedorLayerItem layerItem, String action,
            int mask) {
        // Bit 2 of mask marks action as omitted, in which case null is passed and the handler
        // works out the action itself.
        handler.onUserAction(layerItem, (mask & 2) != 0 ? null : action);
    }

    public static void handleUserAction(UserActionHandler handler, PeltedorLayerItem layerItem, String action,
            List products) {
        Intrinsics.checkParameter("this", handler);
        Intrinsics.checkParameter("layerItem", layerItem);
        Function3 onUserActionClicked = handler.getOnUserActionClicked();
        // With no explicit action, the URL comes from the layer's type: the action URL for button,
        // image, product card and product tag layers, the outlink for swipe layers, and null for
        // any other layer.
        if (action == null) {
            PeltedorLayer layer = layerItem.layer;
            if (layer instanceof PeltedorButtonActionLayer) {
                action = ((PeltedorButtonActionLayer) layer).actionUrl;
            } else if (layer instanceof PeltedorImageLayer) {
                action = ((PeltedorImageLayer) layer).actionUrl;
            } else if (layer instanceof PeltedorProductCardLayer) {
                action = ((PeltedorProductCardLayer) layer).actionUrl;
            } else if (layer instanceof PeltedorProductTagLayer) {
                action = ((PeltedorProductTagLayer) layer).actionUrl;
            } else if (layer instanceof PeltedorSwipeActionLayer) {
                action = ((PeltedorSwipeActionLayer) layer).outlink;
            } else {
                action = null;
            }
        }
        // With no explicit product list, the product layer's first non-empty list is used, or null
        // when the item has no product layer.
        if (products == null) {
            PeltedorProductLayer productLayer = layerItem.productLayer;
            if (productLayer == null) {
                products = null;
            } else {
                products = productLayer.firstNonEmptyProducts();
            }
        }
        // The click callback always fires, even when both action and products resolved to null.
        onUserActionClicked.invoke(layerItem, action, products);
    }

    /**
     * Slots: 0xe for isLoading and 0x70 for onClick. A masked value of 18 means both are
     * unchanged, so the button is not recomposed.
     */
    public static final void NextButton(int changed, Composer composer, Function0 onClick, boolean isLoading) {
        composer.startRestartGroup(-1614864744);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(isLoading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppButtons.primaryButton(onClick,
                    androidx.compose.foundation.layout.d_2.d(
                            TestTagModifier.testTag(ModifierCompanion.INSTANCE, "button_next"), 1.0F),
                    false, null, null, null,
                    ComposableLambdas.composableLambda(composer, -1783132581, new ButtonLabelLambda(17, isLoading)),
                    composer, dirty >> 3 & 0xe | 0x180030, 60);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new app.screen.ScreenContentLambda(isLoading, onClick, changed, 2);
        }
    }

    /**
     * The store argument is used only when a new handler must be built. While a cached handler is
     * alive it is returned as is, even for a different store.
     */
    public static FlowHandler getFlowHandler(AppFlowStore store) {
        Reference handlerRef = flowHandlerRef;
        Object handler;
        if (handlerRef == null || (handler = handlerRef.get()) == null) {
            synchronized (ServiceLocator.class) {
                Reference currentRef = flowHandlerRef;
                if (currentRef == null || (handler = currentRef.get()) == null) {
                    handler = new DefaultFlowHandler(new ProviderLambda(15), store);
                    flowHandlerRef = new WeakReference<>(handler);
                }
            }
        }
        return (FlowHandler) handler;
    }

    // Merges cached response headers with the headers of a revalidation response.
    public static Headers combineHeaders(Headers cachedHeaders, Headers networkHeaders) {
        HeadersBuilder builder = new HeadersBuilder(10);
        int cachedSize = cachedHeaders.size();
        for (int i = 0; i < cachedSize; i++) {
            String name = cachedHeaders.name(i);
            String value = cachedHeaders.value(i);
            // A cached header is dropped if it is a Warning whose value starts with "1" (a 1xx
            // warning). Otherwise it is kept when it is a content header, a hop-by-hop header, or
            // absent from the network headers. For example, cached ETag a and network ETag b leave
            // only b, while cached Content-Type survives.
            if ((!"Warning".equalsIgnoreCase(name) || !StringsKt.startsWith(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                            || "Content-Type".equalsIgnoreCase(name) || !isNotHopByHopHeader(name)
                            || networkHeaders.get(name) == null)) {
                builder.addLenient(name, value);
            }
        }
        int networkSize = networkHeaders.size();
        for (int i = 0; i < networkSize; i++) {
            String name = networkHeaders.name(i);
            // Network headers are added unless they are content or hop-by-hop headers, so for
            // end-to-end headers the newer values win and the cached content metadata stays.
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name)
                    && !"Content-Type".equalsIgnoreCase(name) && isNotHopByHopHeader(name)) {
                builder.addLenient(name, networkHeaders.value(i));
            }
        }
        return builder.build();
    }

    /**
     * The caller must already have started a zip entry, because ZipOutputStream accepts bytes only
     * inside a current entry.
     */
    public static void writeFileToZip(File file, ZipOutputStream stream) throws IOException {
        InputStream input = null;
        try {
            input = new FileInputStream(file);
            // The file is copied in 2048-byte chunks. A 5000-byte file takes three writes: 2048,
            // 2048 and 904.
            byte[] buffer = new byte[2048];
            while (true) {
                int read = input.read(buffer);
                if (read < 0) {
                    break;
                }
                stream.write(buffer, 0, read);
            }
        } catch (FileNotFoundException e) {
            InstabugLogger.logError("IBG-Core", "FileNotFoundException: can not copy file to another stream");
        } finally {
            // The input is closed even when copying fails; the zip stream is left open for further
            // entries.
            if (input != null) {
                input.close();
            }
        }
    }

    public static final String describeKeyValue(JSONObject json) throws JSONException {
        // A missing value gives null here, and a missing or empty value leads to the key on its
        // own. For example, {"key":"a","value":"b"} gives "a -> b" and {"key":"a"} gives "a". A
        // missing key throws.
        String value = json.optString("value", null);
        if (value != null && value.length() != 0) {
            StringBuilder builder = new StringBuilder().append(json.get("key")).append(" -> ");
            Object rawValue = json.get("value");
            return builder.append(rawValue == null ? "null" : rawValue).toString();
        }
        return String.valueOf(json.get("key"));
    }

    public static final Boolean getBooleanOrNull(String key, JSONObject json) throws JSONException {
        Intrinsics.checkParameter("<this>", json);
        // A missing key gives null. A key whose value cannot be read as a boolean throws
        // JSONException.
        return json.has(key) ? Boolean.valueOf(json.getBoolean(key)) : null;
    }

    public static byte[] encodePrivateKey(AsymmetricKeyParameter key, ASN1Set params) {
        // Only private keys are accepted; a public key fails at once with
        // IllegalArgumentException.
        if (!key.isPrivate()) {
            throw new IllegalArgumentException("public key found");
        }
        byte[] encoded = null;
        try {
            // Wraps the key with the optional attribute set into a PKCS#8 PrivateKeyInfo and
            // returns its DER bytes; any failure gives null.
            encoded = PrivateKeyInfoFactory.createPrivateKeyInfo(key, params).getEncoded();
        } catch (Exception e) {
            // encoding failures yield null
        }
        return encoded;
    }

    public static byte[] encodePublicKey(AsymmetricKeyParameter key) {
        // The mirror of encodePrivateKey: a private key is rejected, and the result is the encoded
        // SubjectPublicKeyInfo or null on failure.
        if (key.isPrivate()) {
            throw new IllegalArgumentException("private key found");
        }
        byte[] encoded = null;
        try {
            encoded = SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key).getEncoded();
        } catch (Exception e) {
            // encoding failures yield null
        }
        return encoded;
    }

    public static final Long getLongOrNull(String key, JSONObject json) throws JSONException {
        Intrinsics.checkParameter("<this>", json);
        // A missing key gives null. A key whose value cannot be read as a long throws
        // JSONException.
        return json.has(key) ? Long.valueOf(json.getLong(key)) : null;
    }

    /** The same as app.serialize.JsonMapper.optStringOrNull: null for a missing or unreadable key. */
    public static String optStringOrNull(String key, JSONObject json) {
        return app.serialize.JsonMapper.optStringOrNull(key, json);
    }

    /** Null for a missing key; a present key is read as a long. */
    public static Long optLongOrNull(String key, JSONObject json) throws JSONException {
        return json.has(key) ? Long.valueOf(json.getLong(key)) : null;
    }

    /** Null for a missing key; a present key is read as a boolean. */
    public static Boolean optBooleanOrNull(String key, JSONObject json) throws JSONException {
        return json.has(key) ? Boolean.valueOf(json.getBoolean(key)) : null;
    }

    public static final String getStringOrNull(String key, JSONObject json) {
        try {
            Intrinsics.checkParameter("<this>", json);
            // The checked JSONException is declared nowhere. It is rethrown unchanged through
            // sneakyThrow, so callers must catch it as a general exception if they want to handle
            // it.
            return json.has(key) ? json.getString(key) : null;
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    public static List getCountryOptions(Locale locale, AddressConfiguration configuration, List list) {
        Intrinsics.checkParameter("countryList", list);
        List countryItems;
        // A full configuration narrows the countries and preselects one. A postal-code
        // configuration lists every country with none selected. Any other configuration, including
        // null, yields an empty list.
        if (configuration instanceof FullAddressConfiguration) {
            FullAddressConfiguration fullConfiguration = (FullAddressConfiguration) configuration;
            List supportedCountries = fullConfiguration.supportedCountryCodes;
            // An empty list of supported codes means no filtering. Otherwise an item is kept only
            // if its id equals one of the codes; for example, codes [NL, BE] keep those two items
            // from [NL, DE, BE].
            if (!supportedCountries.isEmpty()) {
                ArrayList filtered = new ArrayList<>();
                for (Object element : list) {
                    AddressItem item = (AddressItem) element;
                    Iterable codes = supportedCountries;
                    if (codes instanceof Collection && ((Collection) codes).isEmpty()) {
                        continue;
                    }
                    for (String code : (Iterable<String>) codes) {
                        if (Intrinsics.areEqual(code, item.getId())) {
                            filtered.add(element);
                            break;
                        }
                    }
                }
                list = filtered;
            }
            String countryCode = fullConfiguration.defaultCountryCode;
            // Without a configured default, the locale's country is used. The selection then
            // follows markSelectedItem's rules, so a code missing from the list leaves every item
            // unselected.
            if (countryCode == null) {
                countryCode = locale.getCountry();
                if (countryCode == null) {
                    countryCode = "";
                }
            }
            countryItems = markSelectedItem(countryCode, toCountryItems(list));
        } else {
            countryItems = configuration instanceof PostalCodeConfiguration ? toCountryItems(list) : EmptyList.INSTANCE;
        }
        return countryItems;
    }

    public static ArrayList<CountryItem> getStateOptions(List<AddressItem> list) {
        Intrinsics.checkParameter("stateList", list);
        // A null id never matches a non-empty selection, so every state comes back unselected.
        return markSelectedItem(null, toCountryItems(list));
    }

    /**
     * Because of type erasure the cast checks nothing, so any throwable, checked or not, is thrown
     * unchanged. The declared return type lets callers write "throw sneakyThrow(e)" so the
     * compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Whether the view-hierarchy inspection leaves an activity's views out of the visual user steps.
     * GUESS: the SDK's own screens (its package) are ignored.
     */
    public static boolean isActivityIgnored(android.app.Activity activity) {
        // A null activity is not ignored. The check is a prefix match on the fully qualified class
        // name, so any subpackage matches too.
        return activity != null && activity.getClass().getName().startsWith("com.instabug.");
    }
}
