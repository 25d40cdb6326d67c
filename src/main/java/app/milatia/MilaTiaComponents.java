/*
 * Holds process-wide trace components as static, lazily built singletons and wires their
 * constructor graphs. The getters for the lifecycle dispatcher, the trace store and the trace
 * manager share one pattern: read a volatile field, and only if it is null, lock
 * ServiceLocator.class, read it again and build. createTraceManager gets the dispatcher and store
 * through those getters, so the first getTraceManager call builds all three. Class loading also
 * builds the UiTraceCacheHandler when lifecycle settings exist, and fixes defaultTraceHandler to
 * the shared dispatcher.
 */
package app.milatia;

import app.lambdas.SwipeableState;

import trace2.TraceCacheLoader;
import trace2.ModelCallbackFactory;

import androidx.lifecycle.W_2;

import traces.UiTraceCacheHandler;

import app.serialization.AllBrandsMapperFactory;
import app.serialization.LinkParser;

import messaging.intent.ProductDetailsRepository;

import reminder.ReminderRepository;

import app.lifecycle.ActivityLifecycleDispatcher;

import tracing.TraceSettings;

import app.capture.ActivityProvider;

import app.support3.Environment;

import app.core.AppHelper;

import app.adapter.SdkCore;

import app.dispatch3.MultiDispatcher;

import reports.ReportQueue;

import filters.Filter2;

import java.lang.ref.WeakReference;

import apm.ApmConfigProvider;

import app.instabug.core.ExtractorFactory;
import app.instabug.core.ServiceLocator;

import app.payment.action.DataStore;
import app.payment.action.TaskRunner;

public abstract class MilaTiaComponents {

    /**
     * Set at class load from getTraceHandler, so it is the same instance that traceHandlerCache
     * holds from then on.
     */
    public static final ActivityLifecycleDispatcher defaultTraceHandler;

    /**
     * Volatile so that a thread reading this field outside the lock sees an instance that another
     * thread has fully built.
     */
    public static volatile SwipeableState traceManager;

    public static volatile ActivityLifecycleDispatcher traceHandlerCache;

    /**
     * Volatile for the same unlocked first read as the other cached singletons.
     */
    public static volatile ReminderRepository traceStore;
    public static final UiTraceCacheHandler milaTiaProcessor;

    public static WeakReference cacheRef;

    public static WeakReference processorRef;

    /**
     * Builds a new store on every call; getTraceStore is the path that keeps one shared instance.
     */
    public static ReminderRepository createTraceStore() {
        return new ReminderRepository(
                new MultiDispatcher(21),
                new SdkCore(21),
                ServiceLocator.getLoggerWrapper(),
                new ProductDetailsRepository(
                        new DataStore(20), new ReportQueue(21),
                        new W_2(21), ServiceLocator.getLazyProvider(),
                        25
                )
        );
    }

    /**
     * The field is read once without the lock and again under the ServiceLocator.class monitor, so
     * two threads racing on first use build only one dispatcher.
     */
    public static ActivityLifecycleDispatcher getTraceHandler() {
        ActivityLifecycleDispatcher traceHandler = traceHandlerCache;
        if (traceHandler == null) {
            synchronized (ServiceLocator.class) {
                traceHandler = traceHandlerCache;
                if (traceHandler == null) {
                    traceHandler = new ActivityLifecycleDispatcher();
                    traceHandlerCache = traceHandler;
                }
            }
        }
        return traceHandler;
    }

    /**
     * Building the manager calls getTraceHandler and getTraceStore while this lock is held; Java
     * monitors are reentrant, so those nested synchronized blocks on the same class do not
     * deadlock.
     */
    public static final SwipeableState getTraceManager() {
        SwipeableState traceManager = MilaTiaComponents.traceManager;
        if (traceManager == null) {
            synchronized (ServiceLocator.class) {
                traceManager = MilaTiaComponents.traceManager;
                if (traceManager == null) {
                    traceManager = createTraceManager();
                    MilaTiaComponents.traceManager = traceManager;
                }
            }
        }
        return traceManager;
    }

    public static ReminderRepository getTraceStore() {
        ReminderRepository traceStore = MilaTiaComponents.traceStore;
        if (traceStore == null) {
            synchronized (ServiceLocator.class) {
                traceStore = MilaTiaComponents.traceStore;
                if (traceStore == null) {
                    traceStore = createTraceStore();
                    MilaTiaComponents.traceStore = traceStore;
                }
            }
        }
        return traceStore;
    }

    /**
     * When Environment reports status 2 for the app context, a second loader is built and passed
     * as the first argument of the returned loader; otherwise that argument is null. Each call
     * returns new objects.
     */
    public static TraceCacheLoader createSessionCache() {
        TraceCacheLoader fileDataSource = null;
        if (Environment.getInstance().getStatus(ServiceLocator.getAppContext()) == 2) {
            fileDataSource = new TraceCacheLoader(
                    new ExtractorFactory(),
                    new Filter2(21),
                    new W_2(21),
                    1
            );
        }

        return new TraceCacheLoader(
                fileDataSource,
                new ModelCallbackFactory(),
                new DataStore(19),
                0
        );
    }

    /**
     * The helpers built here are new on each call, but the dispatcher and the store come from the
     * shared singletons.
     */
    public static SwipeableState createTraceManager() {
        ActivityLifecycleDispatcher traceCacheHandler = getTraceHandler();
        AppHelper appHandler = new AppHelper(21);
        TaskRunner executorFactory = new TaskRunner(20);
        Environment taskQueueFilter = new Environment(20);

        ApmConfigProvider apmConfigurationProvider =
                ServiceLocator.getDatabaseHelper();

        return new SwipeableState(traceCacheHandler, appHandler, executorFactory, taskQueueFilter, apmConfigurationProvider, ServiceLocator.getNamedExecutor("ui-traces-ordered-executor"), getTraceStore(), ActivityProvider.instance, new AllBrandsMapperFactory(6), Environment.getInstance(), logging.Logger.instance, new appcontext.ContextProvider());
    }

    static {
        // Runs once at class load and uses the same check, lock and recheck order as the getters.
        // processorRef keeps the processor only weakly, while milaTiaProcessor keeps the strong
        // reference.
        WeakReference currentRef = processorRef;
        Object processor = null;

        if (currentRef == null || (processor = currentRef.get()) == null) {

            synchronized (ServiceLocator.class) {

                if (currentRef == null || (processor = currentRef.get()) == null) {

                    UiTraceCacheHandler created = null;
                    // Without lifecycle settings no processor is built, and milaTiaProcessor ends
                    // up null, so users of it must handle null.
                    TraceSettings initFunction = ServiceLocator.getLifecycleHolder();

                    if (initFunction != null) {
                        created = new UiTraceCacheHandler(
                                ServiceLocator.getDatabaseManager(),
                                initFunction,
                                ServiceLocator.getDatabaseHelper(),
                                ServiceLocator.getLoggerWrapper()
                        );
                    }

                    // إذا نجح الإنشاء، قم بحفظه والكتابة عليه للمرجع
                    if (created != null) {
                        processorRef = new WeakReference<>(created);
                    }
                    processor = created;
                }
            }
        }
        milaTiaProcessor = (UiTraceCacheHandler) processor;
        // Runs last in the static block, so the dispatcher getTraceHandler caches here is the one
        // that every later caller receives.
        defaultTraceHandler = getTraceHandler();
    }
}
