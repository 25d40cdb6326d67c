/*
 * A Function0 whose kind field picks what invoke builds or fetches, exposed as four shared
 * instances. Kind 0 creates a SessionTracker, kind 1 a CrashFeatureHandler, kind 2 the configured
 * storage value, and kind 3 the lazily held ReproModesHandler.
 */
package app.threeds;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;

import app.repro.ReproModesHandler;
import app.storage2.StorageAccess;

import crash2.CrashFeatureHandler;

import sessions.SessionTracker;

import kotlinutil.Lambda;

public final class ServiceProvider extends Lambda implements Function0 {
    public static final ServiceProvider crashFactory;
    public static final ServiceProvider sessionFactory;
    public static final ServiceProvider logFactory;
    public static final ServiceProvider serviceFactory;
    /**
     * Fixed at construction. It selects the invoke branch, and any value other than 0, 1 or 2
     * falls through to the default branch.
     */
    public final int kind;

    public ServiceProvider(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    static {
        sessionFactory = new ServiceProvider(0, 0);
        crashFactory = new ServiceProvider(0, 1);
        logFactory = new ServiceProvider(0, 2);
        serviceFactory = new ServiceProvider(0, 3);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kinds 0 and 1 build a new object on every call. Kinds 2 and 3 return whatever
        // StorageAccess currently provides.
        switch (this.kind) {
            case 0:
                return new SessionTracker();
            case 1:
                Lazy lazyValue = StorageAccess.composite;
                return new CrashFeatureHandler(3);
            case 2:
                return StorageAccess.getConfigured();
            default:
                return (ReproModesHandler) StorageAccess.alternate.getValue();
        }
    }
}
