/*
 * Holds two unrelated sets of helpers behind one class with untyped fields. One set is the
 * recording session singleton: getInstance creates it, and start and stop switch a dashboard
 * logger, a fab manager and a state holder. The other set computes nullability for type arguments
 * and deserialized type parameters. initPersistence builds a separate event-persistence session.
 * The fields lifecycle, sessions and config hold different types depending on which constructor or
 * factory filled them, and every method casts them to the type it expects. A method used on an
 * instance from another path therefore throws ClassCastException.
 */
package app.ui.listeners;

import app.adid.ArgbColor;
import app.adid.BaseEvent;
import app.adid.ContextHolder;
import app.adid.EventStore;
import app.adid.LogSink;
import app.adid.LogUtils;
import app.adid.Session;
import app.adid.SessionResetter;

import app.capture.TaskHolder;

import app.checkout.ui2.AppHelpers;

import app.internal.util.FileUtils;

import app.support.ObjectHolder;

import app.support3.SupportHelper;

import app.ui.PredefinedUIDecisionCompanion;

import kotlinutil.Intrinsics;

import android.app.Application;
import android.content.Context;

import app.types.PropertyDelegate;
import app.types.SupertypeRef;
import app.types.TypeRef;
import app.types.TypeRegistry;
import app.types.TypeUtils;

import components.TypeSystemContext;

import config.SessionConfig;

import db.EventDatabase;

import descriptors.ClassSymbol;
import descriptors.Classifier;
import descriptors.TypeParameter;

import app.action.ActionClickHandler;

import io.sentry.R0_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicBoolean;


import naming.ClassifierRef;

import nullability.Nullability;
import nullability.NullabilityInfo;
import nullability.TypeInfo;

import qualifiers.ApplicabilityType;
import qualifiers.Resolution;
import qualifiers.TypeResolver;

import lifecycle.LifecycleComponent;

import resolve.ClassNames;

import typecheck.TypeCache;

import typemodel.TypeArgument;

import typesystem.TypeSystemOps;

public final class SessionManager {
    /**
     * Created lazily and only once by the synchronized getInstance.
     */
    public static SessionManager instance;
    /**
     * Replaced by each initPersistence call with a new manager.
     */
    public static SessionManager currentSession;
    /**
     * Holds an R0_2 from the five-argument constructor (read by collectTypeArgs), a
     * RecordingFabManager created by start, or the FileUtils passed to initPersistence.
     */
    public Object lifecycle;
    /**
     * In initPersistence, when true, the id of the current Session is removed from the sessions
     * map before the new id is added.
     */
    public boolean enabled;
    /**
     * Holds an ApplicabilityType, DirectoryHolder.INSTANCE after start, or, from initPersistence,
     * a HashMap from session id to SessionResetter.
     */
    public Object sessions;
    /**
     * stop resets it to false; in initPersistence, a true value makes the new resetter clear the
     * session first.
     */
    public boolean started;
    /**
     * Holds a SessionConfig, the StateHolder from getInstance that stop updates, or the ArgbColor
     * config used by initPersistence.
     */
    public Object config;

    /**
     * Used for the type-argument path; both checked arguments must be non-null, and the container
     * and the boolean flags are stored as given.
     */
    public SessionManager(SessionConfig container, boolean enabled, R0_2 containerContext, ApplicabilityType containerApplicabilityType, boolean started) {
        Intrinsics.checkParameter("containerContext", containerContext);
        Intrinsics.checkParameter("containerApplicabilityType", containerApplicabilityType);
        this.config = container;
        this.enabled = enabled;
        this.lifecycle = containerContext;
        this.sessions = containerApplicabilityType;
        this.started = started;
    }

    /**
     * Leaves every field null or false; getInstance and initPersistence fill in what they need
     * afterwards.
     */
    public SessionManager() {
    }

