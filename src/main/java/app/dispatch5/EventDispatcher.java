package app.dispatch5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;

import app.dispatch4.MultiTypeHolder;
import app.peltedor.presenter.ProgressAction;
import app.tasks8.Task;
import app.peltedor.lambda.CaseDispatchFunction;
import app.ui3.LayerInitAction;
import app.ui3.StoryItemTracker;
import app.ui3.StoryLayerListener;

import com.fentavio.peltedor.config.STRConfig;

import functions.UserReactionCallback;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import localization.LocalizationManager;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;

/**
 * The story layer container of the in-app stories SDK (the tree also names it layers.StoryLayerController,
 * app.ui3.QuizController, app.ui3.StoryLayerController and storylayout.StoryLayerContainer): one story's layer
 * views over the story, keyed by layer id in holder. updateLayers (app.compose.lambda.SwitchLambda kind 21)
 * builds a view per layer item and hands it to attachLayer; each view reports back through dispatch once it has
 * loaded, and the container counts them until every layer is in.
 */
public final class EventDispatcher extends FrameLayout {
    /** Read (and unused) before updateLayers runs; the companion's marker in the decompiled code. */
    public static final int DEFAULT_FLAG = 0;

    public final Context context;
    public final STRConfig config;
    /** The layer views' texts (called widget where the views are built). */
    public final LocalizationManager widget;
    /** The layer views of this story by layer id: primary is this container, secondary the map. */
    public MultiTypeHolder holder;
    /** The group of the shown story; null until a story is set. */
    public PeltedorGroupItem groupItem;
    /** The shown story; image, video and product layers need it before they bind. */
    public GroupEntry peltedorItem;
    /** When set, updateLayers starts the two counters below at the number of layer items. */
    public boolean countLayers = true;
    public AtomicInteger totalLayers;
    public AtomicInteger remainingLayers;
    /** Set by release: updateLayers then clears the views already made and binds no more. */
    public boolean stopped;
    /** The selected story's layers are paused (StoryFeedView pauses and resumes them). */
    public boolean layersPaused;
    /** Set when a layer failed to load and the story was given up (LayerInitAction). */
    public boolean isFinished;
    /** The layer item tracker's callback once the story's metadata parts are in (LayerInitAction kind 0). */
    public ProgressAction onMetadataPartsReady;
    /** The view group whose children are the layer views. */
    public final FrameLayout container;
    /** Tells which layer items are visible at the story's play time; made on first use (LayerInitAction kind 0). */
    public StoryItemTracker tracker;
    /** The feed's metadata callback, used when no ProgressAction is set. */
    public Function1 onMetadataParts;
    private Function0 onFinished;
    private Function1 onAllLayersLoaded;
    private UserReactionCallback onUserReaction;
    private kotlin.jvm.functions.Function3 onUserActionClicked;
    private Function0 onUserInteractionStarted;
    private Function0 onUserInteractionEnded;
    private Function0 onBufferStart;
    private Function0 onBufferEnd;
    private Function1 onSessionTimeUpdated;
    private final Set<View> loadedLayers = new HashSet<>();

    public EventDispatcher(Context context, STRConfig config, LocalizationManager widget) {
        super(context);
        this.context = context;
        this.config = config;
        this.widget = widget;
        this.container = this;
        this.holder = new MultiTypeHolder(this, new LinkedHashMap());
    }

