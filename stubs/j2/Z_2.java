// Stand-in for androidx.paging's PageFetcher as the minified code names it (j2.Z_2): the bus d of its refresh
// events (true: refresh, false: invalidate), which app.compose.lambda.ViewModelAction cases 19 to 21 send to.
// The bus hands on to the served androidx.paging.ConflatedEventBus.
package j2;

import androidx.paging.ConflatedEventBus;

import kotlinx.coroutines.flow.Flow;

public final class Z_2 {
    public final RefreshEvents d = new RefreshEvents();

    /** PageFetcher.refresh(): asks for a fresh load. */
    public final void refresh() {
        d.D(Boolean.TRUE);
    }

    /** The refresh events, conflated: a collector sees the latest. */
    public static final class RefreshEvents {
        public final ConflatedEventBus<Boolean> bus = new ConflatedEventBus<>(null);

        public final void D(Object value) {
            bus.send((Boolean) value);
        }

        public final Flow<Boolean> getFlow() {
            return bus.getFlow();
        }
    }
}
