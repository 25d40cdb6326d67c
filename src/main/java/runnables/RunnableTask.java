package runnables;

import dispatching.Dispatcher;
import events.Payload;
import features.FeatureHolder;

/**
 * A step handed to an executor; tag 7 delivers a fetched feature to its dispatcher on the executor's thread.
 */
public final class RunnableTask implements Runnable {
    private final Object owner;
    private final int tag;
    private final Object first;
    private final Object second;

    public RunnableTask(Dispatcher owner, int tag, Payload payload, FeatureHolder feature) {
        this.owner = owner;
        this.tag = tag;
        this.first = payload;
        this.second = feature;
    }

    @Override
    public void run() {
        if (tag == 7) {
            ((Dispatcher) owner).deliver((FeatureHolder) second, (Payload) first);
        }
    }
}
