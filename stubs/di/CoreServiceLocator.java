// Stand-in for the bug-reporting SDK's core service locator (minified name di.CoreServiceLocator): the
// captured screen tree, the repro feature state and the SDK's named preferences.
package di;

import android.content.Context;

import app.prefs.KeyValueStore;
import app.remoteconfig.ValteNo;
import app.repro.RensaFenFeatureState;
import kotlin.Lazy;
import kotlin.LazyKt;
import screens.ScreensRoot;

public final class CoreServiceLocator {

    public static final Lazy screensRootLazy = LazyKt.lazy(ScreensRoot::new);
    public static final ValteNo valteNo = new RensaFenFeatureState();
    /** The SDK's crash reporter. */
    public static final Lazy crashReporter = LazyKt.lazy(() -> app.crash.CrashReporter.instance);

    private CoreServiceLocator() {
    }

    /** The named preferences, or null without a context. */
    public static KeyValueStore getSharedPreferences(Context context, String name) {
        return context == null ? null : new KeyValueStore(context, name);
    }
}
