// Stand-in for the compiler-outlined helper class under the name hashing.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps; the members below hand on to what does their work.
package hashing;

import android.content.Context;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import app.product.filters.InstabugLogger;
import com.google.android.material.textfield.TextInputLayout;
import ui.dashboard.DashboardUiUtils;

public class HashUtils extends OutlinedSteps {
    /** The shared instance that carries the bug reporter's runtime flags (getInstance). */
    public static HashUtils instance;

    /** Set while the floating screenshot button must not be shown. */
    public volatile boolean blocked;

    protected HashUtils() {
    }

    public static synchronized HashUtils getInstance() {
        if (instance == null) {
            instance = new HashUtils();
        }
        return instance;
    }

    /** The bug reporter's core settings (custom text placeholders). */
    public static CoreSettings getSettings() {
        return CoreSettings.INSTANCE;
    }

    public static ViewModelProvider.Factory cacheKey(runtime.Composer composer, int hiltKey, ViewModelStoreOwner owner, runtime.Composer inner, int viewModelKey) {
        composer.startReplaceableGroup(hiltKey);
        ViewModelProvider.Factory factory = DashboardUiUtils.Companion.hiltViewModelFactory(owner, composer.real, 8);
        inner.startReplaceableGroup(viewModelKey);
        return factory;
    }

    public static void logError(String tag, StringBuilder builder, Throwable t) {
        builder.append(t.getMessage());
        InstabugLogger.Companion.logErrorWithThrowable(tag, builder.toString(), t);
    }

    public static void setError(Context context, int messageRes, String expression, TextInputLayout layout) {
        String message = context.getString(messageRes);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(message, expression);
        layout.setError(message);
    }
}
