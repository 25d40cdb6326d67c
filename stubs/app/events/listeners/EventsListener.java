// Stand-in for a lifecycle-events listener of the bug-reporting SDK (minified name app.events.listeners.EventsListener):
// the executor it is told on and the providers of its reset and update callbacks (which may give null).
package app.events.listeners;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public class EventsListener {
    public final Executor executor;
    public final Provider resetCallbackProvider;
    public final Provider updateCallbackProvider;

    public EventsListener(Executor executor, Provider resetCallbackProvider, Provider updateCallbackProvider) {
        this.executor = executor;
        this.resetCallbackProvider = resetCallbackProvider;
        this.updateCallbackProvider = updateCallbackProvider;
    }
}
