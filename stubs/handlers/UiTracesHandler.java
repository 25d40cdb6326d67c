// Stand-in for the bug-reporting SDK's APM UI traces handler (minified name handlers.UiTracesHandler), which no
// registry serves: the running UI trace observers by key, the lifecycle dispatcher they are added to, and the
// provider of the UI trace cache handler.
package handlers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.instabug.core.MainThreadHandlerProvider;
import app.lifecycle.ActivityLifecycleDispatcher;

public class UiTracesHandler {
    public final Map<Object, Object> uiTracesMap = new ConcurrentHashMap<>();
    public final ActivityLifecycleDispatcher callbacks;
    public final MainThreadHandlerProvider cacheHandlerProvider;

    public UiTracesHandler(ActivityLifecycleDispatcher callbacks, MainThreadHandlerProvider cacheHandlerProvider) {
        this.callbacks = callbacks;
        this.cacheHandlerProvider = cacheHandlerProvider;
    }
}
