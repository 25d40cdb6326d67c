package threads;

import executor.NamedThreadFactory;

/**
 * Pool thread named after its factory: the factory's prefix and the number of threads it has made
 * so far ("prefix-1", "prefix-2", ...).
 */
public final class NamedRunnable extends Thread {
    public NamedRunnable(Runnable runnable, NamedThreadFactory factory) {
        super(runnable, nextName(factory));
    }

    private static String nextName(NamedThreadFactory factory) {
        synchronized (factory) {
            factory.threadCount++;
            return factory.namePrefix + "-" + factory.threadCount;
        }
    }
}
