package app.sync.local;

import android.content.Context;

import com.fentavio.peltedor.BaseInit;

import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.Delegates;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import network.CacheSource;
import network.ResponseProcessingCoroutine;
import peltedor.data.FeedData;
import peltedor.data.FeedDataManager;
import peltedor.data.FeedTaskType;
import peltedor.data.RawFeedData;
import peltedor.request.DataSource;
import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.pipeline.ReelsTracker;

/**
 * The stories bar view's data manager, written from its callers (no original in the tree): it keeps the
 * init settings (config, a delegated property), the update queue and the coroutine scope the queued requests
 * run on, the view's callbacks, and the story calls the player's lambdas make (seen state, products,
 * conditions).
 */
public final class StoryInteractionHandler {
    public static final Companion Companion = new Companion();

    /** The delegated properties, as Kotlin lists them: 0 is config. */
    public static final KProperty[] delegatedProperties = {
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(StoryInteractionHandler.class, "config",
                    "getConfig()Lcom/fentavio/peltedor/BaseInit;", 0))
    };

    public final Context context;
    public final ReelsTracker tracker;
    public final ReadWriteProperty configDelegate;
    public final QueueManager queueManager = new QueueManager();

    /** The scope queued requests and their processing run on; made on first use. */
    public final Lazy scope = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null)));
        }
    });

    /** The view's callbacks: groups loaded, data updated, load failed (set by the view after construction; the
     * processing task calls them). */
    public Object groupsCallback;
    public Object updateCallback;
    public Object errorCallback;

    /** The init it was made with, as its local stores take it (the decompiled lazies call it settings). */
    public final Object settings;
    /** The dispatcher its data requests run on; made on first use. */
    /**
     * The local stores app.sync.local.LocalDataWriter works on: the state preferences (whose expired TTL entries it
     * removes), the data store (where it writes the local data) and the holder of the local data snapshot.
     */
    public final Lazy stateStore = LazyKt.lazy(new ComponentFactory(this, 7));
    public final Lazy dataStore = LazyKt.lazy(new ComponentFactory(this, 4));
    public final holder.InternalDataHolder internalDataHolder = new holder.InternalDataHolder(null);
    public final Lazy dispatcher = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return Dispatchers.getIO();
        }
    });
    /** The body of the last successful data request (app.sync.local.DataHolderCallback), or null. */
    public volatile String lastResponse;

    /** The groups shown now. */
    public List<PeltedorGroupItem> groups = Collections.emptyList();

    /** The SDK's data pipeline (peltedor.data.FeedDataManager) the queued updates run on; made on first use. */
    public final Lazy feed = LazyKt.lazy(new Function0() {
        @Override
        public Object invoke() {
            return new FeedDataManager(context, getConfig(), tracker, new Function2() {
                @Override
                public Object invoke(Object data, Object notify) {
                    onFeedData((FeedData) data, ((Boolean) notify).booleanValue());
                    return Unit.INSTANCE;
                }
            });
        }
    });

    /** The update type of the step run last (the groups callback reports it). */
    private volatile UpdateType runningType = UpdateType.PeltedorData;

    /** Runs a queued update on the data pipeline, whose steps (FeedTaskType) follow the update types' order. */
    public final void runStep(UpdateType type) {
        this.runningType = type;
        FeedDataManager manager = (FeedDataManager) feed.getValue();
        manager.peltedorInit = getConfig();
        manager.submit(FeedTaskType.values()[type.ordinal()]);
    }

    /** The pipeline published data: they become the groups shown, and the view is told (groupsCallback) when asked to. */
    private void onFeedData(FeedData data, boolean notify) {
        List<PeltedorGroupItem> loaded = data == null || data.groups == null ? Collections.<PeltedorGroupItem>emptyList() : data.groups;
        this.groups = loaded;
        if (notify && groupsCallback instanceof Function4) {
            RawFeedData raw = ((FeedDataManager) feed.getValue()).rawData.getValue();
            CacheSource source = raw != null && raw.source == DataSource.Local ? CacheSource.Local : CacheSource.Network;
            ((Function4) groupsCallback).invoke(loaded, runningType, source, Long.valueOf(System.currentTimeMillis()));
        }
    }

    public StoryInteractionHandler(Context context, BaseInit peltedorInit, ReelsTracker tracker) {
        this.context = context;
        this.tracker = tracker;
        this.configDelegate = Delegates.INSTANCE.notNull();
        this.settings = peltedorInit;
        setConfig(peltedorInit);
    }

    public final BaseInit getConfig() {
        return (BaseInit) configDelegate.getValue(this, delegatedProperties[0]);
    }

    public final void setConfig(BaseInit init) {
        configDelegate.setValue(this, delegatedProperties[0], init);
    }

    public final QueueManager getQueueManager() {
        return queueManager;
    }

    /** Queues a data request of the given type; onStart runs when it is taken up, onComplete when it is done. */
    public final void request(UpdateType type, Function0 onStart, Function0 onComplete) {
        coroutines.Coroutines.launch((CoroutineScope) scope.getValue(), null, null,
                new ResponseProcessingCoroutine(this, type, onStart, onComplete, null), 3);
    }

    /**
     * Queues an update of the given type (the compiled static form the lazies call; mask is the default-argument
     * mask); onComplete, when a Function0, runs when it is done.
     */
    public static void requestUpdate(StoryInteractionHandler owner, UpdateType type, Object onComplete, int mask) {
        owner.request(type, null, onComplete instanceof Function0 ? (Function0) onComplete : null);
    }

    /** Loads the data again (GUESS: as a PeltedorData update); with reset the queue and groups are dropped first. */
    public static void reload(StoryInteractionHandler owner, boolean reset, int mask) {
        if (reset) {
            owner.reset();
        }
        owner.request(UpdateType.PeltedorData, null, null);
    }

    /** A story was shown: it and (when all its stories are) its group count as seen, and the seen state is updated. */
    public final void onStorySelected(PeltedorGroupItem group, GroupEntry story) {
        if (story != null) {
            story.seen = true;
        }
        if (group != null && group.stories != null) {
            group.updateSeen();
        }
        request(UpdateType.SeenStateUpdate, null, null);
    }

    /**
     * The player asks for the products of a story (guess: the same as the feed data manager's
     * updateStoryProducts): product data is requested again.
     */
    public final void handleInteraction(PeltedorGroupItem group, GroupEntry story) {
        request(UpdateType.ProductDataUpdate, null, null);
    }

    /** Whether the story may be shown now (its conditions do not hide it), as the feed data manager decides it. */
    public final Boolean onGroupSelected(GroupEntry story) {
        return Boolean.valueOf(story != null && story.isActive());
    }

    /** The same condition check, under the name the consent lambdas call. */
    public final Boolean process(GroupEntry story) {
        return onGroupSelected(story);
    }

    /**
     * A user interacted with a story component (app.ui.ComposeLambda's default body, after the host's listener; items =
     * the groups of the bar, null when no bar is shown). GUESS: the interaction changes the user's data that
     * conditional stories follow, so the user data is requested again.
     */
    public final void onUserInteracted(com.fentavio.peltedor.StoryComponent component, List items) {
        request(UpdateType.UserDataUpdate, null, null);
    }

    /** Drops the loaded groups and the queued requests, so the next request starts afresh. */
    public final void reset() {
        this.groups = Collections.emptyList();
        this.queueManager.queue.clear();
        this.queueManager.current = null;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
