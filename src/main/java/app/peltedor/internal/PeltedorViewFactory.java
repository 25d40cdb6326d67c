/*
 * Builds the helpers a PeltedorBinder needs, chosen by $kind: an interaction handler wired to the
 * binder's callbacks, a reels tracker given references to the binder's story and product event
 * methods, and a visibility tracker. The visibility tracker's check is itself a kind-3
 * PeltedorViewFactory, whose default branch answers whether the binder is on screen. Its visible
 * callback is a kind-6 PeltedorCallbackAction, which refreshes the visible group items.
 */
package app.peltedor.internal;

import app.callback.OwnerCallback;
import app.peltedor.presenter.EventDispatchFunction;
import app.sync.local.StoryInteractionHandler;
import peltedor.pipeline.ReelsTracker;
import peltedor.pipeline.VisibilityTracker;

import android.content.Context;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.View;

import com.fentavio.peltedor.PeltedorInit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the trackers and handlers PeltedorBinder uses; $kind picks the object, and 3 and above run
 * the visibility check.
 */
public final class PeltedorViewFactory extends Lambda implements Function0 {
    // Selects which object this instance creates
    public final int $kind;

    @Override
    public final Object invoke() {
        switch ($kind) {
            case 0:
            {
                Object companion = StoryInteractionHandler.Companion;
                PeltedorInit peltedorInit = owner.getPeltedorInit();
                ReelsTracker tracker = PeltedorBinder.getEventTracker(owner);
                // The handler needs the binder's event tracker at build time; its group, update
                // and error callbacks are set afterwards, all bound to the same owner.
                StoryInteractionHandler handler = new StoryInteractionHandler(context, peltedorInit, tracker);
                handler.groupsCallback = new PeltedorViewCallback(owner, 2);
                handler.updateCallback = new OwnerCallback(4, owner);
                handler.errorCallback = new PeltedorEventHandler(owner, 5);
                return handler;
            }
            case 1:
            {
                // The name and signature strings describe the referenced binder methods, so they
                // must be kept in step with onStoryEvent and onStoryProductEvent if those change.
                EventDispatchFunction storyEventReference = new EventDispatchFunction(4, owner, PeltedorBinder.class, "onStoryEvent", "onStoryEvent(Lcom/fentavio/peltedor/analytics/PeltedorEvent;Lcom/fentavio/peltedor/StoryGroup;Lcom/fentavio/peltedor/Story;Lcom/fentavio/peltedor/StoryComponent;)V", 0, 2);
                PeltedorProductEventLambda productEventReference = new PeltedorProductEventLambda(5, owner, PeltedorBinder.class, "onStoryProductEvent", "onStoryProductEvent(Lcom/fentavio/peltedor/analytics/PeltedorEvent;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/fentavio/peltedor/data/managers/product/STRCart;Lcom/fentavio/peltedor/data/managers/product/STRCartItem;)V", 0, 0);
                return new ReelsTracker(context, storyEventReference, productEventReference);
            }
            case 2:
            {
                final VisibilityTracker visibilityTracker = new VisibilityTracker();
                // The check captures the same owner and context, so it tests this binder's view
                // against this context's display size.
                visibilityTracker.visibilityCheck = new PeltedorViewFactory(owner, context, 3);
                visibilityTracker.visibleCallback = new PeltedorCallbackAction(owner, 6);
                return visibilityTracker;
            }
            default:
            {
                // Visible only when shown, not transparent, attached and on screen
                View view = owner;
                Boolean visible;
                // A visibility of 0 is View.VISIBLE. As an example, a global rect of (-50, 100,
                // 200, 300) on a 1080 by 1920 display intersects the screen as (0, 100, 200, 300),
                // so the result is true; a rect wholly off screen gives false.
                if (view.getVisibility() == 0 && view.getAlpha() != 0.0F && view.getParent() != null) {
                    Rect rect = new Rect();
                    view.getGlobalVisibleRect(rect);
                    DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                    int widthPixels = displayMetrics.widthPixels;
                    int heightPixels = displayMetrics.heightPixels;
                    visible = rect.intersect(new Rect(0, 0, widthPixels, heightPixels));
                } else {
                    visible = Boolean.FALSE;
                }
                return visible;
            }
        }
    }

    public final PeltedorBinder owner;
    public final Context context;
    public PeltedorViewFactory(final PeltedorBinder owner, final Context context, final int $kind) {
        super(0);
        this.$kind = $kind;
        this.owner = owner;
        this.context = context;
    }

    /**
     * Takes the same arguments as the other constructor in a different order and stores the same
     * fields.
     */
    public PeltedorViewFactory(final Context context, final PeltedorBinder owner, final int $kind) {
        super(0);
        this.$kind = $kind;
        this.context = context;
        this.owner = owner;
    }
}