    /**
     * The story as drawn behind its layers, for a layer that shows it as its background (the comment layer's
     * onExtractBackgroundBitmap, LayerInitAction kind 2): the parent view (the story's frame) drawn with this
     * container hidden, or null before layout.
     */
    public final Bitmap create() {
        View story = getParent() instanceof View ? (View) getParent() : this;
        if (story.getWidth() <= 0 || story.getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(story.getWidth(), story.getHeight(), Bitmap.Config.ARGB_8888);
        int visibility = getVisibility();
        setVisibility(View.INVISIBLE);
        story.draw(new Canvas(bitmap));
        setVisibility(visibility);
        return bitmap;
    }

    /** Registers the view under its layer id and adds it (fitted to the safe frame) on the next layout pass. */
    public final void attachLayer(PeltedorLayerItem item, View layerView) {
        layerView.setVisibility(View.INVISIBLE);
        MultiTypeHolder layers = this.holder;
        if (layers != null) {
            synchronized ((LinkedHashMap) layers.secondary) {
                ((Map) layers.secondary).put(item.id, layerView);
            }
        }
        if (layerView instanceof StoryLayerListener) {
            post(() -> {
                if (isRegistered(layerView)) {
                    new Task(14, this, layerView).run();
                }
            });
        } else {
            post(() -> {
                if (isRegistered(layerView)) {
                    addView(layerView);
                }
            });
        }
    }

    /**
     * A layer view reports that it has loaded. visible null (the default, mask bit 2) shows it now; FALSE keeps it
     * hidden until its media is ready (a later call with TRUE). Each layer counts once towards remainingLayers.
     */
    public static void dispatch(EventDispatcher owner, View layerView, Boolean visible, int mask) {
        owner.onLayerLoaded(layerView, visible == null || visible.booleanValue());
    }

    /**
     * The layer item tracker: LayerInitAction kind 0 builds it when onMetadataPartsReady is set (the story
     * presenter); the feed's pages build it here with updateLayers (CaseDispatchFunction kind 23) as its listener.
     */
    public final StoryItemTracker getTracker() {
        if (this.tracker == null) {
            if (this.onMetadataPartsReady != null) {
                this.tracker = (StoryItemTracker) new LayerInitAction(this, 0).invoke();
            } else {
                StoryItemTracker itemTracker = new StoryItemTracker(this.context);
                itemTracker.metadataListener = new CaseDispatchFunction(2, this, EventDispatcher.class, "updateLayers", "updateLayers(Ljava/util/List;Ljava/util/List;)V", 0, 23);
                itemTracker.callback = this.onMetadataParts;
                this.tracker = itemTracker;
            }
        }
        return this.tracker;
    }

    /** Shows a story of a group: the layers of the old story go and the new story's first layers are built. */
    public final void setStory(PeltedorGroupItem groupItem, GroupEntry story) {
        release();
        this.stopped = false;
        this.isFinished = false;
        this.groupItem = groupItem;
        this.peltedorItem = story;
        getTracker().setData(story);
    }

    /** The story's play time moved on: layers that start or end by then are added or taken away. */
    public final void updateSessionTime(long time) {
        if (this.tracker != null) {
            this.tracker.refreshVisible(time);
        }
    }

    /**
     * A video or ad layer reports its media ready (lambdas3.DispatchLambda kinds 24 and 25 with the ad's result or
     * the video's state); the layer is shown. GUESS: the int is informative only.
     */
    public final void onLayerIndexChanged(View layerView, Integer result, boolean visible) {
        onLayerLoaded(layerView, visible);
    }

    public final void onLayerLoaded(View layerView, boolean visible) {
        if (this.stopped) {
            return;
        }
        if (visible) {
            layerView.setVisibility(View.VISIBLE);
        }
        boolean first;
        synchronized (this.loadedLayers) {
            first = this.loadedLayers.add(layerView);
        }
        AtomicInteger remaining = this.remainingLayers;
        if (first && remaining != null && remaining.decrementAndGet() == 0) {
            Function1 allLoaded = this.onAllLayersLoaded;
            if (allLoaded != null) {
                allLoaded.invoke(Integer.valueOf(this.totalLayers != null ? this.totalLayers.get() : 0));
            }
        }
        if (this.layersPaused && layerView instanceof StoryLayerListener) {
            ((StoryLayerListener) layerView).pause();
        }
    }

    /** Shows or hides every layer of the story (e.g. while the story's own controls are shown). */
    public final void setLayerVisibility$peltedor_release(boolean visible) {
        for (View layerView : layerViews()) {
            layerView.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** Leaves the story: every layer frees its media and the container empties. */
    public final void release() {
        this.stopped = true;
        for (View layerView : layerViews()) {
            if (layerView instanceof StoryLayerListener) {
                ((StoryLayerListener) layerView).release();
            }
        }
        MultiTypeHolder layers = this.holder;
        if (layers != null) {
            synchronized ((LinkedHashMap) layers.secondary) {
                ((Map) layers.secondary).clear();
            }
        }
        synchronized (this.loadedLayers) {
            this.loadedLayers.clear();
        }
        removeAllViews();
    }

    /** The story as drawn now (for sharing), or null before it has been laid out. */
    public final Bitmap getBitmap() {
        if (getWidth() <= 0 || getHeight() <= 0) {
            return null;
        }
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        draw(new Canvas(bitmap));
        return bitmap;
    }

    private ArrayList<View> layerViews() {
        ArrayList<View> views = new ArrayList<>();
        MultiTypeHolder layers = this.holder;
        if (layers != null) {
            synchronized ((LinkedHashMap) layers.secondary) {
                for (Object view : ((Map) layers.secondary).values()) {
                    views.add((View) view);
                }
            }
        }
        return views;
    }

    private boolean isRegistered(View layerView) {
        MultiTypeHolder layers = this.holder;
        if (layers == null) {
            return !this.stopped;
        }
        synchronized ((LinkedHashMap) layers.secondary) {
            return ((Map) layers.secondary).containsValue(layerView);
        }
    }

    public final Function0 getOnFinished() {
        Function0 fn = this.onFinished;
        return fn != null ? fn : () -> Unit.INSTANCE;
    }

    public final void setOnFinished(Function0 fn) {
        this.onFinished = fn;
    }

    /** The container's readiness listener (app.task3.TaskDispatcher kind 14 hands it a ready.ReadyHandler). */
    public static ReadyListener listenerOf(EventDispatcher container) {
        return new ReadyListener(container);
    }

    /**
     * Tells a handler when every layer of the container's story is in: at once when none is left to load, else when
     * the last one loads (after the all-layers callback already set, which it keeps).
     */
    public static final class ReadyListener {
        public final EventDispatcher container;

        public ReadyListener(EventDispatcher container) {
            this.container = container;
        }

        public void dispatch(ready.ReadyHandler handler) {
            AtomicInteger remaining = container.remainingLayers;
            if (remaining == null || remaining.get() <= 0) {
                handler.onReady(container.totalLayers != null ? container.totalLayers.get() : 0);
                return;
            }
            Function1 previous = container.onAllLayersLoaded;
            container.onAllLayersLoaded = count -> {
                if (previous != null) {
                    previous.invoke(count);
                }
                handler.onReady(((Integer) count).intValue());
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    public final void setOnAllLayersLoaded$peltedor_release(Function1 fn) {
        this.onAllLayersLoaded = fn;
    }

    public final UserReactionCallback getOnUserReaction$peltedor_release() {
        UserReactionCallback fn = this.onUserReaction;
        if (fn == null) {
            throw new IllegalStateException("lateinit property onUserReaction has not been initialized");
        }
        return fn;
    }

    public final void setOnUserReaction$peltedor_release(UserReactionCallback fn) {
        this.onUserReaction = fn;
    }

    public final kotlin.jvm.functions.Function3 getOnUserActionClicked$peltedor_release() {
        return this.onUserActionClicked;
    }

    public final void setOnUserActionClicked$peltedor_release(kotlin.jvm.functions.Function3 fn) {
        this.onUserActionClicked = fn;
    }

    public final Function0 getOnUserInteractionStarted$peltedor_release() {
        return this.onUserInteractionStarted;
    }

    public final void setOnUserInteractionStarted$peltedor_release(Function0 fn) {
        this.onUserInteractionStarted = fn;
    }

    public final Function0 getOnUserInteractionEnded$peltedor_release() {
        return this.onUserInteractionEnded;
    }

    public final void setOnUserInteractionEnded$peltedor_release(Function0 fn) {
        this.onUserInteractionEnded = fn;
    }

    public final Function0 getOnBufferStart$peltedor_release() {
        return this.onBufferStart;
    }

    public final void setOnBufferStart$peltedor_release(Function0 fn) {
        this.onBufferStart = fn;
    }

    public final Function0 getOnBufferEnd$peltedor_release() {
        return this.onBufferEnd;
    }

    public final void setOnBufferEnd$peltedor_release(Function0 fn) {
        this.onBufferEnd = fn;
    }

    public final Function1 getOnSessionTimeUpdated$peltedor_release() {
        return this.onSessionTimeUpdated;
    }

    public final void setOnSessionTimeUpdated$peltedor_release(Function1 fn) {
        this.onSessionTimeUpdated = fn;
    }
}
