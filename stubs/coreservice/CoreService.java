// Stand-in for the bug-reporting SDK's terminations core service (Instabug, not served; named coreservice.CoreService in
// the decompiled code). app.singletons.SingletonSupplier makes one per process from the SDK's core settings and the
// callback that stores a detected termination (TerminationCallbacks.TERMINATION_HANDLER); the third argument is
// always null there. GUESS: nothing in the tree reads it further, so it only keeps what it was built from.
package coreservice;

import hashing.CoreSettings;

import kotlin.jvm.functions.Function1;

public final class CoreService {
    public final CoreSettings settings;
    /** Told each detected termination, to store it. */
    public final Function1 onTermination;
    public final Object extra;

    public CoreService(CoreSettings settings, Function1 onTermination, Object extra) {
        this.settings = settings;
        this.onTermination = onTermination;
        this.extra = extra;
    }
}
