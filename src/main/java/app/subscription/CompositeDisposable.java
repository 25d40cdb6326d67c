/*
 * Collects Disposables in a concurrent set and disposes them all in one call. The same object is
 * held only once, and add rejects null.
 */
package app.subscription;

import kotlinutil.Intrinsics;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CompositeDisposable implements Disposable {
    public final Set disposables;

    public CompositeDisposable() {
        // Because the set is backed by ConcurrentHashMap, items can be added while dispose
        // iterates without a ConcurrentModificationException.
        Set set = Collections.newSetFromMap(new ConcurrentHashMap());
        Intrinsics.checkExpressionNotNull("newSetFromMap(ConcurrentHashMap())", set);
        this.disposables = set;
    }

    @Override
    public final void dispose() {
        Set set = this.disposables;
        Iterator it = set.iterator();
        while (it.hasNext()) {
            ((Disposable) it.next()).dispose();
        }
        // Clearing empties the set, so a later call to dispose won't dispose these items a second
        // time.
        set.clear();
    }

    public final void add(Disposable disposable) {
        Intrinsics.checkParameterNotNull("disposable", disposable);
        this.disposables.add(disposable);
    }
}
