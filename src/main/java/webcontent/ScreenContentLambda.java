package webcontent;

import app.helpers.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerKt;
import webbase.BaseWebViewModel;

/** Restart lambda of AppHelpersKt.WebViewScreen (kind 9): recomposes it with the captured arguments. */
public final class ScreenContentLambda implements Function2 {
    private final int changed;
    // The minifier's id of the merged lambda class; only kind 9 (the web view screen) is used.
    private final int kind;
    private final String url;
    private final Function1 onViewReady;
    private final BaseWebViewModel webViewCallback;
    private final BaseWebViewModel webViewErrorCallback;
    private final Modifier modifier;

    public ScreenContentLambda(int changed, int kind, String url, Function1 onViewReady, BaseWebViewModel webViewCallback,
            BaseWebViewModel webViewErrorCallback, Modifier modifier) {
        this.changed = changed;
        this.kind = kind;
        this.url = url;
        this.onViewReady = onViewReady;
        this.webViewCallback = webViewCallback;
        this.webViewErrorCallback = webViewErrorCallback;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        AppHelpersKt.WebViewScreen(url, onViewReady, webViewCallback, webViewErrorCallback, modifier, (Composer) composer,
                ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
