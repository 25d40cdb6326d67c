// Stand-in for the in-app stories SDK's compiled lazy initialisers of the inline vertical feed presenter that need the
// view (app.zentabex.ViewLambda, chosen by kind; no registry serves it): 0 the data manager, whose loads and updates go
// back to the view, 1 the player's tracker, whose events reach the view's listeners, 2 the visibility checker.
package app.zentabex;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import analytics.VisibilityChecker;
import app.peltedor.internal.PeltedorProductEventLambda;
import app.peltedor.presenter.EventDispatchFunction;
import app.sync.local.UpdateType;
import datamanager.ReelsDataManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import network.CacheSource;
import peltedor.model.PeltedorData;
import peltedor.pipeline.ReelsTracker;

import java.util.Collections;
import java.util.List;

public final class ViewLambda implements Function0<Object> {
    public final Context context;
    public final ZentaBexView view;
    public final int kind;

    public ViewLambda(Context context, ZentaBexView view, int kind) {
        this.context = context;
        this.view = view;
        this.kind = kind;
    }

    public ViewLambda(ZentaBexView view, Context context, int kind) {
        this(context, view, kind);
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ReelsDataManager(context, view.getPeltedorZentaBexInit(),
                        (items, updateType, source, startTime) -> {
                            ZentaBexView.trackFeedEvents(view, (List) items, (UpdateType) updateType, (CacheSource) source,
                                    ((Number) startTime).longValue());
                            return Unit.INSTANCE;
                        },
                        (data, updateType) -> {
                            // The data manager reports from its worker thread; the groups change the views on the main thread.
                            new Handler(Looper.getMainLooper()).post(() -> ZentaBexView.updateGroupItems(view, (PeltedorData) data,
                                    data == null || ((PeltedorData) data).layers == null ? Collections.emptyList() : ((PeltedorData) data).layers));
                            return Unit.INSTANCE;
                        });
            case 1:
                return new ReelsTracker(context,
                        new EventDispatchFunction(4, view, ZentaBexView.class, "onZentaBexEvent",
                                "onZentaBexEvent(Lcom/fentavio/peltedor/analytics/PeltedorEvent;Lcom/fentavio/peltedor/StoryGroup;Lcom/fentavio/peltedor/Story;Lcom/fentavio/peltedor/StoryComponent;)V", 0, 3),
                        new PeltedorProductEventLambda(5, view, ZentaBexView.class, "onZentaBexProductEvent",
                                "onZentaBexProductEvent(Lcom/fentavio/peltedor/analytics/PeltedorEvent;Lkotlin/jvm/functions/Function1;Lkotlin/jvm/functions/Function1;Lcom/fentavio/peltedor/data/managers/product/STRCart;Lcom/fentavio/peltedor/data/managers/product/STRCartItem;)V", 0, 1));
            default:
                return new VisibilityChecker(context, view);
        }
    }
}
