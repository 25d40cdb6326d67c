package app.peltedor.internal;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.binding.EventOwner;
import app.binding.InstanceSetting;
import app.binding.StoryGroupViewProvider;
import app.peltedor.presenter.PeltedorPresenter;
import app.sync.local.StoryInteractionHandler;
import app.sync.local.UpdateType;

import com.fentavio.peltedor.PeltedorInit;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.PeltedorProductListener;
import com.fentavio.peltedor.ad.PeltedorAdViewProvider;
import com.fentavio.peltedor.data.managers.product.STRCart;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

import network.CacheSource;

import com.fentavio.peltedor.Story;
import com.fentavio.peltedor.StoryButtonComponent;
import com.fentavio.peltedor.StoryComponent;

import peltedor.model.GroupEntry;
import peltedor.model.PeltedorGroupItem;
import peltedor.model.PeltedorLayerItem;
import peltedor.pipeline.ReelsTracker;

/**
 * The stories SDK's story bar view (the host's entry to the stories): it keeps the loaded story groups, the host's
 * listeners and the cart, and opens the full-screen presenter (PeltedorPresenter) on a group. Opening forces
 * portrait (PeltedorHandlerLambda kind 0) and remembers the activity's own orientation to restore it.
 */
public final class PeltedorBinder extends FrameLayout {
    /** The Kotlin delegated-property table; this view delegates none of its properties. */
    public static final KProperty[] delegatedProperties = new KProperty[0];

    public PeltedorPresenter presenter;
    /** The host activity, so the presenter can force and restore its orientation. */
    public Reference activityRef;
    /** The activity's own orientation before portrait was forced; null until then. */
    public Integer requestedOrientation;
    /** A group index waiting for the rotation to portrait before the presenter opens. */
    public Integer savedOrientation;
    /** While set, a waiting group is not opened. */
    public boolean orientationLocked;
    public PeltedorListener peltedorListener;
    public PeltedorProductListener productListener;
    /** The host's cart, shown in the stories' product sheets. */
    public STRCart cart;
    /** The story groups of the last load, in bar order. */
    public List groupItems = new ArrayList();

    /** The bar's init settings (id and config), set by the host. */
    public PeltedorInit peltedorInit;
    /** The full-screen story dialog while one is open (ShowDialogListener/FeedShowAction fill it), else null. */
    public peltedor.dialog.StoryDialog storyDialog;
    /** The story and product event tracker, made on first use (PeltedorViewFactory kind 1). */
    public ReelsTracker eventTracker;
    /** The host's ad view provider, asked for ad views by the ad loader (PeltedorEventHandler kind 1). */
    public PeltedorAdViewProvider peltedorAdViewProvider;
    /** The group list layout resolved for the bar's size (PeltedorEventHandler kind 4); null until then. */
    public InstanceSetting groupConfig;
    /** The data manager that loads the story groups (PeltedorViewFactory kind 0), made on first use. */
    public StoryInteractionHandler dataManager;
    /** The bar's group list, built by applyGroupConfig from groupConfig; null until then. */
    public EventOwner groupListView;

    public PeltedorBinder(Context context) {
        super(context);
        if (context instanceof Activity) {
            this.activityRef = new WeakReference((Activity) context);
        }
    }

    /** Closes the open story dialog, if any. */
    public final void closeStory() {
        if (this.storyDialog != null) {
            this.storyDialog.dismiss();
        }
    }

    public final PeltedorInit getPeltedorInit() {
        return this.peltedorInit;
    }

    /**
     * The host sets the bar's init (id and config): the group list is laid out for it (PeltedorEventHandler kind 4, with
     * no size of the host's: the config's sizes), a group selected there opens the presenter (PeltedorHandlerLambda
     * kind 0), and the data are asked for: the stored copy, then the server's.
     */
    public final void setPeltedorInit(PeltedorInit init) {
        this.peltedorInit = init;
        getDataManager(this).setConfig(init);
        new PeltedorEventHandler(this, 4).invoke(null);
        if (this.groupListView != null) {
            PeltedorHandlerLambda opener = new PeltedorHandlerLambda(this, 0);
            this.groupListView.setOnPeltedorGroupSelected$peltedor_release((item, index) -> opener.invoke(item, index));
        }
        requestData(UpdateType.PeltedorLocalData, null, null);
        requestData(UpdateType.PeltedorData, null, null);
    }

    public static ReelsTracker getEventTracker(PeltedorBinder binder) {
        if (binder.eventTracker == null) {
            binder.eventTracker = (ReelsTracker) new PeltedorViewFactory(binder, binder.getContext(), 1).invoke();
            // The events go to the traffic endpoint of the bar's instance.
            binder.eventTracker.peltedorInit = binder.peltedorInit;
        }
        return binder.eventTracker;
    }

    public final PeltedorAdViewProvider getPeltedorAdViewProvider() {
        return this.peltedorAdViewProvider;
    }

