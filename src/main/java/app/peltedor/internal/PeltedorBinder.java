package app.peltedor.internal;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import app.peltedor.presenter.PeltedorPresenter;
import app.sync.local.UpdateType;

import com.fentavio.peltedor.PeltedorInit;
import com.fentavio.peltedor.PeltedorListener;
import com.fentavio.peltedor.PeltedorProductListener;
import com.fentavio.peltedor.data.managers.product.STRCart;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.KProperty;

import network.CacheSource;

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
    /** The story and product event tracker, made on first use (PeltedorViewFactory kind 1). */
    public ReelsTracker eventTracker;

    public PeltedorBinder(Context context) {
        super(context);
        if (context instanceof Activity) {
            this.activityRef = new WeakReference((Activity) context);
        }
    }

    public final PeltedorInit getPeltedorInit() {
        return this.peltedorInit;
    }

    public static ReelsTracker getEventTracker(PeltedorBinder binder) {
        if (binder.eventTracker == null) {
            binder.eventTracker = (ReelsTracker) new PeltedorViewFactory(binder, binder.getContext(), 1).invoke();
        }
        return binder.eventTracker;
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
        }
        this.presenter.getScrollHost().setPeltedorGroupItems(this.groupItems);
        this.presenter.show(groupIndex);
    }

    public static void applyOrientation$default(PeltedorBinder binder, int groupIndex, Object storyId, Object playMode, int mask) {
        binder.applyOrientation(groupIndex, (mask & 2) != 0 ? null : storyId, (mask & 4) != 0 ? null : playMode);
    }

    public final void updateCart(STRCart cart) {
        this.cart = cart;
    }

    /** A load of story groups arrived (from the cache or the network): the bar and an open presenter show them. */
    public final void processGroupItems(List items, UpdateType requestType, CacheSource source, long requestTime) {
        this.groupItems = new ArrayList(items);
        if (this.presenter != null) {
            this.presenter.getScrollHost().setPeltedorGroupItems(this.groupItems);
        }
    }
}
