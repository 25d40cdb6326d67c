// Stand-in for the bug-reporting SDK's event bus subscription handle (SDK not served): cancel() stops the
// subscriber from being told of further events.
package eventbus;

public interface EventSubscription {
    void cancel();
}
