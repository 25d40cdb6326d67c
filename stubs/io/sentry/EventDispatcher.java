// Stand-in for the bug-reporting SDK's Compose event dispatcher, kept by the minifier under
// io.sentry.EventDispatcher: holds what it dispatches with (configuration provider, the named executor,
// the event mapper holder, the APM core and the Compose spans handler); the app only builds and caches it.
package io.sentry;

public final class EventDispatcher {
    public final Object configurationProvider;
    public final Object executor;
    public final Object mapper;
    public final Object core;
    public final Object spansHandler;

    public EventDispatcher(Object configurationProvider, Object executor, Object mapper, Object core, Object spansHandler) {
        this.configurationProvider = configurationProvider;
        this.executor = executor;
        this.mapper = mapper;
        this.core = core;
        this.spansHandler = spansHandler;
    }
}
