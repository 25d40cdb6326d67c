/*
 * Lifecycle observer that resumes a waiting coroutine continuation with Unit when onStart fires.
 * This lets a suspended caller wait until its lifecycle owner reaches the started state.
 */
package app.imageload;

import Gp.B_2;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleStartObserver implements DefaultLifecycleObserver {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public LifecycleStartObserver(ur.h_2 cancellableContinuation) {
        continuation = cancellableContinuation;
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public final void onStart(LifecycleOwner owner) {
        B_2 unit = B_2.a;
        continuation.resumeWith(unit);
    }
}
