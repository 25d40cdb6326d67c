package app.storage.hub;

import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import runtime.MutableState2;

import webbase.BaseWebViewModel;

/**
 * The retry action of the web view screen's error dialog (app.ui.ScreenContentLambda4 passes kind 9): clears
 * the view model's loading error and reloads the page in the web view the screen keeps in the state (the web
 * view factory callback, app.cart.sync2.StateSetter kind 18, stores it there). Only kind 9 has a caller.
 */
public final class WebViewErrorAction extends Lambda implements Function0 {
    public final int kind;
    public final BaseWebViewModel viewModel;
    public final MutableState2 webViewState;

    public WebViewErrorAction(int kind, BaseWebViewModel viewModel, MutableState2 webViewState) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
        this.webViewState = webViewState;
    }

    @Override
    public final Object invoke() {
        this.viewModel.errorState.setValue(null);
        Object view = this.webViewState.getValue();
        if (view instanceof WebView) {
            ((WebView) view).reload();
        }
        return Unit.INSTANCE;
    }
}
