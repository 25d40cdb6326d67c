/*
 * A horizontally paging RecyclerView of stories that keeps the selected story index in step with
 * scrolling and forwards playback commands to the story view at that index. The story list sits
 * behind a property delegate and is replaced as a whole through setStories or
 * setPeltedorGroupItem, and the adapter is built with this view. Scroll state changes drive
 * selection: a drag pauses, and a settled fling either selects the newly visible position or
 * resumes. Callbacks are set from outside before use; their getters throw when unset, and the
 * lazily built ActionManager reads several of them on first access.
 */
package app.dispatch5;

import kotlin.Lazy;

import app.binding.PropertyDelegate;

import app.peltedor.presenter.StoryTouchListener;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.UserReactionCallback;

import kotlinutil.Intrinsics;
import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;

import app.compose.screens.ScreensKt;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewParent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import com.fentavio.peltedor.zentabex.layer.ReelsLayerContainerRecyclerView$linearLayoutManager$2$1;


import app.actions.LayerUpdatedAction;
import app.ui.state.DispatchLambda;
import app.cache3.ComponentHost;
import app.zentabex.ZentaBexView;
import app.dispatch4.MultiTypeHolder;
import localization.LocalizationManager;
import app.reels.ActionManager;
import peltedor.ui3.RecyclerTouchController;
import peltedor.pipeline.ReelsTracker;
import app.ui3.StoryLayerListener;
import viewutil.DurationFactory;

import Show.BuiltinSerializers;

