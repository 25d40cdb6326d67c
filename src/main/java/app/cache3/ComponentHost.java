/*
 * Holds one payload object whose type is chosen by an integer kind, and answers many unrelated
 * callback interfaces on its behalf. The roles are a registry of named caches, a reader that turns
 * a JSON response into lists, maps, strings and numbers, a log sink, a touch-drag handler for a
 * horizontally swiped list, a visitor that makes reflection property and function references, and
 * a writer of query variables. Each constructor fixes kind and fills payload. Each method then
 * casts payload to the one type it expects, so a method used on a host built for another role
 * fails with ClassCastException. A few methods switch on kind to pick a branch.
 */
package app.cache3;

import runnables.RunnableTask;

import loader.CustomView;
import datasource.DataSource;
import datasource.DataSourceFactory;
import datasource.LoadParams;
import loader.UriSourceFactory;

import nodes.Node;

import kotlin.Lazy;
import androidx.core.view.ViewGroupKt;

import graphql.Sink;

import http.HttpClient;
import http.HttpClientBuilder;
import okhttp3.Cache;

import runtime.ComposeDefaults;
import runtime.StateFactory;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeAliasDescriptor;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.ScaleAnimation;

import androidx.recyclerview.widget.RecyclerView;

import app.customer2.PasswordLoginRequest;
import app.payment.action.TaskRunner;
import anr.AnrReport;
import animation.AnimationEndListener;
import bugs.BugsManager;
import okio.ByteString;
import callbacks.CompletionListener;
import app.cache.readers.GetNewCartIdQuery;
import app.graphql4.ItemList;
import app.graphql4.ProductListFiltersCategoriesQuery;
import mapping.CheckoutSessionKt;
import T.f_2;
import androidx.core.content.ContextCompat;
import app.delegate.DataHolder;
import core.SettingsManager;
import crashes.CrashRecord;
import crashsync.CrashUploadQueue;
import app.dispatch3.MultiDispatcher;
import entries.EntryItem;
import app.diagnostics3.EventLogger;
import fetch.ContentUriFetcher;
import com.bumptech.glide.load.data.DataFetcher;
import app.api.types.ProductAttributeFilterInput;
import functions.IndexedFunction;
import mapping.ActivityUtils;
import androidx.compose.ui.graphics.painter.Painter;
import app.adapters.TaggedAdapter;
import handlers.CompositeHandler;
import app.core.AppHelper;
import devicestorage.ContextHolder;
import graphql.DateString;
import app.adid.TaskRunnable;
import com.apollographql.apollo.api.internal.json.JsonReader;
import json.ListItemReader;
import json.SourceJsonReader;
import com.apollographql.apollo.api.internal.json.JsonReader.Token;
import keys.CacheKeyUpdater;
import logentry.LogEntry;
import app.product.filters.InstabugLogger;
import app.serialization.AppLogger;
import app.serialization.AppMeasurementContext;
import app.serialization.EventListener;
import app.serialization.TaskExecutor;
import app.feature.FeatureCounter;
import app.navigation3.CommandChannelHolder;
import network.NameValue;
import network.NetworkRequest;
import network.NetworkRequestBuilder;
import network.RequestCallback;
import app.image.DrawableLoader;
import coil.compose.AsyncImagePainter;
import networkparams.RequestParams;
import providers.DefaultProviders;
import app.instabug.core.MainThreadHandlerProvider;
import app.providers.LazyProviders;
import factories.ComponentRegistry;
import bugreports.BugReport;
import repository.SearchRepository;
import app.callbacks2.ResultCallback;
import app.compose.screens.ScreensKt;
import app.prefs.KeyValueStore;
import store.StateStore;
import app.dispatch5.EventDispatcher;
import app.dispatch5.StoryFeedView;
import sync.Config;
import targets.DrawableTarget;
import tasks.Task;
import tasks.Task2;
import kotlin.text.Charsets;
import peltedor.ui3.DragListener;
import peltedor.ui3.RecyclerTouchController;
import peltedor.ui3.TouchState;
import app.ui.screens.ScreenHelpers;
import app.task.DefaultStrings;
import app.task.UploadObserver;
import util.BuiltinSerializers;
import app.auth.graphql.VerifyCustomerAccountMutation;
import app.dispatch4.MultiTypeHolder;
import app.graphql4.ItemListAdapter; // the [DynamicFilterInput!] list writer, also named ListWriter and ItemList

import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import reflection.FunctionRef;
import reflection.MutablePropertyRef0;
import reflection.MutablePropertyRef1;
import reflection.MutablePropertyRef2;
import reflection.PropertyRef0;
import reflection.PropertyRef1;
import reflection.PropertyRef2;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ConstructorDescriptor;
import descriptor.DescriptorVisitor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PackageViewDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;

import com.apollographql.apollo.api.internal.json.JsonDataException;
import com.google.gson.JsonIOException;
import com.google.gson.internal.ObjectConstructor;
import com.instabug.library.networkv2.NetworkManager;
import com.instabug.library.util.TaskDebouncer;
import com.squareup.picasso.L_2;

/**
 * Callers pick the role by the constructor they use. Only onAttachmentUploaded,
 * onAttachmentUploadFailed and u read kind, while every other method relies on payload already
 * holding its type. The JSON readers all share one reader kept in payload, and each read advances
 * that reader's peek state and path.
 */
