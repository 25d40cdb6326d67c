/*
 * Holds a trace config, a main-thread handler provider and an executor, plus a weak, synchronized
 * set of listeners that ListenerUpdateTask adds to and removes from.
 */
package app.listeners;

import kotlinutil.Intrinsics;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.Executor;

import apm.ApmConfigProvider;
import app.executors.wrap.NamedExecutorService;
import handlers.DefaultHandlerProvider;
import app.instabug.core.MainThreadHandlerProvider;
import app.galrario.TraceConfig;

public final class ListenerHub {
    public final TraceConfig connectivity;
    public final MainThreadHandlerProvider config;
    public final Executor executor;
    public final Set listeners;

    /**
     * Only tdiConfig, config and executor are kept in fields; the connectivity and fixture
     * arguments are not stored.
     */
    public ListenerHub(TraceConfig tdiConfig, ApmConfigProvider connectivity, DefaultHandlerProvider config, DefaultHandlerProvider fixture, NamedExecutorService executor) {
        this.connectivity = tdiConfig;
        this.config = config;
        this.executor = executor;
        // The set is backed by a WeakHashMap, so a listener nothing else references can drop out
        // without an explicit remove; synchronizedSet guards single calls but not iteration.
        Set synchronizedSet = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));
        Intrinsics.h("synchronizedSet(\n       …(WeakHashMap())\n        )", synchronizedSet);
        this.listeners = synchronizedSet;
    }
}
