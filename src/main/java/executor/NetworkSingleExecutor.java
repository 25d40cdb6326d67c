/*
 * Idle-notifying single-thread executor with an unbounded queue, a 15-second keep-alive and
 * network-named threads.
 */
package executor;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

public class NetworkSingleExecutor extends IdleNotifyingExecutor {
    public NetworkSingleExecutor(String str) {
        super(str, 15, TimeUnit.SECONDS, new LinkedBlockingQueue(), new NamedThreadFactory("network-single-executor"));
    }
}
