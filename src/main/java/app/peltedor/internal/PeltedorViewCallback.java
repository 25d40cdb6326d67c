package app.peltedor.internal;

import android.os.Handler;
import android.os.Looper;

import app.sync.local.UpdateType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import network.CacheSource;

/**
 * The story bar's load callbacks, written from its callers (no original in the tree); $kind picks the branch.
 * Kind 2 is the data manager's "groups loaded" callback (groups, update type, source, request time), as the
 * vertical feed view's data manager reports it; kind 1 is the ad loader's callback (guess: the ads changed, so
 * the bar shows its groups again). The data manager reports from its worker thread, so the bar is updated on
 * the main thread.
 */
public final class PeltedorViewCallback extends Lambda implements Function4 {
    // Selects which callback this instance runs
    public final int $kind;
    public final PeltedorBinder owner;

    public PeltedorViewCallback(final PeltedorBinder owner, final int $kind) {
        super(4);
        this.$kind = $kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1, final Object p2, final Object p3) {
        switch ($kind) {
            case 2:
                {
                    final List items = (List) p0;
                    final UpdateType requestType = (UpdateType) p1;
                    final CacheSource source = (CacheSource) p2;
                    final long requestTime = p3 == null ? 0L : ((Number) p3).longValue();
                    new Handler(Looper.getMainLooper()).post(() -> owner.processGroupItems(items, requestType, source, requestTime));
                    return Unit.INSTANCE;
                }
            default:
                new Handler(Looper.getMainLooper()).post(() -> owner.processGroupItems(owner.groupItems, (UpdateType) p1, (CacheSource) p2, 0L));
                return Unit.INSTANCE;
        }
    }
}