public class ComponentHost
        implements DataSourceFactory,
        UriSourceFactory,
        DrawableTarget,
        Task,
        RequestCallback,
        CacheKeyUpdater,
        ResultCallback,
        EventListener,
        DescriptorVisitor,
        Sink,
        TouchState,
        MainThreadHandlerProvider,
        DragListener,
        CompletionListener,
        ObjectConstructor, app.capture.ModeType {

    /**
     * Shared registry that getInstance creates lazily with kind 0. That kind takes the default
     * constructor branch, so the payload is the list of caches.
     */
    public static ComponentHost instance;

    /** The asset downloads still waiting, by key (the same map as assets.CacheRegistry.pending). */
    public static final ConcurrentHashMap caches = assets.CacheRegistry.pending;

    /** The directory the downloaded asset files are kept in (the one ik.c_2 files them under). */
    public static File getCacheDir(Context context) {
        // Names the instabug subfolder of the app cache dir. new File only builds the path, so the
        // directory is not created here.
        return new File(context.getCacheDir(), "instabug");
    }

    /**
     * Fixed at construction. Values the shown code uses are 9 for the ANR upload callback, 10, 14
     * for the attribute-sync repository, 18 for the reflection container, 19, 23 and 24 for query
     * inputs, 20 for app-id preferences, 22 for the touch controller and 29. Any other value that
     * reaches u takes its product-list branch.
     */
    public final int kind;

    /**
     * Not final, because createInstance swaps in a repository after constructing with kind 14.
     */
    public Object payload;

    /**
     * Nothing checks that the payload matches the kind. The pairing is the caller's duty, or later
     * casts throw.
     */
    public ComponentHost(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Kind 18. The payload is the container that createDescriptorAdapter and createPropertyAdapter
     * hand to every reference they build.
     */
    public ComponentHost(KDeclarationContainerImpl container) {
        this.kind = 18;
        this.payload = container;
    }

    /**
     * Builds the default payload for the kind. Case 14 leaves payload null for createInstance to
     * fill. The default branch, which getInstance reaches with 0, starts the cache list with one
     * in-memory cache named DEFAULT_IN_MEMORY_CACHE_KEY, so findCache on that name works from the
     * start.
     */
    public ComponentHost(int i) {
        this.kind = i;
        switch (i) {
            case 2:
                this.payload = StateFactory.createState(null, ComposeDefaults.DEFAULT_POLICY);
                break;
            case 4:
                this.payload = new f_2(new Node[16]);
                break;
            case 5:
                // Eight bytes is exactly one long, the amount updateDigest writes with putLong.
                this.payload = ByteBuffer.allocate(8);
                break;
            case 11:
                // The sink that logError, logVerbose, logInfo and logWarning append to.
                this.payload = new CompositeHandler(9);
                break;
            case 14:
                break;
            case 21:
                // The store that getStore returns.
                this.payload = new StateStore();
                break;
            case 25:
                // Not computed yet; getValue forces it on first use.
                this.payload = ScreensKt.createUnsafeLazy(DefaultProviders.INSTANCE);
                break;
            default:
                ArrayList arrayList = new ArrayList();
                this.payload = arrayList;
                arrayList.add(new MemoryCache("DEFAULT_IN_MEMORY_CACHE_KEY"));
                break;
        }
    }

    /**
     * Kind 22. onTouchMove and onTouchEnd read the controller's state, offsets and recycler view
     * from this payload.
     */
    public ComponentHost(RecyclerTouchController controller) {
        this.kind = 22;
        this.payload = controller;
    }

    public ComponentHost(CommandChannelHolder navigationManager) {
        this.kind = 29;
        this.payload = navigationManager;
    }

    public ComponentHost(TaggedAdapter apollo) {
        this.kind = 10;
        this.payload = apollo;
    }

    /**
     * Kind 20 keeps the app-id SharedPreferences and wipes them when they were restored from a
     * backup. Every other kind builds an HTTP client with a size-bounded disk cache instead.
     */
    public ComponentHost(Context context, int i) {
        this.kind = i;
        switch (i) {
            case 20: {
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.payload = sharedPreferences;
                // Files in the no-backup dir are left out of Android backups, so a restored
                // install has the preferences but not this marker.
                File noBackupDir = ContextCompat.getNoBackupFilesDir(context);
                File marker = new File(noBackupDir, "com.google.android.gms.appid-no-backup");
                if (!marker.exists()) {
                    try {
                        // A freshly created marker means the preferences came from a backup restore.
                        if (marker.createNewFile()) {
                            // An empty store means a first run, which has nothing to wipe. Only a
                            // non-empty store without a marker is treated as restored.
                            boolean empty;
                            synchronized (this) {
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                Log.i("FirebaseMessaging", "App restored, clearing state");
                                synchronized (this) {
                                    // commit writes synchronously, so the wipe is done before the
                                    // constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // Log level 3 is DEBUG. When the marker can't be created the preferences
                        // are kept, and the next construction tries again because the marker is
                        // still missing.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            Log.d("FirebaseMessaging", "Error creating file in no backup dir: " + e.getMessage());
                        }
                    }
                }
                break;
            }
            default: {
                StringBuilder keyBuilder = L_2.a;
                // Created before sizing, because StatFs needs an existing path.
                File cacheDir = new File(context.getApplicationContext().getCacheDir(), "picasso-cache");
                if (!cacheDir.exists()) {
                    cacheDir.mkdirs();
                }
                // A 5 MiB fallback, used when StatFs rejects the path.
                long size = 5242880L;
                try {
                    StatFs statFs = new StatFs(cacheDir.getAbsolutePath());
                    // Total volume size divided by 50, that is 2% of the filesystem.
                    size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50L;
                } catch (IllegalArgumentException ignored) {
                }
                // Clamps the size to between 5 MiB and 50 MiB. A 16 GiB volume gives 343597383 and
                // is cut to 52428800, while a 200 MiB volume gives 4194304 and is raised to
                // 5242880.
                long maxSize = Math.max(Math.min(size, 52428800L), 5242880L);
                HttpClientBuilder builder = new HttpClientBuilder();
                builder.cache = new Cache(cacheDir, maxSize);
                HttpClient client = new HttpClient(builder);
                this.payload = client;
                break;
            }
        }
    }

    /**
     * Wires a repository to a network manager and the app context, then stores it in a kind-14
     * host. syncUserAttributes reads this repository back from payload.
     */
    public static ComponentHost createInstance(Context context) {
        NetworkManager networkManager = new NetworkManager();
        ContextHolder contextHolder = new ContextHolder(context);
        Config config = new Config(networkManager, contextHolder);
        TaskRunner taskRunner = new TaskRunner(19);
        SearchRepository repository = new SearchRepository(config, taskRunner, false, 12);
        ComponentHost host = new ComponentHost(14);
        host.payload = repository;
        return host;
    }

    /**
     * A static synchronized method already holds the ComponentHost.class monitor, so the inner
     * block re-enters the same lock. Every caller gets the same kind-0 registry.
     */
    public static synchronized ComponentHost getInstance() {
        ComponentHost host;
        synchronized (ComponentHost.class) {
            if (instance == null) {
                instance = new ComponentHost(0);
            }
            host = instance;
        }
        return host;
    }

    /**
     * A null argument is ignored. The cache is emptied but stays registered, so findCache still
     * returns it.
     */
    public static void invalidateCache(BaseCache baseCache) {
        if (baseCache != null) {
            baseCache.clear();
            InstabugLogger.debug("IBG-Core", "Cache with the ID " + baseCache.name + " have been invalidated");
        }
    }

    /**
     * The target is cleared before anything else, so an empty source still leaves the target
     * empty. Null entries are skipped, and each key comes from itemPresenter.keyOf. It works on
     * the two caches given and does not look at the registry.
     */
    public static void copyEntries(BaseCache baseCache, BaseCache baseCache2, ItemPresenter itemPresenter) {
        InstabugLogger.debug("IBG-Core", "Invalidated migratingTo cache");
        baseCache2.clear();
        ArrayList arrayList = baseCache.snapshot();
        if (arrayList.isEmpty()) {
            InstabugLogger.debug("IBG-Core", "Cache to migrate from doesn't contain any elements, not going further with the migration");
            return;
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next != null) {
                InstabugLogger.debug("IBG-Core", "Adding value " + next + " with key " + itemPresenter.keyOf(next));
                baseCache2.put(itemPresenter.keyOf(next), next);
            }
        }
    }

    /**
     * Package fragments yield no reference object. resolveNullValue, resolveValue,
     * resolveAnnotated, resolveOptional, resolveSource, resolveEmptyNamed and resolveWrapped also
     * return null for their descriptor types.
     */
    @Override
    public Object resolveEmpty(Object obj, PackageFragmentDescriptor packageDecl) {
        return null;
    }

    /**
     * Kind 9 treats payload as an AnrReport, and any other kind treats it as a CrashRecord. The
     * local state file is deleted only when an app context exists; otherwise the error is logged
     * and the file stays. Both branches then count a synced event, and only the crash branch moves
     * the upload queue on.
     */
    @Override
    public void onAttachmentUploaded(Object obj) {
        switch (this.kind) {
            case 9 -> {
                InstabugLogger.info("IBG-CR", "Anr attachments uploaded successfully");
                Context context = DataHolder.getContext();
                AnrReport anr = (AnrReport) this.payload;
                if (context != null) {
                    BuiltinSerializers.deleteAnrStateFile(context, anr);
                } else {
                    InstabugLogger.error("IBG-CR", "unable to delete state file for ANR with id: " + anr.id + "due to null context reference");
                }
                EventLogger eventLogger = LazyProviders.getEventLogger();
                FeatureCounter counter = new FeatureCounter(new IndexedFunction(10), "synced", "sdk");
                // getClass on a null logger throws NullPointerException, so a missing logger fails
                // here rather than being skipped.
                eventLogger.getClass();
                EventLogger.logEvent(counter);
            }
            default -> {
                InstabugLogger.info("IBG-CR", "Crash attachments uploaded successfully");
                Context context2 = DataHolder.getContext();
                CrashRecord crash = (CrashRecord) this.payload;
                if (context2 != null) {
                    BuiltinSerializers.deleteCrashStateFile(context2, crash);
                } else {
                    InstabugLogger.debug("IBG-CR", "unable to delete state file for crash with id: " + crash.id + "due to null context reference");
                }
                EventLogger eventLogger2 = LazyProviders.getEventLogger();
                FeatureCounter counter2 = new FeatureCounter(new MultiDispatcher(20), "synced", "sdk");
                eventLogger2.getClass();
                EventLogger.logEvent(counter2);
                // Starts the next queued crash upload. The ANR branch has no such step.
                CrashUploadQueue.next();
            }
        }
    }

    /**
     * Every call throws JsonIOException, using the String payload as the message, so no instance
     * is ever produced.
     */
    @Override
    public Object construct() {
        throw new JsonIOException((String) this.payload);
    }

    @Override
    public Object resolveNullValue(TypeAliasDescriptor aliasDecl, Object value) {
        return null;
    }

    /**
     * Names act as unique keys. When a cache with the same name is registered already, the new one
     * is dropped and the first stays.
     */
    public void addCache(BaseCache baseCache) {
        if (findCache(baseCache.name) != null) {
            return;
        }
        ArrayList caches = (ArrayList) this.payload;
        synchronized (caches) {
            ((ArrayList) this.payload).add(baseCache);
        }
    }

    /**
     * Ignores the load parameters. Each call gets a new CustomView bound to this host.
     */
    @Override
    public DataSource createDataSource(LoadParams loadParams) {
        return new CustomView(this);
    }

    /**
     * Runs only if the user is identified, the BE_USER_ATTRIBUTES flag is true and a repository
     * payload exists. It then queues a GET of /users/attributes carrying the user's email.
     */
    public void syncUserAttributes() {
        if (!DefaultStrings.isIdentified()) {
            InstabugLogger.info("IBG-Core", "Couldn't sync attributes current user is not identified");
        } else {
            ConcurrentHashMap experimentalFeatures = SettingsManager.getInstance().experimentalFeatures;
            boolean available;
            // A missing key and a null value are both read as false. A present Boolean is used as
            // it stands.
            if (experimentalFeatures.containsKey("BE_USER_ATTRIBUTES") && experimentalFeatures.get("BE_USER_ATTRIBUTES") != null) {
                InstabugLogger.debug("IBG-Core", "Experimental Feature BE_USER_ATTRIBUTES availability is " + experimentalFeatures.get("BE_USER_ATTRIBUTES"));
                available = (Boolean) experimentalFeatures.get("BE_USER_ATTRIBUTES");
            } else {
                InstabugLogger.debug("IBG-Core", "Experimental Feature BE_USER_ATTRIBUTES availability not found, returning false");
                available = false;
            }
            if (!available) {
                InstabugLogger.info("IBG-Core", "Couldn't sync attributes sync feature is not available");
            } else {
                String userAttributes = DefaultStrings.getUserAttributes();
                String email = DefaultStrings.getEmail();
                SearchRepository repository = (SearchRepository) this.payload;
                if (repository != null) {
                    Config config = (Config) repository.config;
                    KeyValueStore preferences = ComponentRegistry.getPreferences(((ContextHolder) config.contextHolder).context, "instabug");
                    String attributesHash = null;
                    if (preferences != null) {
                        // With no preferences, or no stored hash, the request goes out with no
                        // If-Match header.
                        attributesHash = preferences.getString("key_user_attrs_hash", null);
                    }
                    NetworkRequestBuilder builder = new NetworkRequestBuilder();
                    builder.endpoint = "/users/attributes";
                    builder.type = 1;
                    builder.method = "GET";
                    RequestParams.addParameter("email", email, builder);
                    if (attributesHash != null) {
                        builder.addHeader(new NameValue("If-Match", attributesHash));
                    }
                    NetworkRequest request = builder.build();
                    UploadObserver observer = new UploadObserver(repository, userAttributes, false, 10);
                    RunnableTask task = new RunnableTask(config, 8, request, observer);
                    ((TaskDebouncer) config.debouncer).debounce(task);
                }
            }
        }
    }

    /**
     * With z false, a JSON null at the next token throws NullPointerException. Passing true lets
     * the caller accept null.
     */
    public void checkNonNullValue(boolean z) {
        if (!z && ((SourceJsonReader) ((JsonReader) this.payload)).peek() == Token.NULL) {
            throw new NullPointerException("corrupted response reader, expected non null value");
        }
    }

    /**
     * Removes only the first cache with that name, under the list lock. For an unknown name it
     * just logs.
     */
    public void deleteCache(String str) {
        BaseCache cache = findCache(str);
        if (cache != null) {
            ArrayList caches = (ArrayList) this.payload;
            synchronized (caches) {
                ((ArrayList) this.payload).remove(cache);
            }
            return;
        }
        InstabugLogger.debug("IBG-Core", "No cache was this ID was found " + str + " to be deleted");
    }

    /**
     * Valid only for kind 21, whose payload is the StateStore.
     */
    public StateStore getStore() {
        return (StateStore) this.payload;
    }

    /**
     * A linear scan under the list lock that returns the first cache whose name equals str. A miss
     * is logged and returns null.
     */
    public BaseCache findCache(String str) {
        ArrayList caches = (ArrayList) this.payload;
        synchronized (caches) {
            Iterator it = ((ArrayList) this.payload).iterator();
            while (it.hasNext()) {
                BaseCache cache = (BaseCache) it.next();
                if (cache.name.equals(str)) {
                    return cache;
                }
            }
        }
        InstabugLogger.debug("IBG-Core", "No cache with this ID was found " + str + " returning null");
        return null;
    }

    /**
     * Holding the list lock keeps caches from being added or removed while each one is cleared.
     * All caches stay registered afterwards.
     */
    public void invalidateAllCaches() {
        ArrayList caches = (ArrayList) this.payload;
        synchronized (caches) {
            Iterator it = ((ArrayList) this.payload).iterator();
            while (it.hasNext()) {
                invalidateCache((BaseCache) it.next());
            }
        }
        InstabugLogger.debug("IBG-Core", "All caches have been invalidated");
    }

    /** GUESS: clears every registered cache (callers: the user-steps cleanup and Coordinator.clean, before they report done). */
    public void reset() {
        invalidateAllCaches();
    }

    /**
     * The first LogEntry argument matches android.util.Log priorities: 6 error, 2 verbose, 4 info
     * and 5 warn. The record joins the in-memory handler before it goes to Logcat.
     */
    public void logError(String tag, String msg, Throwable throwable) {
        LogEntry logError = new LogEntry(6, tag, msg, throwable);
        ((CompositeHandler) this.payload).append(logError);
        Log.e(tag, msg, throwable);
    }

    public void logVerbose(String tag, String msg) {
        LogEntry logVerbose = new LogEntry(2, tag, msg, null);
        ((CompositeHandler) this.payload).append(logVerbose);
        Log.v(tag, msg);
    }

    public void logInfo(String tag, String msg) {
        LogEntry logInfo = new LogEntry(4, tag, msg, null);
        ((CompositeHandler) this.payload).append(logInfo);
        Log.i(tag, msg);
    }

    public void logWarning(String tag, String msg) {
        LogEntry logWarning = new LogEntry(5, tag, msg, null);
        ((CompositeHandler) this.payload).append(logWarning);
        Log.w(tag, msg);
    }

    /**
     * Without a source nothing happens. Without a target, a new MemoryCache named str2 is
     * registered first. Since copyEntries clears the target, an existing target loses its old
     * entries. Migrating a to b when only a exists creates b and copies a's non-null entries into
     * it.
     */
    public void migrateCache(String str, String str2, ItemPresenter itemPresenter) {
        BaseCache baseCache;
        BaseCache source = findCache(str);
        BaseCache target = findCache(str2);
        InstabugLogger.debug("IBG-Core", "Caches to be migrated " + source + " - " + target);
        if (source == null) {
            InstabugLogger.debug("IBG-Core", "No cache with these key(" + str + ") was found to migrate from");
            return;
        }
        if (target != null) {
            baseCache = target;
        } else {
            baseCache = new MemoryCache(str2);
            addCache(baseCache);
        }
        copyEntries(source, baseCache, itemPresenter);
    }

    /**
     * A JSON null returns null, not an empty list. Otherwise the next token must be BEGIN_ARRAY
     * (code 3), and each element is read by itemReader through this host until hasNext is false.
     * Only END_ARRAY (code 4) may follow.
     */
    public ArrayList readArray(boolean z, ListItemReader itemReader) {
        checkNonNullValue(z);
        SourceJsonReader reader = (SourceJsonReader) ((JsonReader) this.payload);
        ArrayList arrayList = null;
        if (reader.peek() == Token.NULL) {
            reader.nextNull();
        } else {
            // A peeked code of 0 means nothing is buffered, so doPeek classifies the next token.
            // Any other code is reused as it is.
            int peeked = reader.peeked;
            Integer peekedValue = peeked;
            if (peeked == 0) {
                peekedValue = null;
            }
            if ((peekedValue == null ? reader.doPeek() : peekedValue.intValue()) != 3) {
                throw new JsonDataException("Expected BEGIN_ARRAY but was " + reader.peek() + " at path " + reader.getPath());
            }
            // Opens an array scope whose path index starts at 0, then clears peeked so the first
            // element is classified fresh.
            reader.push(1);
            reader.pathIndices[reader.stackSize - 1] = 0;
            reader.peeked = 0;
            ArrayList arrayList2 = new ArrayList();
            while (reader.hasNext()) {
                arrayList2.add(itemReader.read(this));
            }
            Integer endValue = null;
            int peekedEnd = reader.peeked;
            if (peekedEnd != 0) {
                endValue = peekedEnd;
            }
            if ((endValue == null ? reader.doPeek() : endValue.intValue()) != 4) {
                throw new JsonDataException("Expected END_ARRAY but was " + reader.peek() + " at path " + reader.getPath());
            }
            // The post-decrement pops the scope, and the old size minus 2 indexes the parent,
            // whose path position then advances. From stackSize 3, the size becomes 2 and the
            // index is 1.
            int index = reader.stackSize-- - 2;
            reader.pathIndices[index]++;
            reader.peeked = 0;
            arrayList = arrayList2;
        }
        return arrayList;
    }

    /**
     * Codes 12, 13 and 14 are single-quoted, double-quoted and unquoted names. Any other code
     * means the reader is not at a name. The name is stored so that error paths show it.
     */
    public String readName() {
        SourceJsonReader reader = (SourceJsonReader) ((JsonReader) this.payload);
        int peeked = reader.peeked;
        Integer peekedValue = peeked;
        if (peeked == 0) {
            peekedValue = null;
        }
        String name = switch (peekedValue == null ? reader.doPeek() : peekedValue.intValue()) {
            case 12 -> reader.nextQuotedValue(SourceJsonReader.SINGLE_QUOTE_TERMINALS);
            case 13 -> reader.nextQuotedValue(SourceJsonReader.DOUBLE_QUOTE_TERMINALS);
            case 14 -> reader.nextUnquotedValue();
            default -> throw new JsonDataException("Expected a name but was " + reader.peek() + " at path " + reader.getPath());
        };
        reader.peeked = 0;
        reader.pathNames[reader.stackSize - 1] = name;
        return name;
    }

    /**
     * A JSON null gives null. Otherwise content parses the fields through this host, and it must
     * leave the reader at the closing brace for endObject.
     */
    public Object readObject(boolean z, AppHelper content) {
        checkNonNullValue(z);
        SourceJsonReader reader = (SourceJsonReader) ((JsonReader) this.payload);
        Object x = null;
        if (reader.peek() == Token.NULL) {
            reader.nextNull();
        } else {
            reader.beginObject();
            x = content.parseGraphqlError(this);
            reader.endObject();
        }
        return x;
    }

    /**
     * JSON null is skipped and gives null. A boolean becomes a Boolean, and an integer becomes a
     * BigDecimal built from a long. Other numbers become a BigDecimal built from their exact text,
     * and anything else is read as a string.
     */
    public Object readValue() {
        JsonReader input = (JsonReader) this.payload;
        Token nullToken = Token.NULL;
        boolean bool = false;
        Object value = null;
        if (((SourceJsonReader) input).peek() == nullToken) {
            skipValue();
        } else {
            SourceJsonReader reader = (SourceJsonReader) input;
            if (reader.peek() == Token.BOOLEAN) {
                checkNonNullValue(false);
                if (reader.peek() == nullToken) {
                    reader.nextNull();
                } else {
                    int peeked = reader.peeked;
                    Integer peekedValue = peeked;
                    if (peeked == 0) {
                        peekedValue = null;
                    }
                    int peekKind = peekedValue == null ? reader.doPeek() : peekedValue;
                    int[] pathIndices = reader.pathIndices;
                    // Code 5 reads as true and code 6 as false. Both consume the token and advance
                    // the path index.
                    if (peekKind != 5) {
                        if (peekKind != 6) {
                            throw new JsonDataException("Expected a boolean but was " + reader.peek() + " at path " + reader.getPath());
                        }
                        reader.peeked = 0;
                        pathIndices[reader.stackSize - 1]++;
                    } else {
                        reader.peeked = 0;
                        pathIndices[reader.stackSize - 1]++;
                        bool = true;
                    }
                    value = bool;
                }
            } else if (reader.peek() == Token.LONG) {
                checkNonNullValue(false);
                Long number;
                if (reader.peek() == nullToken) {
                    reader.nextNull();
                    number = null;
                } else {
                    int peeked = reader.peeked;
                    Integer peekedValue = peeked;
                    if (peeked == 0) {
                        peekedValue = null;
                    }
                    int peekKind = peekedValue == null ? reader.doPeek() : peekedValue;
                    int[] pathIndices = reader.pathIndices;
                    long parsed;
                    parse: {
                        // Code 15 is a number already parsed to a long. Code 16 is number text
                        // still in the buffer. Codes 8 and 9 are quoted strings, which are tried
                        // as a long first, and code 11 is text already buffered.
                        if (peekKind == 15) {
                            reader.peeked = 0;
                            pathIndices[reader.stackSize - 1]++;
                            parsed = reader.peekedLong;
                        } else {
                            if (peekKind == 16) {
                                reader.peekedString = reader.readUtf8(reader.peekedNumberLength);
                            } else if (peekKind != 9 && peekKind != 8) {
                                if (peekKind != 11) {
                                    throw new JsonDataException("Expected a long but was " + reader.peek() + " at path " + reader.getPath());
                                }
                            } else {
                                String text = reader.peekedString = reader.nextQuotedValue(peekKind == 9 ? SourceJsonReader.DOUBLE_QUOTE_TERMINALS : SourceJsonReader.SINGLE_QUOTE_TERMINALS);
                                try {
                                    parsed = Long.parseLong(text);
                                    reader.peeked = 0;
                                    pathIndices[reader.stackSize - 1]++;
                                    break parse;
                                } catch (NumberFormatException ignored) {
                                    // falls back to parsing the text as a double
                                }
                            }
                            // Leaves the text buffered as code 11 while the double parse is tried.
                            reader.peeked = 11;
                            double parseDouble;
                            try {
                                parseDouble = Double.parseDouble(reader.peekedString);
                            } catch (NumberFormatException e) {
                                throw new JsonDataException("Expected a long but was " + reader.peekedString + " at path " + reader.getPath());
                            }
                            parsed = (long) parseDouble;
                            // Only whole values pass. "2.0" parses to 2.0 and gives 2, while "2.5"
                            // gives 2, which is not equal to 2.5, so it throws.
                            if (parsed != parseDouble) {
                                throw new JsonDataException("Expected a long but was " + reader.peekedString + " at path " + reader.getPath());
                            }
                            reader.peekedString = null;
                            reader.peeked = 0;
                            pathIndices[reader.stackSize - 1]++;
                        }
                    }
                    number = parsed;
                }
                // Cannot be null here, because a JSON null took the earlier branch.
                long longValue = number;
                value = new BigDecimal(longValue);
            } else if (reader.peek() == Token.NUMBER) {
                // Reading the number as text keeps its exact digits, so "0.1" becomes exactly 0.1
                // and not the nearest double.
                String text = readString();
                value = new BigDecimal(text);
            } else {
                value = readString();
            }
        }
        return value;
    }

    /**
     * Accepts numbers as well as strings. Code 15 formats the parsed long, and code 16 reads the
     * raw number text. Codes 8, 9 and 10 read quoted or unquoted strings, and code 11 takes the
     * buffered text and clears it.
     */
    public String readString() {
        checkNonNullValue(false);
        SourceJsonReader reader = (SourceJsonReader) ((JsonReader) this.payload);
        String x = null;
        if (reader.peek() == Token.NULL) {
            reader.nextNull();
        } else {
            int peeked = reader.peeked;
            Integer peekedValue = peeked;
            if (peeked == 0) {
                peekedValue = null;
            }
            int peekKind = peekedValue == null ? reader.doPeek() : peekedValue;
            if (peekKind == 15) {
                x = String.valueOf(reader.peekedLong);
            } else if (peekKind == 16) {
                x = reader.readUtf8(reader.peekedNumberLength);
            } else if (peekKind != 11) {
                switch (peekKind) {
                    case 8:
                        x = reader.nextQuotedValue(SourceJsonReader.SINGLE_QUOTE_TERMINALS);
                        break;
                    case 9:
                        x = reader.nextQuotedValue(SourceJsonReader.DOUBLE_QUOTE_TERMINALS);
                        break;
                    case 10:
                        x = reader.nextUnquotedValue();
                        break;
                    default:
                        throw new JsonDataException("Expected a string but was " + reader.peek() + " at path " + reader.getPath());
                }
            } else {
                x = reader.peekedString;
                if (x != null) {
                    reader.peekedString = null;
                }
            }
            // Every path that reaches here consumed one value, so peek state resets and the path
            // index moves past it.
            reader.peeked = 0;
            int[] pathIndices = reader.pathIndices;
            int index = reader.stackSize - 1;
            pathIndices[index] = pathIndices[index] + 1;
        }
        return x;
    }

    /**
     * A null array is not allowed here. Each element is read by a handler bound to this host.
     */
    public ArrayList readList() {
        return readArray(false, new CompositeHandler(6, this));
    }

    /**
     * Skips one whole value, however deeply it is nested. Codes 1 and 3 open a scope and add one
     * to depth, while 2 and 4 close one and take one away. A scalar leaves depth at 0, so the loop
     * runs once, and [1,[2]] ends when its outer bracket brings depth back to 0.
     */
    public void skipValue() {
        SourceJsonReader reader = (SourceJsonReader) ((JsonReader) this.payload);
        int depth = 0;
        do {
            int peeked = reader.peeked;
            Integer peekedValue = peeked;
            if (peeked == 0) {
                peekedValue = null;
            }
            int peekKind = peekedValue == null ? reader.doPeek() : peekedValue.intValue();
            okio.Buffer buffer = reader.buffer;
            switch (peekKind) {
                case 1:
                    reader.push(3);
                    depth++;
                    break;
                case 2:
                    reader.stackSize--;
                    depth--;
                    break;
                case 3:
                    reader.push(1);
                    depth++;
                    break;
                case 4:
                    reader.stackSize--;
                    depth--;
                    break;
                case 8:
                case 12:
                    reader.skipQuotedValue(SourceJsonReader.SINGLE_QUOTE_TERMINALS);
                    break;
                case 9:
                case 13:
                    reader.skipQuotedValue(SourceJsonReader.DOUBLE_QUOTE_TERMINALS);
                    break;
                case 10:
                case 14: {
                    ByteString terminals = SourceJsonReader.UNQUOTED_TERMINALS;
                    long length = reader.indexOfElement(terminals);
                    // With no terminator in the buffer, the unquoted value runs to the end of the
                    // buffered data.
                    if (length == -1L) {
                        length = buffer.size();
                    }
                    reader.skip(length);
                    break;
                }
                case 16:
                    reader.skip(reader.peekedNumberLength);
                    break;
                default:
                    break;
            }
            reader.peeked = 0;
        } while (depth != 0);
        // Marks the skipped slot in the path as "null" and moves past it.
        int index = reader.stackSize - 1;
        reader.pathIndices[index]++;
        reader.pathNames[index] = "null";
    }

    /**
     * Pushes a Loading state that shows the given drawable as a painter. A null drawable gives
     * Loading with no painter.
     */
    @Override
    public void setDrawable(Drawable drawable) {
        DrawableLoader painter = (DrawableLoader) this.payload;
        Painter paintSource = drawable != null ? painter.wrapDrawable(drawable) : null;
        painter.updateState(new AsyncImagePainter.State.Loading(paintSource));
    }

    /**
     * Only the cache named chats_memory_cache accepts listeners. A listener already present is not
     * added twice, and a missing cache throws IllegalArgumentException.
     */
    public void subscribeToCache(CacheEventListener listener) {
        BaseCache cache = findCache("chats_memory_cache") != null ? findCache("chats_memory_cache") : null;
        if (cache != null) {
            if (!cache.listeners.contains(listener)) {
                cache.listeners.add(listener);
            }
        } else {
            throw new IllegalArgumentException("No cache exists with this ID to subscribe to");
        }
    }

    @Override
    public Object resolveValue(ModuleDescriptor moduleDecl, Object value) {
        return null;
    }

    /**
     * When the reader is at BEGIN_OBJECT, the whole object goes to an AppHelper parser. Otherwise
     * the reader is taken to be inside an object, and name-value pairs are read until it ends.
     */
    public Map readMap() {
        JsonReader input = (JsonReader) this.payload;
        if (((SourceJsonReader) input).peek() == Token.BEGIN_OBJECT) {
            return (Map) readObject(false, new AppHelper(10));
        }
        // Keeps field order. A repeated name keeps its first position but takes the last value.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        while (((SourceJsonReader) input).hasNext()) {
            String name = readName();
            if (((SourceJsonReader) input).peek() == Token.NULL) {
                skipValue();
                // A null field stays as a key with a null value, so it is not dropped.
                linkedHashMap.put(name, null);
            } else if (((SourceJsonReader) input).peek() == Token.BEGIN_OBJECT) {
                linkedHashMap.put(name, (Map) readObject(false, new AppHelper(10)));
            } else if (((SourceJsonReader) input).peek() == Token.BEGIN_ARRAY) {
                ArrayList list = readList();
                linkedHashMap.put(name, list);
            } else {
                Object value = readValue();
                linkedHashMap.put(name, value);
            }
        }
        return linkedHashMap;
    }

    /**
     * Feeds the key bytes and then the long as 8 bytes, big-endian by ByteBuffer's default, so 1
     * adds seven zero bytes and then 01. The shared buffer is locked and rewound so concurrent
     * digests don't interleave writes.
     */
    @Override
    public void updateDigest(byte[] keyBytes, Object value, MessageDigest messageDigest) {
        Long l = (Long) value;
        messageDigest.update(keyBytes);
        ByteBuffer buffer = (ByteBuffer) this.payload;
        synchronized (buffer) {
            ((Buffer) buffer).position(0);
            messageDigest.update(buffer.putLong(l.longValue()).array());
        }
    }

    /**
     * Functions, constructors, getters and setters all get a FunctionRef over the container.
     * resolveDelegate, resolveBinding and resolveNamed route here.
     */
    @Override
    public Object createDescriptorAdapter(FunctionDescriptor descriptor, Object obj) {
        return new FunctionRef((KDeclarationContainerImpl) this.payload, descriptor);
    }

    /**
     * f is the raw X where the drag began, taken from pendingOffset by onTouchEnd. Nothing happens
     * unless the first child is an EventDispatcher.
     */
    @Override
    public void onDrag(float f, MotionEvent motionEvent) {
        StoryFeedView feedView = (StoryFeedView) this.payload;
        View childAt = feedView.getChildAt(0);
        EventDispatcher storyView = childAt instanceof EventDispatcher ? (EventDispatcher) childAt : null;
        if (storyView == null) {
            return;
        }
        // A swipe longer than 35% of the feed width dismisses the story. On a 1000 px feed that
        // means more than 350 px.
        if (motionEvent.getRawX() - f > feedView.getMeasuredWidth() * 0.35f) {
            Integer selectedIndex = StoryFeedView.selectedStoryIndexOf(feedView);
            int lastIndex = feedView.getStories().size() - 1;
            // The story shrinks toward the right edge, or toward the left edge when the selected
            // story is the last one. Pivot type 0 is Animation.ABSOLUTE, so these values are
            // pixels.
            float pivotX = (selectedIndex == null || selectedIndex.intValue() != lastIndex) ? feedView.getWidth() : 0.0f;
            // Integer division, so an odd height loses the half pixel.
            float pivotY = feedView.getHeight() / 2;
            ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 0.0f, 1.0f, 0.0f, 0, pivotX, 0, pivotY);
            scaleAnimation.setAnimationListener(new AnimationEndListener(feedView, 1));
            scaleAnimation.setDuration(200L);
            storyView.startAnimation(scaleAnimation);
            return;
        }
        // A shorter swipe passes every child to bw.c_2.j and then turns horizontal scrolling off.
        Iterator childIterator = ViewGroupKt.iterator(feedView);
        while (childIterator.hasNext()) {
            bw.c_2.j((View) childIterator.next());
        }
        feedView.setHorizontalScrollActive$peltedor_release(false);
    }

    /**
     * An empty app id counts as missing. With an id, the event is posted to the scheduler. Without
     * one it is dropped, with a warning when a measurement context exists.
     */
    @Override
    public void onEvent(String str, String str2, Bundle bundle) {
        if (TextUtils.isEmpty(str)) {
            str = null;
        }
        TaskExecutor executor = (TaskExecutor) this.payload;
        if (str != null) {
            executor.getScheduler().post(new TaskRunnable(9, this, str, str2, bundle, false));
            return;
        }
        AppMeasurementContext measurementContext = executor.measurementContext;
        if (measurementContext != null) {
            AppLogger logger = measurementContext.logger;
            AppMeasurementContext.checkInitialized(logger);
            logger.warning.logMessage("AppId not known when logging event", str2);
        }
    }

    /**
     * Runs the Callable payload on the calling thread and ignores task. Its exceptions propagate
     * to the caller.
     */
    @Override
    public Object callTask(Task2 task) throws Exception {
        return ((Callable) this.payload).call();
    }

    @Override
    public Object resolveAnnotated(ValueParameterDescriptor valueParameterDecl, Object value) {
        return null;
    }

    /**
     * The first call computes the lazy value, and later calls reuse it.
     */
    @Override
    public Object getValue() {
        return (EntryItem[]) ((Lazy) this.payload).getValue();
    }

    @Override
    public Object resolveOptional(ClassDescriptor classDescriptorBase, Object value) {
        return null;
    }

    /**
     * When onTouchMove recorded a start X, the drag listener gets it with the final event. State
     * then goes back to dragState and the offset is cleared, so the next gesture starts fresh.
     * Returning false leaves the event unconsumed.
     */
    @Override
    public boolean onTouchEnd(MotionEvent motionEvent) {
        RecyclerTouchController controller = (RecyclerTouchController) this.payload;
        Number pendingOffset = controller.pendingOffset;
        if (pendingOffset != null) {
            float offset = pendingOffset.floatValue();
            DragListener dragListener = controller.dragListener;
            if (dragListener != null) {
                dragListener.onDrag(offset, motionEvent);
            }
        }
        controller.setState(controller.dragState);
        controller.pendingOffset = null;
        return false;
    }

    /**
     * Dispatch and extension receivers are counted, giving 0 to 2, and var picks the Mutable
     * kinds. An extension property declared inside a class has both receivers, so a val gives
     * PropertyRef2 and a var gives MutablePropertyRef2.
     */
    @Override
    public Object createPropertyAdapter(PropertyDescriptor descriptor, Object value) {
        int receiverCount = (descriptor.getDispatchReceiverParameter() != null ? 1 : 0) + (descriptor.getExtensionReceiverParameter() != null ? 1 : 0);
        boolean mutable = descriptor.isVar();
        KDeclarationContainerImpl container = (KDeclarationContainerImpl) this.payload;
        if (mutable) {
            if (receiverCount == 0) {
                return new MutablePropertyRef0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new MutablePropertyRef1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new MutablePropertyRef2(container, descriptor);
            }
        } else {
            if (receiverCount == 0) {
                return new PropertyRef0(container, descriptor);
            }
            if (receiverCount == 1) {
                return new PropertyRef1(container, descriptor);
            }
            if (receiverCount == 2) {
                return new PropertyRef2(container, descriptor);
            }
        }
        throw new KotlinReflectionInternalError("Unsupported property: " + descriptor);
    }

    /**
     * An event from another pointer resets state and is consumed. Movement is measured against the
     * previous sample, and mostly vertical moves are ignored so the list can scroll.
     */
    @Override
    public boolean onTouchMove(MotionEvent motionEvent) {
        int i = ActivityUtils.activePointerId;
        int pointerId = motionEvent.getPointerId(0);
        RecyclerTouchController controller = (RecyclerTouchController) this.payload;
        if (i != pointerId) {
            controller.setState(controller.dragState);
            return true;
        }
        View view = controller.recyclerView;
        if (motionEvent.getHistorySize() != 0) {
            float y = motionEvent.getY(0) - motionEvent.getHistoricalY(0, 0);
            float x = motionEvent.getX(0) - motionEvent.getHistoricalX(0, 0);
            if (Math.abs(x) < Math.abs(y)) {
                return true;
            }
            float translationX = view.getTranslationX();
            // Keeps the pre-move translation and the direction, with true meaning a move to the
            // right, in shared ScreenHelpers fields.
            ScreenHelpers.cornerRadius = translationX;
            ScreenHelpers.tracesEnabled = x > 0.0f;
            // movement against the allowed direction is damped
            float f = x / (ScreenHelpers.tracesEnabled == ActivityUtils.isRtl ? 3.0f : 1.0f);
            float f2 = translationX + f;
            if (controller.pendingOffset == null) {
                // Only the first horizontal move of a gesture sets the start X that onDrag later
                // measures from.
                controller.pendingOffset = motionEvent.getRawX();
            }
            // Crossing edgeOffset in the allowed direction snaps the translation to it. The event
            // is shifted so its X lands on that offset, and the controller goes to defaultState.
            if ((ActivityUtils.isRtl && !ScreenHelpers.tracesEnabled && f2 <= ActivityUtils.edgeOffset) || (!ActivityUtils.isRtl && ScreenHelpers.tracesEnabled && f2 >= ActivityUtils.edgeOffset)) {
                float f3 = ActivityUtils.edgeOffset;
                view.setTranslationX(f3);
                RecyclerView recyclerView2 = controller.recyclerView;
                for (int i2 = 0; i2 < recyclerView2.getChildCount(); i2++) {
                    View childAt = recyclerView2.getChildAt(i2);
                    if (childAt == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Each child gets its left edge plus the translation as a fraction of the
                    // content width. With a 1080 px width, no padding, left 540 and translation
                    // 108, that is 0.6.
                    BuiltinSerializers.applyScrollFraction(childAt, (childAt.getLeft() + f3) / ((recyclerView2.getMeasuredWidth() - recyclerView2.getPaddingLeft() - recyclerView2.getPaddingRight()) * 1.0f));
                }
                motionEvent.offsetLocation(f3 - motionEvent.getX(0), 0.0f);
                controller.setState(controller.defaultState);
                return true;
            }
            if (view.getParent() != null) {
                // Stops the parent from taking the horizontal gesture over.
                view.getParent().requestDisallowInterceptTouchEvent(true);
            }
            long eventTime = motionEvent.getEventTime() - motionEvent.getHistoricalEventTime(0);
            if (eventTime > 0) {
                // Velocity in px per ms, measured against the oldest sample. A zero interval keeps
                // the old value instead of dividing by zero.
                controller.lastOffset = f / eventTime;
            }
            view.setTranslationX(f2);
            RecyclerView recyclerView3 = controller.recyclerView;
            for (int i3 = 0; i3 < recyclerView3.getChildCount(); i3++) {
                View childAt2 = recyclerView3.getChildAt(i3);
                if (childAt2 == null) {
                    throw new IndexOutOfBoundsException();
                }
                BuiltinSerializers.applyScrollFraction(childAt2, (childAt2.getLeft() + f2) / ((recyclerView3.getMeasuredWidth() - recyclerView3.getPaddingLeft() - recyclerView3.getPaddingRight()) * 1.0f));
            }
        }
        return true;
    }

    /**
     * Deletes the bug record and refreshes the bug manager. onError refreshes too, so the list
     * updates whatever the outcome.
     */
    @Override
    public void onSuccess(Comparable comparable) {
        CheckoutSessionKt.deleteBugRecord((BugReport) this.payload);
        BugsManager.instance.refresh(1);
    }

    @Override
    public Object resolveDelegate(ConstructorDescriptor constructorDecl, Object value) {
        return createDescriptorAdapter(constructorDecl, value);
    }

    @Override
    public Object resolveBinding(PropertyGetterDescriptor accessorDecl, Object value) {
        return createDescriptorAdapter(accessorDecl, value);
    }

    /**
     * Only logs. The state file stays, and the crash queue is not moved on as it is on success.
     */
    @Override
    public void onAttachmentUploadFailed(Object obj) {
        int i = this.kind;
        if (i == 9) {
            InstabugLogger.error("IBG-CR", "Something went wrong while uploading ANR attachments");
        } else {
            InstabugLogger.error("IBG-CR", "Something went wrong while uploading crash attachments");
        }
    }

    @Override
    public void onError(Throwable th) {
        InstabugLogger.errorWithCause("IBG-BR", "Deleting attachment file failed due to: " + th.getMessage(), th);
        BugsManager.instance.refresh(1);
    }

    @Override
    public Object resolveSource(PackageViewDescriptor scriptDecl, Object value) {
        return null;
    }

    @Override
    public void onEnter(TouchState touchState) {
    }

    /**
     * Writes the query variables by kind. 19 writes cartId, 23 writes the registration fields and
     * 24 writes token and code. Optional fields are written only when defined, so a defined null
     * value is sent as an explicit null and an undefined one is left out.
     */
    @Override
    public void u(em.b_2 multiTypeHolder) { // the input writer, named MultiTypeHolder in the tree
        switch (this.kind) {
            case 19: {
                DateString cartId = ((GetNewCartIdQuery) this.payload).cartId;
                if (cartId.defined) {
                    multiTypeHolder.writeString("cartId", (String) cartId.value);
                }
                break;
            }
            case 23: {
                PasswordLoginRequest request = (PasswordLoginRequest) this.payload;
                multiTypeHolder.writeString("firstName", request.firstName);
                multiTypeHolder.writeString("lastName", request.lastName);
                DateString dateOfBirth = request.dateOfBirth;
                if (dateOfBirth.defined) {
                    multiTypeHolder.writeString("dateOfBirth", (String) dateOfBirth.value);
                }
                multiTypeHolder.writeString("email", request.email);
                multiTypeHolder.writeString("telephone", request.telephone);
                break;
            }
            case 24: {
                VerifyCustomerAccountMutation mutation = (VerifyCustomerAccountMutation) this.payload;
                multiTypeHolder.writeString("temporaryToken", mutation.temporaryToken);
                multiTypeHolder.writeString("verificationCode", mutation.verificationCode);
                break;
            }
            default: {
                ProductListFiltersCategoriesQuery query = (ProductListFiltersCategoriesQuery) this.payload;
                DateString filter = query.filter;
                if (filter.defined) {
                    ProductAttributeFilterInput filterInput = (ProductAttributeFilterInput) filter.value;
                    // A defined but null filter writes an explicit null object and builds no
                    // adapter.
                    multiTypeHolder.writeObject("filter", filterInput != null ? filterInput.createAdapter() : null);
                }
                DateString dynamicFilters = query.dynamicFilters;
                if (dynamicFilters.defined) {
                    List list = (List) dynamicFilters.value;
                    multiTypeHolder.writeList("dynamicFilters", list != null ? new ItemListAdapter(list) : null);
                }
                DateString searchPhrase = query.searchPhrase;
                if (searchPhrase.defined) {
                    multiTypeHolder.writeString("searchPhrase", (String) searchPhrase.value);
                }
                DateString customerFilters = query.customerFilters;
                if (customerFilters.defined) {
                    List list2 = (List) customerFilters.value;
                    multiTypeHolder.writeList("customerFilters", list2 != null ? new ItemListAdapter(list2) : null);
                }
                break;
            }
        }
    }

    @Override
    public Object resolveEmptyNamed(TypeParameterDescriptor typeParameterDecl, Object value) {
        return null;
    }

    /**
     * Payload must be the ContentResolver. Each URI gets its own fetcher.
     */
    @Override
    public DataFetcher<Object> createUriSource(Uri uri) {
        return new ContentUriFetcher(1, uri, (ContentResolver) this.payload);
    }

    @Override
    public Object resolveWrapped(ReceiverParameterDescriptor receiverDecl, Object obj) {
        return null;
    }

    @Override
    public Object resolveNamed(PropertySetterDescriptor setterDecl, Object value) {
        return createDescriptorAdapter(setterDecl, value);
    }
}
