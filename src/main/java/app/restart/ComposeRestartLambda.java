package app.restart;

import androidx.compose.runtime.Composer;

import app.instabug.core.ServiceLocator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pl.solvirio.ui.webview.WebViewError;

/**
 * Restart lambda of a composable scope: runs the composable again with the arguments it was first called with.
 * The id selects the composable (15 = the web view error screen).
 */
public final class ComposeRestartLambda implements Function2<Composer, Integer, Unit> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int id;

    public ComposeRestartLambda(Object first, Object second, int changed, int id) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        switch (this.id) {
            case 15:
                ServiceLocator.ErrorDialog((Function0) this.first, (WebViewError) this.second, composer, R.q_2.Y(this.changed | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown restart lambda id " + this.id);
        }
    }
}
