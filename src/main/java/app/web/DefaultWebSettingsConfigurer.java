package app.web;

import android.webkit.WebSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The shared default configurer of a WebView's settings (DispatchingLambda kind 7 applies it to every WebView it
 * builds; AppHelpersKt.WebViewScreen compares it as its defaults argument).
 * GUESS: the app's web pages need JavaScript and DOM storage; nothing else is changed from the platform defaults.
 */
public final class DefaultWebSettingsConfigurer implements Function1 {
    public static final DefaultWebSettingsConfigurer INSTANCE = new DefaultWebSettingsConfigurer();

    private DefaultWebSettingsConfigurer() {
    }

    @Override
    public Object invoke(Object settingsObj) {
        WebSettings settings = (WebSettings) settingsObj;
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        return Unit.INSTANCE;
    }
}
