// Stand-in for play-services-cloud-messaging's direct executor (minified; the code names it
// messaging.DirectExecutor): runs each task at once on the calling thread.
package messaging;

import java.util.concurrent.Executor;

public enum DirectExecutor implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
