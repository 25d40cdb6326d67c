/*
 * Thread factory whose action code picks the thread: 0, as ClientBuilder uses, runs the task
 * directly on a thread named Apollo Dispatcher.
 */
package network.client;

import util.RunnableWrapper;

import java.util.concurrent.ThreadFactory;

public final class NamedThreadFactory implements ThreadFactory {
    public final int action;

    public NamedThreadFactory(int action) {
        this.action = action;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        switch (action) {
            case 0:
                return new Thread(runnable, "Apollo Dispatcher");
            // Any other code wraps the task in a RunnableWrapper first.
            default:
                return new Thread(new RunnableWrapper(runnable, 9), "glide-active-resources");
        }
    }
}