    /**
     * Adds the item to the list, then recursively the children that {@code childrenOf} yields for it.
     */
    public static void collectRecursive(Object item, ArrayList list, PredefinedUIDecisionCompanion childrenOf) {
        // The parent is added before its children, giving pre-order: if A has children [B, C] and
        // B has [D], the list becomes A, B, D, C. childrenOf must describe a finite tree with no
        // cycles, or the recursion never ends.
        list.add(item);
        Iterable invoke = (Iterable) childrenOf.invoke(item);
        // A null result from childrenOf marks a leaf.
        if (invoke != null) {
            Iterator it = invoke.iterator();
            while (it.hasNext()) {
                collectRecursive(it.next(), list, childrenOf);
            }
        }
    }

    /**
     * Returns the class name only when the type's declaration is a ClassSymbol; any other
     * classifier, such as a type parameter, gives null.
     */
    public static ClassifierRef classifierOf(PropertyDelegate type) {
        TypeCache typeCache = TypeRegistry.cache;
        Classifier classifier = type.getTypeConstructor().getDeclaration();
        ClassSymbol classSymbol = null;
        if (classifier instanceof ClassSymbol) {
            classSymbol = (ClassSymbol) classifier;
        }
        return classSymbol != null ? ClassNames.nameOf(classSymbol) : null;
    }

    /**
     * Checks the lower bound first, so NULLABLE wins. Otherwise a nullable upper bound gives null,
     * meaning the nullability is unknown, and NOT_NULL comes only when both bounds are non-null.
     * For example, a non-null lower bound with a nullable upper bound returns null.
     */
    public static Nullability nullabilityOf(TypeArgument typeProjection) {
        Intrinsics.checkParameter("<this>", typeProjection);
        TypeRef typeRef = TypeSystemOps.toTypeRef(typeProjection);
        PropertyDelegate lower = typeRef != null ? TypeSystemOps.lowerBound(typeRef) : null;
        // Without a type reference, or without a lower bound, the projection itself is used, and
        // it must be non-null or checkNotNull throws.
        if (lower == null) {
            lower = TypeSystemOps.toPropertyDelegate(typeProjection);
            Intrinsics.checkNotNull(lower);
        }
        if (TypeSystemOps.isNullable(lower)) {
            return Nullability.NULLABLE;
        }
        TypeRef typeRef2 = TypeSystemOps.toTypeRef(typeProjection);
        PropertyDelegate upper = typeRef2 != null ? TypeSystemOps.upperBound(typeRef2) : null;
        if (upper == null) {
            upper = TypeSystemOps.toPropertyDelegate(typeProjection);
            Intrinsics.checkNotNull(upper);
        }
        if (TypeSystemOps.isNullable(upper)) {
            return null;
        }
        return Nullability.NOT_NULL;
    }

    /**
     * Derives nullability from the upper bounds of a deserialized type parameter, or returns null
     * when the bounds give no information.
     */
    public static NullabilityInfo toNullabilityInfo(TypeParameter typeParameterDescriptor) {
        Intrinsics.checkParameter("<this>", typeParameterDescriptor);
        // Any other kind of type parameter gives no information.
        if (!(typeParameterDescriptor instanceof deserialized.DeserializedTypeParameter)) {
            return null;
        }
        List upperBounds = typeParameterDescriptor.getUpperBounds();
        Intrinsics.checkExpression("this.upperBounds", upperBounds);
        Iterable<TypeArgument> iterable = upperBounds;
        // This loop only looks for one bound that is not ignored; the first such bound starts the
        // computation over all bounds, and if every bound is ignored, or the list is empty, the
        // method returns null.
        for (TypeArgument t : iterable) {
            if (!TypeSystemOps.isIgnoredBound(t)) {
                List bounds = null;
                // If any bound has a definite nullability, the original list of bounds is used as
                // it is.
                for (TypeArgument bound : iterable) {
                    if (nullabilityOf(bound) != null) {
                        bounds = upperBounds;
                        break;
                    }
                }
                if (bounds == null) {
                    // Otherwise, if at least one bound can be mapped, a new list of every bound
                    // that maps is built; bounds that don't map are dropped.
                    for (TypeArgument t2 : iterable) {
                        Intrinsics.checkParameter("<this>", t2);
                        if (TypeUtils.mapBound((SupertypeRef) t2) != null) {
                            ArrayList arrayList = new ArrayList();
                            for (TypeArgument t3 : iterable) {
                                Intrinsics.checkParameter("<this>", t3);
                                SupertypeRef mapped = TypeUtils.mapBound((SupertypeRef) t3);
                                if (mapped != null) {
                                    arrayList.add(mapped);
                                }
                            }
                            bounds = arrayList;
                            break;
                        }
                    }
                    // With no definite bound and no mappable bound, there is nothing to infer
                    // from.
                    if (bounds == null) {
                        return null;
                    }
                }
                boolean notNull = false;
                // One non-nullable bound is enough for NOT_NULL: bounds [T?, Any] give NOT_NULL,
                // while [T?, Any?] give NULLABLE.
                for (Object bound : bounds) {
                    if (!TypeSystemOps.isNullableType((TypeArgument) bound)) {
                        notNull = true;
                        break;
                    }
                }
                // The flag is true exactly when the mapped list replaced the original, which is
                // detected by comparing references.
                return new NullabilityInfo(notNull ? Nullability.NOT_NULL : Nullability.NULLABLE, bounds != upperBounds);
            }
        }
        return null;
    }

