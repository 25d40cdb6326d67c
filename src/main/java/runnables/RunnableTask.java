package runnables;

import dispatching.Dispatcher;
import events.Payload;
import features.FeatureHolder;

/**
 * A step handed to an executor; tag 7 delivers a fetched feature to its dispatcher on the executor's thread, tag 8
 * sends the user-attributes request.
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

    /** Tag 8: the user-attributes request (first) of app.cache3.ComponentHost, sent through the sync dependencies' network manager to the observer (second). */
    public RunnableTask(sync.Config owner, int tag, network.NetworkRequest request, app.task.UploadObserver observer) {
        this.owner = owner;
        this.tag = tag;
        this.first = request;
        this.second = observer;
    }

    @Override
    public void run() {
        if (tag == 7) {
            ((Dispatcher) owner).deliver((FeatureHolder) second, (Payload) first);
        } else if (tag == 8) {
            app.task.UploadObserver observer = (app.task.UploadObserver) second;
            ((sync.Config) owner).networkManager.doRequest("CORE", 1, (network.NetworkRequest) first, new network.RequestCallback() {
                @Override
                public void onSucceeded(Object response) {
                    observer.onSucceeded(response);
                }

                @Override
                public void onFailed(Object error) {
                    observer.onFailed(error instanceof Throwable ? (Throwable) error : new RuntimeException(String.valueOf(error)));
                }
            });
        }
    }
}
