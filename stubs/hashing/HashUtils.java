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

    protected HashUtils() {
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