    /**
     * Resumes the logger, points sessions at the directory holder, and reuses a single fab manager
     * across repeated calls.
     */
    public final void start() {
        LifecycleComponent reportingHolder = factories.ComponentRegistry.logger;
        if (reportingHolder != null) {
            ((AtomicBoolean) ((app.events.DashboardLoader) reportingHolder).suspended).set(false);
        }
        this.sessions = app.recording2.DirectoryHolder.INSTANCE;
        // The manager is created only when absent; the cast below needs lifecycle to be a
        // RecordingFabManager, as it is on an instance from getInstance.
        if (this.lifecycle == null) {
            this.lifecycle = new app.recording.RecordingFabManager(this);
        }
        ((app.recording.RecordingFabManager) this.lifecycle).startSession();
    }

    /**
     * The order is: reset the fab, suspend the logger, clean up app data, publish FALSE, then
     * clear started. If start never ran, the fab is null and its reset is skipped.
     */
    public final void stop() {
        app.recording.RecordingFabManager fab = (app.recording.RecordingFabManager) this.lifecycle;
        if (fab != null) {
            fab.reset();
        }
        LifecycleComponent reportingHolder = factories.ComponentRegistry.logger;
        if (reportingHolder != null) {
            ((AtomicBoolean) ((app.events.DashboardLoader) reportingHolder).suspended).set(true);
        }
        if (app.delegate.DataHolder.getContext() != null) {
            AppHelpers.cleanup(app.delegate.DataHolder.getContext());
        }
        ((state.StateHolder) this.config).update(Boolean.FALSE);
        this.started = false;
    }

    /**
     * Needs lifecycle to be the R0_2 from the five-argument constructor. It resolves the outer
     * type's qualifiers against the lazily computed default, wraps the result, then flattens the
     * tree that the companion yields into a pre-order list that starts with the outer TypeInfo.
     */
    public ArrayList collectTypeArgs(TypeArgument outer) {
        R0_2 containerContext = (R0_2) this.lifecycle;
        // The Lazy value is computed on first access and reused after that.
        Resolution resolution = (Resolution) ((kotlin.Lazy) containerContext.e).getValue();
        TypeResolver resolver = ((TypeSystemContext) containerContext.b).resolver;
        Intrinsics.checkParameter("<this>", outer);
        Resolution resolved = resolver.resolve(resolution, ((SupertypeRef) outer).getQualifiers());
        TypeInfo typeInfo = new TypeInfo(outer, resolved, null);
        PredefinedUIDecisionCompanion childrenOf = new PredefinedUIDecisionCompanion(4, this);
        // The capacity of 1 is only a starting size; the list grows as nested arguments are added.
        ArrayList list = new ArrayList(1);
        collectRecursive(typeInfo, list, childrenOf);
        return list;
    }

    /**
     * Synchronized so that concurrent first calls still create only one instance.
     */
    public static synchronized SessionManager getInstance() {
        if (instance == null) {
            SessionManager created = new SessionManager();
            created.started = false;
            created.config = new state.StateHolder();
            instance = created;
        }
        return instance;
    }

