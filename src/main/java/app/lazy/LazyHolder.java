/*
 * Builds two holders at class load from ProviderSupplier's crash and ANR suppliers; get() returns
 * the ANR holder's value cast to AnrFeature.
 */
package app.lazy;

import Gp.p_2;

import app.anr.AnrFeature;

public abstract class LazyHolder {

    public static final p_2 defaultLazy;
    public static final p_2 alternateLazy;

    static {
        defaultLazy = V4.a_2.G(ProviderSupplier.CRASH_FEATURE);
        alternateLazy = V4.a_2.G(ProviderSupplier.ANR_FEATURE);
    }

    public static final AnrFeature get() {
        return (AnrFeature) alternateLazy.getValue();
    }
}
