/*
 * Holds four lazily built values. Each is computed on first getValue by the matching
 * ComponentFactory constant and reused afterwards. The getters cast to the expected type, and
 * fromPair builds a kind-0 preference property.
 */
package app.storage2;

import app.compose.screens.ScreensKt;
import app.repro.CrashReportingConfig;
import app.repro.ReproSettings;
import kotlin.Lazy;
import kotlin.Pair;

public abstract class StorageAccess {
    public static final Lazy composite = ScreensKt.createUnsafeLazy(ComponentFactory.COMPOSITE);
    public static final Lazy basic = ScreensKt.createUnsafeLazy(ComponentFactory.BASIC);
    public static final Lazy configured = ScreensKt.createUnsafeLazy(ComponentFactory.CONFIGURED);
    public static final Lazy alternate = ScreensKt.createUnsafeLazy(ComponentFactory.ALTERNATE);

    public static final CrashReportingConfig getConfigured() {
        return (CrashReportingConfig) configured.getValue();
    }

    /**
     * This cast holds only if the ReproModesHandler that BASIC builds is a ReproSettings.
     */
    public static final ReproSettings getBasic() {
        return (ReproSettings) basic.getValue();
    }

    /**
     * The pair's first element must be a String key; kind 0 ties the property to the
     * "instabug_crash" file.
     */
    public static SharedPrefsProvider fromPair(Pair pair) {
        return new SharedPrefsProvider((String) pair.getFirst(), pair.getSecond(), 0);
    }
}
