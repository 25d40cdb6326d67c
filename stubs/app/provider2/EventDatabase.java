// Stand-in for the event transport library's uploader (Google datatransport Uploader; minified name
// app.provider2.EventDatabase; the library is not served): the context, backend registry, event store, scheduling
// configuration, executor, synchronization guard, wall and uptime clocks and health-metrics store it uploads with.
// Its one caller (app.provider2.ServiceProvider) only builds it; uploading needs the transport backends, which the
// app does not ship.
package app.provider2;

import android.content.Context;

import app.serialization.ServiceConfig;

import consent.ConsentService;

import eventstore.EventStore;

import java.util.concurrent.Executor;

import tracing.TraceSettings;

public final class EventDatabase {
    public final Context context;
    public final ConsentService backendRegistry;
    public final EventStore eventStore;
    public final ServiceConfig config;
    public final Executor executor;
    public final EventStore guard;
    public final EventStore.Clock clock;
    public final EventStore.Clock uptimeClock;
    public final TraceSettings metricsStore;

    public EventDatabase(Context context, ConsentService backendRegistry, EventStore eventStore, ServiceConfig config,
            Executor executor, EventStore guard, EventStore.Clock clock, EventStore.Clock uptimeClock,
            TraceSettings metricsStore) {
        this.context = context;
        this.backendRegistry = backendRegistry;
        this.eventStore = eventStore;
        this.config = config;
        this.executor = executor;
        this.guard = guard;
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.metricsStore = metricsStore;
    }
}
