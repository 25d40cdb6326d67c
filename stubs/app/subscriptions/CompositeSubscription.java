// Stand-in for the bug-reporting SDK's copy of RxJava's CompositeDisposable (name
// app.subscriptions.CompositeSubscription in the decompiled code). RxJava 2 is served, but its CompositeDisposable
// is final with package-private fields, which the callers read, and it holds RxJava's Disposable, not the SDK's:
// collects disposables until disposed; callers take resources under its lock and hand them to disposeAll.
package app.subscriptions;

import app.collections.ResourceSet;
import app.subscription.Disposable;

public final class CompositeSubscription implements Disposable {
    public volatile boolean disposed;
    public ResourceSet resources;

    public void add(Disposable disposable) {
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    if (resources == null) {
                        resources = new ResourceSet();
                    }
                    resources.add(disposable);
                    return;
                }
            }
        }
        disposable.dispose();
    }

    @Override
    public void dispose() {
        ResourceSet taken;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            taken = resources;
            resources = null;
        }
        disposeAll(taken);
    }

    public static void disposeAll(ResourceSet set) {
        if (set == null) {
            return;
        }
        for (Object item : set.toArray()) {
            ((Disposable) item).dispose();
        }
    }
}
