/*
 * Supplies feature objects by kind through Function0: each invoke() builds a new
 * CrashFeatureHandler for kind 0 and a new AnrFeatureImpl for any other kind, and two shared
 * instances cover kinds 0 and 1.
 */
package app.lazy;

import kotlin.jvm.functions.Function0;
import Vp.m_2;

import app.anr.AnrFeatureImpl;
import crash2.CrashFeatureHandler;

public final class ProviderSupplier extends m_2 implements Function0 {

    public static final ProviderSupplier CRASH_FEATURE;
    public static final ProviderSupplier ANR_FEATURE;

    public final int kind;

    static {
        CRASH_FEATURE = new ProviderSupplier(0, 0);
        ANR_FEATURE = new ProviderSupplier(0, 1);
    }

    public ProviderSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 1 reaches the default branch, as would any kind not listed.
        switch (kind) {
            case 0:
                return new CrashFeatureHandler(1);
            default:
                return new AnrFeatureImpl();
        }
    }
}