import peltedor.model.PeltedorGroupItem;
import peltedor.model.GroupEntry;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StoryFeedView extends RecyclerView {
    /**
     * Holds the single property reference for stories, which is passed to the delegate on every
     * get and set.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public Function0 onLayerLoadBegin;
    public Function0 onDismissed;
    public Function2 onProductsRequested;
    public Function1 onMetadataPartsReady;
    /**
     * Previous RecyclerView scroll state (0 idle, 1 dragging, 2 settling). onScrollStateChanged
     * checks it on reaching idle to tell whether a settle has just finished.
     */
    public int lastScrollState;
    public ReelsTracker peltedorTracker;
    public PeltedorGroupItem peltedorGroupItem;
    /**
     * Starts at 0. Within this class it is assigned only in setSelectedStoryIndex, and every
     * lookup of the current story view goes through it.
     */
    public int selectedStoryIndex;
    public Function1 onOverlayVisibilityChange;
    public Function0 onControlsVisibilityToggle;
    public Function0 onClick;
    public Function0 onPause;
    public Function0 onResume;
    public Function1 onCurrentIndexChanged;
    public UserReactionCallback onUserReaction;
    public kotlin.jvm.functions.Function3 onUserActionClicked;
    public Function0 onUserInteractionStarted;
    public Function0 onUserInteractionEnded;
    public Function1 onAllLayersAdded;
    public Function0 onAllLayersLoaded;
    public Function0 onLayerLoadFail;
    public Function0 onBufferStart;
    public Function0 onBufferEnd;
    public Function0 onCompleted;
    public Function1 onSessionTimeUpdated;
    public Function1 onNextClick;
    public final PeltedorZentaBexConfig config;
    public final LocalizationManager localizationManager;
    public final PropertyDelegate storiesDelegate;
    public final Lazy linearLayoutManagerLazy;
    public final Lazy actionManagerLazy;
    /**
     * Set to true through setHorizontalScrollActive by the ActionManager's horizontal-scroll
     * callback, and cleared in onScrollStateChanged when scrolling comes to rest.
     */
    public boolean horizontalScrollActive;

    static {
        PropertyReferenceImpl property = new PropertyReferenceImpl("stories", 0, "getStories()Ljava/util/List;", StoryFeedView.class);
        $$delegatedProperties = new kotlin.reflect.KProperty[]{Reflection.factory.createProperty(property)};
    }

    public StoryFeedView(Context ctx, PeltedorZentaBexConfig config, LocalizationManager localizationManager) {
        super(ctx);
        Intrinsics.checkParameter("config", config);
        Intrinsics.checkParameter("localizationManager", localizationManager);
        this.config = config;
        this.localizationManager = localizationManager;
        ArrayList list = new ArrayList();
        // The delegate starts with a fresh empty list.
        this.storiesDelegate = new PropertyDelegate(23, list, this);
        // Both lazies are created before setLayoutManager below, which forces this first one to
        // build. The ActionManager lazy stays unbuilt until getActionManager is called, and by
        // then its callbacks must be set.
        this.linearLayoutManagerLazy = ScreensKt.createUnsafeLazy(new FeedLazyFactory(ctx, this));
        this.actionManagerLazy = ScreensKt.createUnsafeLazy(new FeedLazyFactory(this, 0));
        this.setId(2131363141);
        this.setBackgroundColor(0);
        this.setHasFixedSize(true);
        this.setItemViewCacheSize(0);
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip this container
        // itself.
        this.setImportantForAccessibility(2);
        this.setContentDescription("");
        this.setLayoutManager(getLinearLayoutManager());
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);
        this.horizontalScrollActive = false;
        this.setAdapter(new StoryFeedAdapter(this));
        // Snaps each fling to a single page, so a settled scroll rests on one story position.
        new PagerSnapHelper().attachToRecyclerView(this);
        // The layout direction set here also decides, in onScrollStateChanged through the isRtl
        // check, whether the first or the last visible position is taken as the settled story.
        this.setLayoutDirection(config.getLayoutDirection$peltedor_release().getLayoutDirection$peltedor_release());
    }

    private final ReelsLayerContainerRecyclerView$linearLayoutManager$2$1 getLinearLayoutManager() {
        Lazy lz = this.linearLayoutManagerLazy;
        return (ReelsLayerContainerRecyclerView$linearLayoutManager$2$1)lz.getValue();
    }

    /**
     * Boxes the int field, so this never returns null.
     */
    private final Integer getSelectedStoryIndex() {
        return this.selectedStoryIndex;
    }

    public static final Integer selectedStoryIndexOf(StoryFeedView view) {
        return view.getSelectedStoryIndex();
    }

    /**
     * Ignores null. Otherwise it stores the index, re-applies the same lazily built layout
     * manager, notifies onCurrentIndexChanged (which must be set) and only then scrolls. Example:
     * with 3 stories and index 0, a call with 2 sets selectedStoryIndex to 2, invokes the callback
     * with 2, and scrolls to position 2.
     */
    private final void setSelectedStoryIndex(Integer n) {
        StoryFeedView thisRef = this;
        if(n == null) {
            return;
        }
        thisRef.selectedStoryIndex = n.intValue();
        thisRef.setLayoutManager(thisRef.getLinearLayoutManager());
        thisRef.getOnCurrentIndexChanged$peltedor_release().invoke(n);
        thisRef.scrollToPosition(n.intValue());
    }

    /**
     * Looks up and releases the current story view before emptying the list, because
     * getStoryViewAt only finds a view the layout manager currently holds for that position. If no
     * view is found, the list is still replaced.
     */
    public static final void resetStories(StoryFeedView view) {
        EventDispatcher storyView = view.getStoryViewAt(view.getSelectedStoryIndex());
        if(storyView != null) {
            storyView.release();
        }
        view.setStories(new ArrayList());
    }


    /**
     * The first call builds the ActionManager through FeedLazyFactory kind 0 and throws if any of
     * the callbacks it reads is unset. Later calls return the same instance.
     */
    public final ActionManager getActionManager$peltedor_release() {
        Lazy lz = this.actionManagerLazy;
        return (ActionManager)lz.getValue();
    }

    /**
     * Each callback getter returns its field or, when the field was never set, calls
     * throwUninitialized with the property name. Among the callback getters, only
     * getOnProductsRequested returns its field as it is, possibly null.
     */
    public final Function1 getOnAllLayersAdded$peltedor_release() {
        Function1 fn = this.onAllLayersAdded;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onAllLayersAdded");
        throw null;
    }

    public final Function0 getOnAllLayersLoaded$peltedor_release() {
        Function0 fn = this.onAllLayersLoaded;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onAllLayersLoaded");
        throw null;
    }

    public final Function0 getOnBufferEnd$peltedor_release() {
        Function0 fn = this.onBufferEnd;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onBufferEnd");
        throw null;
    }

    public final Function0 getOnBufferStart$peltedor_release() {
        Function0 fn = this.onBufferStart;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onBufferStart");
        throw null;
    }

    public final Function0 getOnClick$peltedor_release() {
        Function0 fn = this.onClick;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onClick");
        throw null;
    }

    public final Function0 getOnCompleted$peltedor_release() {
        Function0 fn = this.onCompleted;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onCompleted");
        throw null;
    }

    public final Function0 getOnControlsVisibilityToggle$peltedor_release() {
        Function0 fn = this.onControlsVisibilityToggle;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onControlsVisibilityToggle");
        throw null;
    }

    public final Function1 getOnCurrentIndexChanged$peltedor_release() {
        Function1 fn = this.onCurrentIndexChanged;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onCurrentIndexChanged");
        throw null;
    }

    public final Function0 getOnDismissed$peltedor_release() {
        Function0 fn = this.onDismissed;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onDismissed");
        throw null;
    }

    public final Function0 getOnLayerLoadBegin$peltedor_release() {
        Function0 fn = this.onLayerLoadBegin;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onLayerLoadBegin");
        throw null;
    }

    public final Function0 getOnLayerLoadFail$peltedor_release() {
        Function0 fn = this.onLayerLoadFail;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onLayerLoadFail");
        throw null;
    }

    public final Function1 getOnMetadataPartsReady$peltedor_release() {
        Function1 fn = this.onMetadataPartsReady;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onMetadataPartsReady");
        throw null;
    }

    public final Function1 getOnNextClick$peltedor_release() {
        Function1 fn = this.onNextClick;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onNextClick");
        throw null;
    }

    public final Function1 getOnOverlayVisibilityChange$peltedor_release() {
        Function1 fn = this.onOverlayVisibilityChange;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onOverlayVisibilityChange");
        throw null;
    }

    public final Function0 getOnPause$peltedor_release() {
        Function0 fn = this.onPause;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onPause");
        throw null;
    }

    /**
     * Unlike the other callbacks, this one may be null, so callers must check it.
     */
    public final Function2 getOnProductsRequested$peltedor_release() {
        return this.onProductsRequested;
    }

    public final Function0 getOnResume$peltedor_release() {
        Function0 fn = this.onResume;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onResume");
        throw null;
    }

    public final Function1 getOnSessionTimeUpdated$peltedor_release() {
        Function1 fn = this.onSessionTimeUpdated;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onSessionTimeUpdated");
        throw null;
    }

    public final kotlin.jvm.functions.Function3 getOnUserActionClicked$peltedor_release() {
        kotlin.jvm.functions.Function3 fn = this.onUserActionClicked;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onUserActionClicked");
        throw null;
    }

    public final Function0 getOnUserInteractionEnded$peltedor_release() {
        Function0 fn = this.onUserInteractionEnded;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onUserInteractionEnded");
        throw null;
    }

    public final Function0 getOnUserInteractionStarted$peltedor_release() {
        Function0 fn = this.onUserInteractionStarted;
        if(fn != null) {
            return fn;
        }
        Intrinsics.throwUninitialized("onUserInteractionStarted");
        throw null;
    }

    public final UserReactionCallback getOnUserReaction$peltedor_release() {
        UserReactionCallback p = this.onUserReaction;
        if(p != null) {
            return p;
        }
        Intrinsics.throwUninitialized("onUserReaction");
        throw null;
    }

    /**
     * Read through the delegate with the stored property reference.
     */
    public final List<GroupEntry> getStories() {
        kotlin.reflect.KProperty kproperty = $$delegatedProperties[0];
        return (List)this.storiesDelegate.getValue(this, kproperty);
    }

    public final PeltedorGroupItem getPeltedorGroupItem$peltedor_release() {
        return this.peltedorGroupItem;
    }

    /**
     * Throws through throwUninitialized until setPeltedorTracker has been called.
     */
    public final ReelsTracker getPeltedorTracker() {
        ReelsTracker tracker = this.peltedorTracker;
        if(tracker != null) {
            return tracker;
        }
        Intrinsics.throwUninitialized("peltedorTracker");
        throw null;
    }


    @Override  // androidx.recyclerview.widget.RecyclerView
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Walks up the parents; inside a ZentaBexView the touch listener handles gestures,
        // otherwise a RecyclerTouchController is wired to this view instead.
        ViewParent parent = this.getParent();
        boolean isZentaBexView = false;
        // The walk stops at the first parent that is not a View, which is the top of the view
        // hierarchy.
        while(parent instanceof View) {
            if(parent instanceof ZentaBexView) {
                isZentaBexView = true;
                break;
            }
            parent = parent.getParent();
        }
        if(isZentaBexView) {
            // The early return keeps the RecyclerTouchController path below from also being set
            // up.
            this.setOnTouchListener(new StoryTouchListener(3, this));
            return;
        }

        RecyclerTouchController tc = new RecyclerTouchController(this);
        tc.touchCallback = new DispatchLambda(4, this);
        tc.dragListener = new ComponentHost(26, this);
    }

    @Override  // androidx.recyclerview.widget.RecyclerView
    public final void onScrollStateChanged(int n) {
        super.onScrollStateChanged(n);
        // Settling only records the state, and the selection decision waits for idle.
        if(n == 2) {
            this.lastScrollState = n;
            return;
        }
        if(n != 0) {
            if(n == 1) {
                // Pausing only with more than one story matches the resume condition below, so a
                // single story is neither paused nor resumed by scrolling.
                if(this.getStories().size() > 1) {
                    this.getOnPause$peltedor_release().invoke();
                }
            }
            this.lastScrollState = n;
            return;
        }

        // At idle, each attached child is passed to onScrollIdle. getChildCount is re-read on
        // every pass, and a null child raises IndexOutOfBoundsException.
        int i = 0;
        boolean hasMore = i < this.getChildCount();
        View childView;
        while(hasMore) {
            int j = i + 1;
            childView = this.getChildAt(i);
            if(childView == null) {
                throw new IndexOutOfBoundsException();
            }
            BuiltinSerializers.onScrollIdle(childView);
            i = j;
            hasMore = j < this.getChildCount();
        }
        RecyclerView.LayoutManager lm0 = this.getLayoutManager();
        LinearLayoutManager lm;
        if(lm0 instanceof LinearLayoutManager) {
            lm = (LinearLayoutManager) lm0;
        }
        else {
            lm = null;
        }

        // horizontalScrollActive is cleared once some item is fully visible, or when there is no
        // LinearLayoutManager to ask. While every item is still partly off screen, it stays set.
        if(lm != null) {
            int pos = lm.findFirstCompletelyVisibleItemPosition();
            if(pos != -1) {
                this.horizontalScrollActive = false;
            }
        }
        else {
            this.horizontalScrollActive = false;
        }

        // a fling has just settled: select the story that is now in view
        if(this.lastScrollState == 2) {
            LinearLayoutManager settledManager = null;
            RecyclerView.LayoutManager lm1 = this.getLayoutManager();
            if(lm1 instanceof LinearLayoutManager) {
                settledManager = (LinearLayoutManager) lm1;
            }

            Integer position = null;
            if(settledManager != null) {
                int visiblePosition;
                // In RTL the first visible position is taken, otherwise the last. A result of -1
                // (nothing visible) leaves position null, and the early return below then skips
                // the lastScrollState update, so it stays 2.
                if(DurationFactory.isRtl(this)) {
                    visiblePosition = settledManager.findFirstVisibleItemPosition();
                }
                else {
                    visiblePosition = settledManager.findLastVisibleItemPosition();
                }

                if(visiblePosition != -1) {
                    position = visiblePosition;
                }
            }

            if(position == null) {
                return;
            }
            int newIndex = position;
            Integer index = this.getSelectedStoryIndex();
            // A new position changes the selection. Settling back on the same position resumes
            // playback instead, again only with more than one story.
            if(index == null || newIndex != index.intValue()) {
                this.setSelectedStoryIndex(position);
            }
            else if(this.getStories().size() > 1) {
                this.getOnResume$peltedor_release().invoke();
            }
            this.horizontalScrollActive = false;
        }
        // Recorded last, so the settled check above sees the state from before this call.
        this.lastScrollState = n;

    }

    /**
     * Returns null when no story view is found for the selected index.
     */
    public final Bitmap getCurrentBitmap() {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView == null) {
            return null;
        }
        return storyView.getBitmap();
    }

    /**
     * Returns null for a null index, a layout manager that is not a LinearLayoutManager, a
     * position with no laid-out view, or a view that is not an EventDispatcher.
     */
    public final EventDispatcher getStoryViewAt(Integer n) {
        StoryFeedView thisRef = this;
        if(n == null) {
            return null;
        }
        RecyclerView.LayoutManager lm0 = thisRef.getLayoutManager();
        LinearLayoutManager lm = null;
        if(lm0 instanceof LinearLayoutManager) {
            lm = (LinearLayoutManager) lm0;
        }
        if(lm == null) {
            return null;
        }
        View view = lm.findViewByPosition(n.intValue());
        if(view instanceof EventDispatcher) {
            return (EventDispatcher)view;
        }
        return null;
    }

    /**
     * Called with true by FeedLazyFactory kind 2, the ActionManager's horizontal-scroll callback.
     */
    public final void setHorizontalScrollActive$peltedor_release(boolean z) {
        this.horizontalScrollActive = z;
    }

    /**
     * Does nothing when the selected story has no view.
     */
    public final void setLayerVisibility(boolean visible) {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView != null) {
            storyView.setLayerVisibility$peltedor_release(visible);
        }
    }


    /**
     * Setters pass their argument to checkParameter before storing it. setOnProductsRequested
     * alone skips the check, matching its getter, which allows null.
     */
    public final void setOnAllLayersAdded$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onAllLayersAdded = fn;
    }

    public final void setOnAllLayersLoaded$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onAllLayersLoaded = fn;
    }

    public final void setOnBufferEnd$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onBufferEnd = fn;
    }

    public final void setOnBufferStart$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onBufferStart = fn;
    }

    public final void setOnClick$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onClick = fn;
    }

    public final void setOnCompleted$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onCompleted = fn;
    }

    public final void setOnControlsVisibilityToggle$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onControlsVisibilityToggle = fn;
    }

    public final void setOnCurrentIndexChanged$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onCurrentIndexChanged = fn;
    }

    public final void setOnDismissed$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onDismissed = fn;
    }

    public final void setOnLayerLoadBegin$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onLayerLoadBegin = fn;
    }

    public final void setOnLayerLoadFail$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onLayerLoadFail = fn;
    }

    public final void setOnMetadataPartsReady$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onMetadataPartsReady = fn;
    }

    public final void setOnNextClick$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onNextClick = fn;
    }

    public final void setOnOverlayVisibilityChange$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onOverlayVisibilityChange = fn;
    }

    public final void setOnPause$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onPause = fn;
    }

    public final void setOnProductsRequested$peltedor_release(Function2 fn) {
        StoryFeedView s = this;
        s.onProductsRequested = fn;
    }

    public final void setOnResume$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onResume = fn;
    }

    public final void setOnSessionTimeUpdated$peltedor_release(Function1 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onSessionTimeUpdated = fn;
    }

    public final void setOnUserActionClicked$peltedor_release(kotlin.jvm.functions.Function3 p) {
        Intrinsics.checkParameter("<set-?>", p);
        this.onUserActionClicked = p;
    }

    public final void setOnUserInteractionEnded$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onUserInteractionEnded = fn;
    }

    public final void setOnUserInteractionStarted$peltedor_release(Function0 fn) {
        Intrinsics.checkParameter("<set-?>", fn);
        this.onUserInteractionStarted = fn;
    }

    public final void setOnUserReaction$peltedor_release(UserReactionCallback p) {
        Intrinsics.checkParameter("<set-?>", p);
        this.onUserReaction = p;
    }

    /**
     * Replaces the whole list through the delegate. resetStories and setPeltedorGroupItem both go
     * through here.
     */
    public final void setStories(List<GroupEntry> list) {
        Intrinsics.checkParameter("<set-?>", list);
        kotlin.reflect.KProperty kproperty = $$delegatedProperties[0];
        this.storiesDelegate.setValue(this, kproperty, list);
    }

    /**
     * A null group, or a group whose stories are null, yields a new empty list, so setStories
     * always receives a list.
     */
    public final void setPeltedorGroupItem$peltedor_release(PeltedorGroupItem itemGroup) {
        StoryFeedView thisRef = this;
        thisRef.peltedorGroupItem = itemGroup;
        List<GroupEntry> list = null;
        if(itemGroup == null) {
            list = null;
        }
        else {
            list = itemGroup.stories;
        }
        List list1 = list;
        if(list1 == null) {
            list1 = new ArrayList();
        }
        thisRef.setStories(list1);
    }



    public final void setPeltedorTracker(ReelsTracker tracker) {
        Intrinsics.checkParameter("<set-?>", tracker);
        this.peltedorTracker = tracker;
    }


    /**
     * Hands a LayerUpdatedAction carrying sessionTime to the selected view's holder through
     * runOnMap. Nothing happens if there is no view or no holder.
     */
    public final void updateSessionTime(long sessionTime) {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView != null) {
            MultiTypeHolder layerActions = storyView.holder;
            if(layerActions != null) {
                layerActions.runOnMap(new LayerUpdatedAction(sessionTime, 4));
            }
        }
    }

    /**
     * Clears layersPaused even when the view has no holder. It then resumes every listener in the
     * holder's secondary map while synchronized on that map, the same lock that pauseLayers and
     * toggleLayerPlayback take.
     */
    public final void resumeLayers() {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView != null) {
            storyView.layersPaused = false;
            MultiTypeHolder layerActions = storyView.holder;
            if(layerActions != null) {
                synchronized((LinkedHashMap)layerActions.secondary) {
                    Map map = (LinkedHashMap)layerActions.secondary;
                    Intrinsics.checkParameter("it", map);
                    Iterator iter = map.values().iterator();
                    while(iter.hasNext()) {
                        Object value = iter.next();
                        ((StoryLayerListener)value).resume();
                    }
                }
            }
        }
    }

    /**
     * Mirror of resumeLayers: it sets layersPaused first, then pauses each listener while holding
     * the map's lock.
     */
    public final void pauseLayers() {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView != null) {
            storyView.layersPaused = true;
            MultiTypeHolder layerActions = storyView.holder;
            if(layerActions != null) {
                synchronized((LinkedHashMap)layerActions.secondary) {
                    Map map = (LinkedHashMap)layerActions.secondary;
                    Intrinsics.checkParameter("it", map);
                    Iterator iter = map.values().iterator();
                    while(iter.hasNext()) {
                        Object value = iter.next();
                        ((StoryLayerListener)value).pause();
                    }
                }
            }
        }
    }

    /**
     * Flips layersPaused for the selected view, pauses or resumes its listeners to match, and
     * returns the new paused state, or null when no view is found. Example: with layersPaused
     * false, a call pauses all listeners and returns TRUE, and a second call resumes them and
     * returns FALSE.
     */
    public final Boolean toggleLayerPlayback() {
        StoryFeedView thisRef = this;
        EventDispatcher storyView = thisRef.getStoryViewAt(thisRef.getSelectedStoryIndex());
        if(storyView == null) {
            return null;
        }
        if(storyView.layersPaused) {
            storyView.layersPaused = false;
            MultiTypeHolder layerActions = storyView.holder;
            if(layerActions != null) {
                synchronized((LinkedHashMap) layerActions.secondary) {
                    Map map = (LinkedHashMap) layerActions.secondary;
                    Intrinsics.checkParameter("it", map);
                    Iterator iter = map.values().iterator();
                    while (iter.hasNext()) {
                        Object value = iter.next();
                        ((StoryLayerListener) value).resume();
                    }
                }
            }
        }
        else {
            storyView.layersPaused = true;
            MultiTypeHolder layerActions = storyView.holder;
            if(layerActions != null) {
                synchronized((LinkedHashMap) layerActions.secondary) {
                    Map map = (LinkedHashMap) layerActions.secondary;
                    Intrinsics.checkParameter("it", map);
                    Iterator iter = map.values().iterator();
                    while (iter.hasNext()) {
                        Object value = iter.next();
                        ((StoryLayerListener) value).pause();
                    }
                }
            }
        }
        boolean z = storyView.layersPaused;
        return Boolean.valueOf(z);

    }
}
