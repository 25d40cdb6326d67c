// Stand-in for the bug-reporting SDK's event bus subscriber (SDK not served): told of each event posted to
// the bus it subscribed to.
package eventbus;

public interface EventSubscriber {
    void onEvent(Object event);
}
