// Stand-in for the bug-reporting SDK's event-bus subscriber type (minified name listeners.BaseListener): receives
// each event posted to the bus it subscribed to.
package listeners;

public interface BaseListener {
    void onEvent(Object event);
}