    public static StoryInteractionHandler getDataManager(PeltedorBinder binder) {
        if (binder.dataManager == null) {
            binder.dataManager = (StoryInteractionHandler) new PeltedorViewFactory(binder, binder.getContext(), 0).invoke();
        }
        return binder.dataManager;
    }

    /** Asks the data manager for a data update of the given type; onStart and onComplete may be null. */
    public final void requestData(UpdateType requestType, Function0 onStart, Function0 onComplete) {
        getDataManager(this).request(requestType, onStart, onComplete);
    }

    public static void requestData$default(PeltedorBinder binder, UpdateType requestType, Function0 onStart, int mask) {
        binder.requestData(requestType, (mask & 2) != 0 ? null : onStart, null);
    }

    /** The handler of a selected group (PeltedorEventHandler kind 2): the bar itself, which opens the group. */
    public static PeltedorBinder getGroupHandler(PeltedorBinder binder) {
        return binder;
    }

    /** Opens the presenter on the selected group (guess: a group selected in the bar opens it, as openStory does). */
    public final void handleGroup(PeltedorGroupItem groupItem) {
        int index = this.groupItems.indexOf(groupItem);
        if (index >= 0) {
            applyOrientation(index, null, null);
        }
    }

    /** Rebuilds the bar's group list with the resolved groupConfig and shows the loaded groups in it. */
    public static void applyGroupConfig(PeltedorBinder binder) {
        if (binder.groupConfig == null) {
            return;
        }
        if (binder.groupListView != null) {
            binder.removeView(binder.groupListView);
        }
        binder.groupListView = new EventOwner(binder.getContext(), binder.getPeltedorInit().getConfig(), binder.groupConfig, getEventTracker(binder));
        binder.addView(binder.groupListView, new FrameLayout.LayoutParams(-1, -1));
    }

    /** The group cover view factory of the resolved layout (kind 0, the plain cover). */
    public static StoryGroupViewProvider getStoryViewProvider(PeltedorBinder binder) {
        return new StoryGroupViewProvider(binder.getContext(), binder.groupConfig, 0);
    }

    /** The bar's group list, or null before the layout was resolved. */
    public static EventOwner getGroupListPresenter(PeltedorBinder binder) {
        return binder.groupListView;
    }

    public final PeltedorListener getPeltedorListener() {
        return this.peltedorListener;
    }

    public final PeltedorProductListener getPeltedorProductListener() {
        return this.productListener;
    }

    /** Opens the presenter at the group index (the other two arguments are the story id and play mode; unused). */
    public final void applyOrientation(int groupIndex, Object storyId, Object playMode) {
        if (this.presenter == null) {
            this.presenter = new PeltedorPresenter(getContext());
            this.presenter.getScrollHost().onLayerClicked = (group, entry, item) -> {
                onLayerClicked((PeltedorGroupItem) group, (GroupEntry) entry, (PeltedorLayerItem) item);
                return kotlin.Unit.INSTANCE;
            };
        }
        this.presenter.getScrollHost().setPeltedorGroupItems(this.groupItems);
        this.presenter.show(groupIndex);
    }

    /**
     * A layer of the open story was clicked: the listener hears of the interaction with the layer's component (and the
     * data manager, app.ui.ComposeLambda's default body), and of the story's action when the layer has a link (the
     * story with that link, PeltedorEventHandler kind 3).
     */
    public final void onLayerClicked(PeltedorGroupItem group, GroupEntry entry, PeltedorLayerItem item) {
        StoryComponent component = item.layer.createComponent(item);
        String actionUrl = component instanceof StoryButtonComponent ? ((StoryButtonComponent) component).getActionUrl() : null;
        Story shown = entry.toStory();
        Story story = new Story(shown.getUniqueId(), shown.getIndex(), shown.getTitle(), shown.getName(), shown.getSeen(),
                shown.getCurrentTime(), shown.getPreviewUrl(), java.util.Collections.singletonList(component), actionUrl, null);
        new app.ui.ComposeLambda(29, this).i(group.toStoryGroup(), story, component);
        if (actionUrl != null) {
            new PeltedorEventHandler(this, 3).invoke(story);
        }
    }

    public static void applyOrientation$default(PeltedorBinder binder, int groupIndex, Object storyId, Object playMode, int mask) {
        binder.applyOrientation(groupIndex, (mask & 2) != 0 ? null : storyId, (mask & 4) != 0 ? null : playMode);
    }

    public final void updateCart(STRCart cart) {
        this.cart = cart;
    }

    /** A load of story groups arrived (from the cache or the network): the bar's list and an open presenter show them. */
    public final void processGroupItems(List items, UpdateType requestType, CacheSource source, long requestTime) {
        this.groupItems = new ArrayList(items);
        if (this.groupListView != null) {
            this.groupListView.adapter.setGroupItems(this.groupItems);
        }
        if (this.presenter != null) {
            this.presenter.getScrollHost().setPeltedorGroupItems(this.groupItems);
        }
    }
}