    /**
     * Makes a new currentSession and subscribes it to recordingCallback. It then builds an event
     * store and a Session, restores the send id and the stored events, registers the session under
     * a fresh id, and makes it Session.current before starting it.
     */
    public static void initPersistence(FileUtils appSessionCollector, FileUtils recordingCallback, ArgbColor memoryUsageConfig, SupportHelper networkConfig) {
        SessionManager current = new SessionManager();
        current.sessions = new HashMap();
        current.enabled = false;
        current.started = false;
        current.lifecycle = appSessionCollector;
        // A null config falls back to a default ArgbColor.
        if (memoryUsageConfig == null) current.config = new ArgbColor();
        else current.config = memoryUsageConfig;
        currentSession = current;
        recordingCallback.subscribe(new ActionClickHandler(8, current));
        // The Application comes from the primary holder, and the database context comes from the
        // secondary one.
        Application application = ((ContextHolder) networkConfig.primary).application;
        Object storeLogger = EventStore.logger;
        Context context = ((ContextHolder) networkConfig.secondary).application;
        EventStore store = new EventStore();
        EventDatabase database = store.database = new EventDatabase(context, "singular-batch-managerx-1.db", null, 1, 1);
        store.context = context;
        TaskHolder sender = new TaskHolder(8, networkConfig);
        ObjectHolder listener = new ObjectHolder(5, networkConfig);
        LogSink logger = Session.logger;
        logger.debug("init with persistence: ".concat(EventStore.class.getName()));
        Session session = new Session();
        // Each semaphore has one permit and fair ordering, so waiting threads get the permit in
        // the order they arrived.
        session.sendLock = new Semaphore(1, true);
        session.flushLock = new Semaphore(1, true);
        session.sendingPaused = false;
        session.flushPaused = false;
        session.sessionId = null;
        session.adRevenueKeys = new String[]{"ad_platform", "ad_currency", "pcc"};
        session.events = new ConcurrentHashMap<>();
        session.store = store;
        session.sender = sender;
        session.listener = listener;
        long sendId;
        // The preference read holds the store's monitor, the same lock used by the event load
        // below.
        synchronized (store) {
            LogSink utilsLogger = LogUtils.logger;
            // A missing key gives 0.
            sendId = context.getSharedPreferences("batch_send_id", 0).getLong("sendId", 0L);
        }
        session.sendId = sendId;
        ((ArgbColor) currentSession.config).settings.getClass();
        session.sendingPaused = false;
        ((ArgbColor) currentSession.config).settings.getClass();
        session.flushPaused = false;
        session.application = application;
        logger.debug("loadFromPersistence");
        HashSet set;
        synchronized (store) {
            LogSink storeLog = EventStore.logger;
            storeLog.debug("getAllEvents");
            set = database.getAllEvents();
            storeLog.debug("getAllEvents: returning " + set.size() + " events");
        }
        // Each stored entry is parsed into an event under its key; an entry that fails to parse is
        // logged and skipped. For example, with three rows and one of them malformed, two events
        // load.
        for (Map.Entry entry : (HashSet<Map.Entry>) set) {
            try {
                session.events.put(entry.getKey(), BaseEvent.parse((String) entry.getValue()));
            } catch (Throwable e) {
                Session.logger.error(LogUtils.describe(e));
            }
        }
        Session.logger.debug("loadFromPersistence: loaded " + session.events.size() + " entries");
        SessionManager manager = currentSession;
        SessionResetter resetter = new SessionResetter(session);
        if (manager.started) resetter.clearSession();
        if (manager.enabled) {
            ((HashMap) currentSession.sessions).remove(Session.current.sessionId);
        }
        // The id joins a random UUID and the current epoch milliseconds with an underscore.
        String sessionId = UUID.randomUUID().toString() + "_" + System.currentTimeMillis();
        ((HashMap) manager.sessions).put(sessionId, resetter);
        // The id is set before the session becomes current and starts, so it is already in place
        // when it runs.
        session.sessionId = sessionId;
        Session.current = session;
        session.start();
    }

}
