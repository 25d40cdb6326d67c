package app.callback;

import android.os.Handler;
import android.os.Looper;

import app.peltedor.internal.PeltedorBinder;
import app.sync.local.UpdateType;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import network.CacheSource;

/**
 * Two-argument owner callback, written from its caller (no original in the tree); $kind picks the branch.
 * Kind 4 is the story bar data manager's "data updated" callback (the updated groups and the update type, as
 * the vertical feed view's data manager reports it): the bar shows the groups on the main thread. The update
 * comes from the local state (seen state, products, conditions), so its source is Local.
 */
public final class OwnerCallback extends Lambda implements Function2 {
    // Selects which callback this instance runs
    public final int $kind;
    public final Object owner;

    public OwnerCallback(final int $kind, final Object owner) {
        super(2);
        this.$kind = $kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(final Object p0, final Object p1) {
        final PeltedorBinder binder = (PeltedorBinder) this.owner;
        final List items = p0 instanceof List ? (List) p0 : binder.groupItems;
        final UpdateType requestType = (UpdateType) p1;
        new Handler(Looper.getMainLooper()).post(() -> binder.processGroupItems(items, requestType, CacheSource.Local, System.currentTimeMillis()));
        return Unit.INSTANCE;
    }
}
