package tracking;

import app.peltedor.group.ReelsListView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import peltedor.pipeline.AuthStateKt;

/**
 * Lazy initializer of the reels bar (kind 22): the bar's group impression manager, reporting through the
 * bar's tracker.
 */
public final class ImpressionManagerProvider extends Lambda implements Function0 {
    public final int kind;
    public final ReelsListView listView;

    public ImpressionManagerProvider(int kind, ReelsListView listView) {
        super(0);
        this.kind = kind;
        this.listView = listView;
    }

    @Override
    public final Object invoke() {
        return new AuthStateKt(this.listView.peltedorTracker);
    }
}
