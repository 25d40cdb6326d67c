/*
 * A FrameLayout that hosts a StoryRecyclerView of story groups and builds most collaborators
 * lazily from the context: preference stores, data manager, tracker, ad manager, tutorial view,
 * localization and visibility checker. Group items and cart sit in observable delegates, reached
 * through the indexes in delegatedProperties, whose setters push each change into the recycler
 * view. attachGroupRecyclerView wires the recycler view once: it adds the inflated layout, routes
 * its callbacks to the data manager, shows the tutorial on first run and follows cart changes.
 * updateGroupItems merges newly loaded groups into the shown list, and trackFeedEvents sends
 * once-only events. Window callbacks drive the visibility checker and release ads on detach.
 */
package app.zentabex;

import kotlin.Lazy;
import kotlincore.Pair2;

import collections.CollectionUtils;
import collections.CollectionUtils2;
import collections.ListUtils;
import collections.MutableCollections;


import kotlinutil.PropertyReferenceImpl;
import kotlinutil.Reflection;
import kotlinutil.ReflectionProvider;
import kotlinutil.Intrinsics;


import references.UnaryFunctionReference;

import callbacks.BinaryFunctionReference;
import app.compose.lambda.ScreenContentLambda;

import peltedor.model.PeltedorData;
import peltedor.model.PeltedorGroupItem;

import delegates.DelegateProperty;

import app.compose.screens.ScreensKt;

import lazyinit.ContextFactory;

import emoji.Presenter;
import emoji.PresenterConfig;

import emojiloader.PresenterLogger;

import app.peltedor.internal.EmojiInitCallback;

import databinding.FeedBinding;

import propertyrefs.PropertyRefs;

import filters.ItemFilter;

import app.ui.common.ErrorReport;

import network.CacheSource;

import reels.NoOpCallbacks;
import datamanager.ReelsDataManager;
import app.sync.local.UpdateType;

import product.CartState;

import app.peltedor.group.ReelsTutorialView;

import app.bridge2.StoryRecyclerView;

import localization.LocalizationManager;

import ads.AdViewManager;

import peltedor.pipeline.GroupEvent;
import peltedor.pipeline.ReelsTracker;
import analytics.VisibilityChecker;

