// Stand-in for the SDK's retry state: signal posts a retry request to its subscribers.
package retry;

import events.EventBus;

public class RetryState {
    public final EventBus signal = new EventBus();
}
