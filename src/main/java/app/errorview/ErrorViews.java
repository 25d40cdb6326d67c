package app.errorview;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.errorstate.ErrorType;

import kotlin.jvm.functions.Function0;

/**
 * The error screen as the compiled composables call it, with their composer and change flags; hands on to
 * ErrorViewContent. A null modifier (default bit 2) means the plain Modifier.
 */
public final class ErrorViews {
    private ErrorViews() {
    }

    public static void ErrorView(ErrorType type, Modifier modifier, boolean loading, Function0 onRetry, Composer composer, int changed, int defaults) {
        Modifier actual = modifier != null ? modifier : Modifier.Companion;
        ErrorViewContentKt.ErrorViewContent(type, actual, loading, onRetry, composer, 0);
    }
}