import preferences.LoadCompletedEventSharedPreferences;
import preferences.OnScreenEventSharedPreferences;
import prefs.PreferencesHolder;
import preferences.SeenStateSharedPreferencesManager;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.fentavio.peltedor.ad.PeltedorAdViewProvider;
import com.fentavio.peltedor.data.managers.product.STRCart;
import com.fentavio.peltedor.zentabex.PeltedorZentaBexInit;
import com.fentavio.peltedor.zentabex.config.PeltedorZentaBexConfig;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterListener;
import com.fentavio.peltedor.zentabex.listener.PeltedorZentaBexPresenterProductListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ZentaBexView extends android.widget.FrameLayout {
    /**
     * Index 0 is peltedorZentaBexInit, 1 is cart and 2 is peltedorGroupItems; the getters and
     * setters read them by these fixed indexes, so the order in the static block must not change.
     */
    public static final kotlin.reflect.KProperty[] delegatedProperties;
    /**
     * Held weakly so this view does not keep the Activity reachable; it is only stored and
     * returned here.
     */
    public WeakReference<Activity> activity;
    public FeedBinding binding;
    public final Lazy seenStateSharedPreferencesManager;
    /**
     * Starts true, and while it stays true updateGroupItems leaves the selected group alone
     * instead of resetting it to index 0.
     */
    public boolean paused = true;
    public final Lazy onScreenEventSharedPreferences;
    public final Lazy loadCompletedEventSharedPreferences;
    public final Lazy adViewManager;
    public final Lazy reelsDataManager;
    public PeltedorAdViewProvider peltedorZentaBexAdViewProvider;
    /**
     * Kind 1 delegate: starts at null and forwards each new cart to the recycler view.
     */
    public final FeedGroupItemsProperty cartDelegate;
    /**
     * Kind 0 delegate: starts as an empty list and forwards each new group list to the recycler
     * view.
     */
    public final FeedGroupItemsProperty peltedorGroupItemsDelegate;
    public final Lazy reelsTutorialView;
    public final Lazy tutorialEventSharedPreferences;
    public final Lazy localizationManager;
    public PeltedorZentaBexPresenterListener peltedorZentaBexListener;
    public PeltedorZentaBexPresenterProductListener peltedorZentaBexProductListener;
    /**
     * Null until getPeltedorGroupRecyclerView first runs.
     * getSelectedPeltedorGroupIndex$peltedor_release reads this field directly, so it never
     * creates one.
     */
    public StoryRecyclerView peltedorGroupRecyclerView;
    public final Lazy reelsTracker;
    /**
     * Holds the init object, and both its getter and its setter go through index 0 of
     * delegatedProperties.
     */
    public final DelegateProperty peltedorZentaBexInitDelegate;
    public final Lazy visibilityChecker;

    // Merges freshly loaded groups with the current ones: groups with a fixed position keep their index,
    // groups not shown before are inserted at their requested position.
    public static final void updateGroupItems(ZentaBexView view, PeltedorData data, List list) {
        // The style is taken from data.settings, or set to null when data is null, before any
        // merging starts.
        view.getPeltedorZentaBexInit().getConfig().setPeltedorStyle$peltedor_release(data == null ? null : data.settings);
        ArrayList nonNullItems = new ArrayList<>();
        for (PeltedorGroupItem item : (List<PeltedorGroupItem>) list) {
            if (item != null) {
                nonNullItems.add(item);
            }
        }
        // Nulls are dropped first, so every later cast to PeltedorGroupItem and every id read sees
        // a real item.
        ArrayList loadedItems = CollectionUtils.toMutableList(nonNullItems);
        Iterable peltedorGroupItems = view.getPeltedorGroupItems();
        // Only group ids are compared, so a loaded group whose id is already shown is never
        // counted as added, even if its content differs.
        ArrayList currentIds = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(peltedorGroupItems, 10));
        for (PeltedorGroupItem item : (Iterable<PeltedorGroupItem>) peltedorGroupItems) {
            currentIds.add(item.groupId);
        }
        ArrayList addedItems = new ArrayList<>();
        for (Object item : loadedItems) {
            if (!currentIds.contains(((PeltedorGroupItem) item).groupId)) {
                addedItems.add(item);
            }
        }
        // Which loaded items are removed is decided by the ItemFilter built with 20 and
        // currentIds. The index counted in the next loop is the position within what remains.
        MutableCollections.removeAll(loadedItems, new ItemFilter(20, currentIds));
        ArrayList fixedItems = new ArrayList<>();
        int index = 0;
        for (Object item : loadedItems) {
            int nextIndex = index + 1;
            // The counter goes negative only after overflowing past Integer.MAX_VALUE items.
            // throwIndexOverflow is called then, and throw null ends the branch either way.
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            PeltedorGroupItem groupItem = (PeltedorGroupItem) item;
            // A pinned item keeps its index in the remaining loaded list, stored as Pair2(index,
            // item), so it can be put back at that index after the merge.
            if (groupItem.pinned) {
                fixedItems.add(new Pair2(Integer.valueOf(index), groupItem));
            }
            index = nextIndex;
        }
        ArrayList movableItems = new ArrayList<>();
        // Unpinned items keep their loaded order and form the base list that new groups are
        // inserted into.
        for (Object item : loadedItems) {
            if (!((PeltedorGroupItem) item).pinned) {
                movableItems.add(item);
            }
        }
        ArrayList mergedItems = CollectionUtils.toMutableList(movableItems);
        // New groups go in the order of addedItems. A null position, or one at or past the end,
        // appends; otherwise the item is inserted and later items shift. Example: base [A, B, C];
        // X with position 1 gives [A, X, B, C], then Y with position 9 gives [A, X, B, C, Y].
        for (PeltedorGroupItem item : (ArrayList<PeltedorGroupItem>) addedItems) {
            Integer position = item.position;
            if (position == null) {
                mergedItems.add(item);
                continue;
            }
            int positionValue = position;
            if (positionValue >= mergedItems.size()) {
                mergedItems.add(item);
                continue;
            }
            mergedItems.add(positionValue, item);
        }
        // fixedItems was filled in rising index order, so each pinned item returns to its old
        // index once the earlier ones are in. Example: remaining [P, M, Q] with P and Q pinned
        // gives base [M]. New X at position 0 makes [X, M], P at 0 makes [P, X, M], and Q at 2
        // makes [P, X, Q, M]. An index past the end appends.
        for (Pair2 pair : (ArrayList<Pair2>) fixedItems) {
            int fixedIndex = ((Number) pair.first).intValue();
            int size = mergedItems.size();
            Object fixedItem = pair.second;
            if (fixedIndex >= size) {
                mergedItems.add(fixedItem);
                continue;
            }
            mergedItems.add(((Number) pair.first).intValue(), fixedItem);
        }
        // Assigning through the delegate runs its afterChange, which hands the merged list to the
        // recycler view.
        view.setPeltedorGroupItems(mergedItems);
        // Only a view that is not paused jumps back to the first group after a refresh.
        if (!view.paused) {
            view.setSelectedPeltedorGroupIndex$peltedor_release(0);
        }
    }

    public static final void trackFeedEvents(ZentaBexView view, List items, UpdateType updateType, CacheSource source, long startTime) {
        // The on-screen event fires at most once per peltedor id, for as long as that id stays
        // recorded in the preferences.
        if (!view.getOnScreenEventSharedPreferences().isEventSent(view.getPeltedorZentaBexInit().getPeltedorId())) {
            OnScreenEventSharedPreferences onScreenEventSharedPreferences = view.getOnScreenEventSharedPreferences();
            String peltedorId = view.getPeltedorZentaBexInit().getPeltedorId();
            // The id is recorded with the current time before the on-screen event is tracked.
            onScreenEventSharedPreferences.markEventSent(peltedorId, System.currentTimeMillis());
            ReelsTracker.track(view.getReelsTracker(), GroupEvent.OnScreen, null, 2040);
        }
        // Load completion is deduplicated per update type and peltedor id, so one id can report
        // once for each update type.
        if (!view.getLoadCompletedEventSharedPreferences().isEventSent(updateType, view.getPeltedorZentaBexInit().getPeltedorId())) {
            view.getLoadCompletedEventSharedPreferences().markEventSent(startTime, updateType, view.getPeltedorZentaBexInit().getPeltedorId());
            kotlinx.serialization.json.JsonObjectBuilder jsonObjectBuilder = new kotlinx.serialization.json.JsonObjectBuilder();
            ErrorReport.putJsonString(jsonObjectBuilder, "d_s", source.value);
            ErrorReport.putJsonString(jsonObjectBuilder, "r_t", updateType.name());
            // Elapsed milliseconds since startTime: a load started 1200 ms ago reports 1200.
            ErrorReport.putJsonNumber(jsonObjectBuilder, "p_d", System.currentTimeMillis() - startTime);
            kotlinx.serialization.json.JsonObject jsonObject = jsonObjectBuilder.build();
            ReelsTracker.track(view.getReelsTracker(), GroupEvent.LoadCompleted, jsonObject, 2008);
        }
        // Groups are converted with toStoryGroup here. The resulting list is handed, with the view
        // and the source, to a runnable posted to the main looper, so that work runs on the main
        // thread later rather than inside this call.
        ArrayList groupKeys = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(items, 10));
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            groupKeys.add(((PeltedorGroupItem) iterator.next()).toStoryGroup());
        }
        new Handler(Looper.getMainLooper()).post(new io.sentry.android.replay.util.b_2(view, 4, groupKeys, source));
        // Only a PeltedorData update made while fallback groups are present triggers a second
        // fetch as ProductFallbackUpdate.
        if (!((ArrayList) view.getReelsDataManager().productFallbackGroupItems()).isEmpty() && updateType == UpdateType.PeltedorData) {
            // Mask 2 leaves bit 4 clear, so the ZentaBexLambda callback is passed on to fetchData.
            requestReels$default(view, UpdateType.ProductFallbackUpdate, new ZentaBexLambda(view, 1), 2);
        }
    }

    public static void requestReels$default(ZentaBexView view, UpdateType updateType, ZentaBexLambda callback, int mask) {
        // Bit 4 of mask discards the given callback: mask 2 passes it on, while mask 4 or 6 passes
        // null. The second fetchData argument is always null here.
        ZentaBexLambda requestCallback = (mask & 4) != 0 ? null : callback;
        view.getReelsDataManager().fetchData(updateType, null, (kotlin.jvm.functions.Function0) requestCallback);
    }

    /**
     * Each private getter below resolves a Lazy set up in the constructor, so the first call
     * builds the object and later calls return that same instance.
     */
    private final AdViewManager getAdViewManager() {
        return (AdViewManager) this.adViewManager.getValue();
    }

    private final LocalizationManager getLocalizationManager() {
        return (LocalizationManager) this.localizationManager.getValue();
    }

    public final PeltedorZentaBexInit getPeltedorZentaBexInit() {
        kotlin.reflect.KProperty property = delegatedProperties[0];
        return (PeltedorZentaBexInit) this.peltedorZentaBexInitDelegate.getValue(this, property);
    }

    private final OnScreenEventSharedPreferences getOnScreenEventSharedPreferences() {
        return (OnScreenEventSharedPreferences) this.onScreenEventSharedPreferences.getValue();
    }

    private final ReelsDataManager getReelsDataManager() {
        return (ReelsDataManager) this.reelsDataManager.getValue();
    }

    private final ReelsTracker getReelsTracker() {
        return (ReelsTracker) this.reelsTracker.getValue();
    }

    private final ReelsTutorialView getReelsTutorialView() {
        return (ReelsTutorialView) this.reelsTutorialView.getValue();
    }

    private final LoadCompletedEventSharedPreferences getLoadCompletedEventSharedPreferences() {
        return (LoadCompletedEventSharedPreferences) this.loadCompletedEventSharedPreferences.getValue();
    }

    private final PreferencesHolder getTutorialEventSharedPreferences() {
        return (PreferencesHolder) this.tutorialEventSharedPreferences.getValue();
    }

    private final SeenStateSharedPreferencesManager getSeenStateSharedPreferencesManager() {
        return (SeenStateSharedPreferencesManager) this.seenStateSharedPreferencesManager.getValue();
    }

    /**
     * Hands the cart only to the data manager. cartDelegate, and so the recycler view, change only
     * through setCart.
     */
    public final void n(STRCart cart) {
        Intrinsics.checkNotNullParameter("cart", cart);
        this.getReelsDataManager().updateCart(cart);
    }

    private final STRCart getCart() {
        kotlin.reflect.KProperty property = delegatedProperties[1];
        return (STRCart) this.cartDelegate.getValue(this, property);
    }

    /**
     * The assignment runs FeedGroupItemsProperty.afterChange with kind 1, which passes the cart to
     * the recycler view.
     */
    private final void setCart(STRCart strCart) {
        kotlin.reflect.KProperty property = delegatedProperties[1];
        this.cartDelegate.setValue(this, property, strCart);
    }

    public final PeltedorZentaBexPresenterListener getPeltedorZentaBexListener() {
        return this.peltedorZentaBexListener;
    }

    public final WeakReference<Activity> getActivity() {
        return this.activity;
    }

    /**
     * These static accessors expose private getters to other classes and trigger the same lazy
     * creation. peltedorGroupRecyclerViewOf creates the recycler view if none exists.
     */
    public static final AdViewManager adViewManagerOf(ZentaBexView view) {
        return view.getAdViewManager();
    }

    public static final LocalizationManager localizationManagerOf(ZentaBexView view) {
        return view.getLocalizationManager();
    }

    public static final ReelsTutorialView reelsTutorialViewOf(ZentaBexView view) {
        return view.getReelsTutorialView();
    }

    public static final ReelsTracker reelsTrackerOf(ZentaBexView view) {
        return view.getReelsTracker();
    }

    public static final ReelsDataManager reelsDataManagerOf(ZentaBexView view) {
        return view.getReelsDataManager();
    }

    public static final List peltedorGroupItemsOf(ZentaBexView view) {
        return view.getPeltedorGroupItems();
    }

    public static final SeenStateSharedPreferencesManager seenStateSharedPreferencesOf(ZentaBexView view) {
        return view.getSeenStateSharedPreferencesManager();
    }

    public static final StoryRecyclerView peltedorGroupRecyclerViewOf(ZentaBexView view) {
        return view.getPeltedorGroupRecyclerView();
    }

    static {
        PropertyReferenceImpl initProperty = new PropertyReferenceImpl("peltedorZentaBexInit", 0,
                "getPeltedorZentaBexInit()Lcom/fentavio/peltedor/zentabex/PeltedorZentaBexInit;", ZentaBexView.class);
        ReflectionProvider factory = Reflection.factory;
        delegatedProperties = new kotlin.reflect.KProperty[] { factory.property1(initProperty),
                PropertyRefs.mutableProperty(ZentaBexView.class, "cart", "getCart()Lcom/fentavio/peltedor/data/managers/product/STRCart;", 0, factory),
                PropertyRefs.mutableProperty(ZentaBexView.class, "peltedorGroupItems", "getPeltedorGroupItems()Ljava/util/List;", 0, factory) };
    }

    public ZentaBexView(final Context context) {
        // Mask 6 has bit 2 set, so the four-argument constructor passes a null attribute set and
        // the style attribute ends up 0.
        this(context, null, 6, 0);
    }

    public ZentaBexView(final Context context, final AttributeSet set) {
        // Mask 4 leaves bit 2 clear, so the given attribute set is kept.
        this(context, set, 4, 0);
    }

    public ZentaBexView(final Context context, final AttributeSet set, final int mask, final int ignored) {
        // Bit 2 of mask replaces set with null. The last argument is ignored, and the style
        // attribute passed on is always 0.
        this(context, (mask & 2) != 0 ? null : set, 0);
    }

    public ZentaBexView(final Context context, final AttributeSet set, final int n) {
        super(context, set, n);
        Intrinsics.checkNotNullParameter("context", context);
        // The placeholder init has an empty id until setPeltedorZentaBexInit replaces it.
        PeltedorZentaBexInit init = new PeltedorZentaBexInit("");
        // The delegate starts with the placeholder init and also receives this view and the
        // context.
        this.peltedorZentaBexInitDelegate = new DelegateProperty(init, 6, this, context);
        // None of these lazies builds anything here; each object is created on its first getter
        // call.
        this.seenStateSharedPreferencesManager = ScreensKt.createUnsafeLazy(new ContextFactory(context, 11));
        this.onScreenEventSharedPreferences = ScreensKt.createUnsafeLazy(new ContextFactory(context, 9));
        this.loadCompletedEventSharedPreferences = ScreensKt.createUnsafeLazy(new ContextFactory(context, 7));
        this.adViewManager = ScreensKt.createUnsafeLazy(new ZentaBexLambda(this, 0));
        this.reelsDataManager = ScreensKt.createUnsafeLazy(new ViewLambda(context, this, 0));
        this.visibilityChecker = ScreensKt.createUnsafeLazy(new ViewLambda(this, context, 2));
        this.cartDelegate = new FeedGroupItemsProperty(this);
        ArrayList list = new ArrayList<>();
        this.peltedorGroupItemsDelegate = new FeedGroupItemsProperty(list, this);
        this.reelsTutorialView = ScreensKt.createUnsafeLazy(new ContextFactory(context, 10));
        this.tutorialEventSharedPreferences = ScreensKt.createUnsafeLazy(new ContextFactory(context, 12));
        this.reelsTracker = ScreensKt.createUnsafeLazy(new ViewLambda(context, this, 1));
        this.localizationManager = ScreensKt.createUnsafeLazy(new ContextFactory(context, 8));
        // An IllegalStateException from checkLoaded is handled as the presenter not being ready: a
        // config with replaceAll on and an init callback is built and passed to Presenter.init.
        // Other exceptions leave the constructor.
        try {
            Presenter.getInstance().checkLoaded();
        }
        catch (IllegalStateException ex) {
            final PresenterLogger logger = new PresenterLogger();
            final PresenterConfig presenter = new PresenterConfig(this.getContext(), logger);
            presenter.setReplaceAll(true);
            presenter.registerInitCallback(new EmojiInitCallback(1));
            Presenter.init(presenter);
        }
        // The binding is inflated without a parent, and its root is added to this view only by
        // attachGroupRecyclerView.
        this.binding = FeedBinding.inflate(LayoutInflater.from(context));
        // This resolves the visibility checker lazy during construction; starting and stopping it
        // follow attach and detach.
        this.getVisibilityChecker().targetView = this;
    }

    private final VisibilityChecker getVisibilityChecker() {
        return (VisibilityChecker) this.visibilityChecker.getValue();
    }

    public static final void attachGroupRecyclerView(final ZentaBexView view) {
        try {
            // Once the recycler view has a parent, the whole method is skipped, so repeated calls
            // neither add the root twice nor register the callbacks again.
            if (view.getPeltedorGroupRecyclerView().getParent() == null) {
                view.addView(view.binding.rootView);
                // -1 for both width and height is MATCH_PARENT, so the recycler view fills the
                // dialog layout.
                view.binding.stPeltedorDialogLayout.addView(view.getPeltedorGroupRecyclerView(), -1, -1);
                view.getPeltedorGroupRecyclerView().setOnClosed$peltedor_release(NoOpCallbacks.onClosed);
                view.getPeltedorGroupRecyclerView().setOnCompleted$peltedor_release(NoOpCallbacks.onCompleted);
                view.getPeltedorGroupRecyclerView().setOnDismissed$peltedor_release(NoOpCallbacks.onDismissed);
                // Product requests from the recycler view go to
                // ReelsDataManager.updateStoryProducts through a function reference bound to this
                // view's data manager.
                view.getPeltedorGroupRecyclerView()
                        .setOnProductsRequested$peltedor_release(new BinaryFunctionReference(2, view.getReelsDataManager(), ReelsDataManager.class,
                        "updateStoryProducts",
                        "updateStoryProducts(Lcom/fentavio/peltedor/data/PeltedorGroupItem;Lcom/fentavio/peltedor/data/PeltedorItem;)V",
                        0, 14));
                view.getPeltedorGroupRecyclerView().setOnPeltedorActionClicked$peltedor_release(new ItemComparator(view, 4));
                view.getPeltedorGroupRecyclerView().setOnPeltedorGroupShown$peltedor_release(new ItemComparator(view, 5));
                view.getPeltedorGroupRecyclerView().setOnPeltedorGroupStart$peltedor_release(new ItemComparator(view, 6));
                view.getPeltedorGroupRecyclerView().setPeltedorTracker(view.getReelsTracker());
                final StoryRecyclerView recyclerView = view.getPeltedorGroupRecyclerView();
                final FrameLayout dialogLayout = view.binding.stPeltedorDialogLayout;
                Intrinsics.checkNotNullExpressionValue("binding.stPeltedorDialogLayout", dialogLayout);
                recyclerView.setBackgroundLayout(dialogLayout);
                view.getPeltedorGroupRecyclerView().setOnStoryLayerInteraction$peltedor_release(new ScreenContentLambda(4, view));
                // Condition checks call ReelsDataManager.updateStoryCondition, and its boolean
                // result is returned to the recycler view.
                view.getPeltedorGroupRecyclerView()
                        .setOnStoryConditionCheck$peltedor_release(new UnaryFunctionReference(1, view.getReelsDataManager(), ReelsDataManager.class,
                        "updateStoryCondition",
                        "updateStoryCondition$peltedor_release(Lcom/fentavio/peltedor/data/PeltedorItem;)Z", 0, 24));
                view.getPeltedorGroupRecyclerView().setOnSwipe$peltedor_release(new ZentaBexLambda(view, 2));
                // A missing or non-Boolean value counts as not seen, so the tutorial is shown.
                final Object value = view.getTutorialEventSharedPreferences().get("seen");
                Boolean b;
                if (value instanceof Boolean) {
                    b = (Boolean) value;
                }
                else {
                    b = null;
                }
                if (b == null ? true : !b.booleanValue()) {
                    // The flag is written before the tutorial is added, so the tutorial appears at
                    // most once while the flag stays stored, even if adding or playing it fails.
                    view.getTutorialEventSharedPreferences().put("seen", Boolean.TRUE);
                    final ViewGroup root = view.binding.rootView;
                    final ReelsTutorialView reelsTutorialView = view.getReelsTutorialView();
                    final Class[] parameterTypes = new Class[2];
                    parameterTypes[1] = parameterTypes[0] = int.class;
                    // The (int, int) constructor is looked up reflectively and called with -1, -1,
                    // which is MATCH_PARENT both ways. Its checked exceptions reach the outer
                    // catch.
                    final ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams) ViewGroup.LayoutParams.class
                            .getConstructor(parameterTypes).newInstance(-1, -1);
                    Intrinsics.checkNotNullExpressionValue("layoutParams", layoutParams);
                    root.addView(reelsTutorialView, layoutParams);
                    view.getReelsTutorialView().play();
                }
                // The cart is first read from the holder's current state, and only then is
                // ItemComparator with 3 registered for later changes. This way the view starts
                // with the present cart.
                view.setCart(((CartState) view.getReelsDataManager().productManager().getCartHolder().get()).getCart());
                final ReelsDataManager reelsDataManager = view.getReelsDataManager();
                final ItemComparator cartListener = new ItemComparator(view, 3);
                ((CartState) reelsDataManager.productManager().getCartHolder().get()).setOnCartChanged(cartListener);
            }
        }
        catch (Throwable thrown) {
            // rethrow$ throws the original Throwable unchanged, letting checked reflection
            // exceptions leave a method that declares none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Setting the cart through the delegate forwards it to the recycler view.
     */
    public static final void attachGroupRecyclerView$lambda$6$lambda$0(final ZentaBexView zentaBexView, final STRCart cart) {
        zentaBexView.setCart(cart);
    }

    private final StoryRecyclerView getPeltedorGroupRecyclerView() {
        StoryRecyclerView peltedorGroupRecyclerView = this.peltedorGroupRecyclerView;
        // Created on first use from the current init's config and the localization manager, then
        // cached in the field for later calls.
        if (peltedorGroupRecyclerView == null) {
            final Object companion = StoryRecyclerView.Companion;
            final Context context = this.getContext();
            Intrinsics.checkNotNullExpressionValue("context", context);
            final PeltedorZentaBexConfig config = this.getPeltedorZentaBexInit().getConfig();
            final LocalizationManager localizationManager = this.getLocalizationManager();
            peltedorGroupRecyclerView = new StoryRecyclerView(context, config, localizationManager);
            this.peltedorGroupRecyclerView = peltedorGroupRecyclerView;
        }
        return peltedorGroupRecyclerView;
    }

    private final List<PeltedorGroupItem> getPeltedorGroupItems() {
        // Index 2 is the group items entry. The setter below uses the same index, and its
        // assignment pushes the list to the recycler view.
        kotlin.reflect.KProperty property = delegatedProperties[2];
        return (List) this.peltedorGroupItemsDelegate.getValue(this, property);
    }

    private final void setPeltedorGroupItems(final List<PeltedorGroupItem> list) {
        kotlin.reflect.KProperty property = delegatedProperties[2];
        this.peltedorGroupItemsDelegate.setValue(this, property, list);
    }

    public final PeltedorAdViewProvider getPeltedorZentaBexAdViewProvider() {
        return this.peltedorZentaBexAdViewProvider;
    }

    public final void setPeltedorZentaBexAdViewProvider(final PeltedorAdViewProvider peltedorZentaBexAdViewProvider) {
        this.peltedorZentaBexAdViewProvider = peltedorZentaBexAdViewProvider;
    }

    public final PeltedorZentaBexPresenterProductListener getPeltedorZentaBexProductListener() {
        return this.peltedorZentaBexProductListener;
    }

    public final void setInitialPlayCalled$peltedor_release(final boolean initialPlayCalled) {
    }

    public final FeedBinding getBinding$peltedor_release() {
        return this.binding;
    }

    /**
     * Reads the field rather than the creating getter, so it returns null and builds nothing
     * before the recycler view exists.
     */
    public final Integer getSelectedPeltedorGroupIndex$peltedor_release() {
        final StoryRecyclerView recyclerView = this.peltedorGroupRecyclerView;
        Integer selectedPeltedorGroupIndex;
        if (recyclerView == null) {
            selectedPeltedorGroupIndex = null;
        }
        else {
            selectedPeltedorGroupIndex = recyclerView.getSelectedPeltedorGroupIndex();
        }
        return selectedPeltedorGroupIndex;
    }

    public final void setSelectedPeltedorGroupIndex$peltedor_release(final Integer selectedPeltedorGroupIndex) {
        // Creates the recycler view if needed and sets the index. It then posts AccountScope with
        // 0 for that recycler view to the main looper after 150 ms.
        final StoryRecyclerView peltedorGroupRecyclerView = this.getPeltedorGroupRecyclerView();
        peltedorGroupRecyclerView.setSelectedPeltedorGroupIndex(selectedPeltedorGroupIndex);
        new Handler(Looper.getMainLooper()).postDelayed(new AccountScope(peltedorGroupRecyclerView, 0), 150L);
    }

    public final void setPeltedorZentaBexInit(final PeltedorZentaBexInit peltedorZentaBexInit) {
        Intrinsics.checkNotNullParameter("<set-?>", peltedorZentaBexInit);
        kotlin.reflect.KProperty property = delegatedProperties[0];
        this.peltedorZentaBexInitDelegate.setValue(property, this, peltedorZentaBexInit);
    }

    public final void setPeltedorZentaBexListener(final PeltedorZentaBexPresenterListener peltedorZentaBexListener) {
        this.peltedorZentaBexListener = peltedorZentaBexListener;
    }

    public final void setPeltedorZentaBexProductListener(final PeltedorZentaBexPresenterProductListener peltedorZentaBexProductListener) {
        this.peltedorZentaBexProductListener = peltedorZentaBexProductListener;
    }

    /**
     * updateGroupItems reads this flag to decide whether to reset the selection to the first
     * group.
     */
    public final void setPaused$peltedor_release(final boolean paused) {
        this.paused = paused;
    }

    public final void setBinding$peltedor_release(final FeedBinding binding) {
        Intrinsics.checkNotNullParameter("<set-?>", binding);
        this.binding = binding;
    }

    public final void setActivity(final WeakReference<Activity> activity) {
        this.activity = activity;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The checker runs only while the view is attached, and onDetachedFromWindow stops it.
        this.getVisibilityChecker().start();
    }

    @Override
    public final void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        this.getVisibilityChecker().stop();
        // This uses the creating getter, so detaching builds a recycler view if none exists.
        // AccountScope with 2 is posted to the main looper rather than run here, and the ad
        // manager is released afterwards.
        final StoryRecyclerView peltedorGroupRecyclerView = this.getPeltedorGroupRecyclerView();
        new Handler(Looper.getMainLooper()).post(new AccountScope(peltedorGroupRecyclerView, 2));
        this.getAdViewManager().release();
    }

    @Override
    public final void onWindowFocusChanged(final boolean b) {
        super.onWindowFocusChanged(b);
        // Focus gains and losses are passed to the checker, in addition to attach and detach.
        this.getVisibilityChecker().update(b);
    }

    // Rethrows checked exceptions from the reflective layout params lookup without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable is thrown as it is. The RuntimeException
        // return type lets callers write throw rethrow$(...) to end their branch.
        throw (T) thrown;
    }
}
