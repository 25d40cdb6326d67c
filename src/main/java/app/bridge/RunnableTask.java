/*
 * Runs one of two steps for fetching the application's enabled features. Kind 0 only schedules a
 * kind-1 task through ExecutorFactory, so the request work happens on that executor instead of the
 * calling thread. Kind 1 builds the features request and sends it through the NetworkManager in
 * the owner's state, with an UploadObserver wrapping the callback. A JSONException while building
 * the request goes to the callback's onError.
 */
package app.bridge;

import app.product.filters.InstabugLogger;
import app.task.UploadObserver;
import executor.ExecutorFactory;

import network.RequestCallback;
import network.NetworkRequest;

import com.instabug.library.networkv2.NetworkManager;

import org.json.JSONException;

public final class RunnableTask implements Runnable {

    public final int kind;
    public final SdkHelpers owner;
    public final RequestCallback callback;

    public RunnableTask(SdkHelpers owner, UploadObserver callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                SdkHelpers current = this.owner;
                // getClass() throws NullPointerException when owner is null, before anything is
                // scheduled.
                current.getClass();
                // Re-posts itself as kind 1 on the executor
                ExecutorFactory.execute(new RunnableTask(current, (UploadObserver) this.callback, 1));
                break;
            default:
                SdkHelpers helpers = this.owner;
                helpers.getClass();
                // With a null callback, no request is made.
                if (this.callback != null) {
                    try {
                        InstabugLogger.logDebug("IBG-Core", "Getting enabled features for this application");
                        NetworkRequest request = SdkHelpers.buildFeaturesRequest();
                        NetworkManager manager = (NetworkManager) helpers.state;
                        RequestCallback target = this.callback;
                        UploadObserver observer = new UploadObserver(helpers, (UploadObserver) target, false, 7);
                        manager.doRequest("CORE", 1, request, observer);
                    } catch (JSONException e) {
                        RequestCallback target = this.callback;
                        target.onError(e);
                    }
                }
        }
    }
}
