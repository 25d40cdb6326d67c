/*
 * Mirrors a WebView's page loading into the shared loadingState flow and forwards main-frame
 * failures and navigation decisions to a view model. onPageStarted sets the flag true and
 * onPageFinished sets it false. Failed main-frame loads are turned into WebViewError values, whose
 * text comes from buildErrorMessage, and passed to callback.onLoadingError. Every link decision is
 * delegated to callback.shouldOverrideUrl.
 */
package pl.solvirio.ui.webview;

import android.graphics.Bitmap;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.text.StringsKt;

import webbase.BaseWebViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class WebViewStateClient extends WebViewClient {
    public final BaseWebViewModel callback;
    public final BaseWebViewModel stateHolder;

    public WebViewStateClient(BaseWebViewModel callback, BaseWebViewModel stateHolder) {
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Produces four lines, with the shared indentation and the blank first and last lines removed
     * by trimIndent; for status 404 with reason Not Found, the last two lines read error code: 404
     * and description: Not Found.
     */
    public static String buildErrorMessage(Uri requestUrl, int errorCode, CharSequence description) {
        return StringsKt.trimIndent("\n            WebView Loading error\n            request url: "
                + requestUrl + "\n            error code: " + errorCode + "\n            description: " + description + "\n        ");
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        MutableStateFlow mutableStateFlow = this.stateHolder.loadingState;
        Boolean valueOf = Boolean.FALSE;
        mutableStateFlow.setValue(valueOf);
    }

    @Override
    public final void onPageStarted(WebView view, String url, Bitmap favicon) {
        MutableStateFlow mutableStateFlow = this.stateHolder.loadingState;
        Boolean valueOf = Boolean.TRUE;
        mutableStateFlow.setValue(valueOf);
    }

    @Override
    public final void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Only main-frame failures are reported, so a failing image or script request never
        // reaches onLoadingError.
        if (request.isForMainFrame()) {
            Uri url = request.getUrl();
            int errorCode = error.getErrorCode();
            CharSequence description = error.getDescription();
            String errorMessage = buildErrorMessage(url, errorCode, description);
            int errorCode2 = error.getErrorCode();
            // Timeout, connect and host lookup failures are reported as a missing connection.
            boolean noConnection = false;
            if (errorCode2 == -8 || errorCode2 == -6 || errorCode2 == -2) {
                noConnection = true;
            }
            // Any other network error code becomes Unknown.
            WebViewError webViewError = noConnection ? new WebViewError.NoInternetConnection(errorMessage) : new WebViewError.Unknown(errorMessage);
            this.callback.onLoadingError(webViewError);
        }
    }

    @Override
    public final void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        if (request.isForMainFrame()) {
            Uri url = request.getUrl();
            int statusCode = errorResponse.getStatusCode();
            String reasonPhrase = errorResponse.getReasonPhrase();
            String errorMessage = buildErrorMessage(url, statusCode, reasonPhrase);
            // HTTP status errors are always Unknown, never NoInternetConnection; the status code
            // fills the error code line and the reason phrase fills the description.
            WebViewError.Unknown unknown = new WebViewError.Unknown(errorMessage);
            this.callback.onLoadingError(unknown);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        Uri url = request.getUrl();
        // Returning true stops the WebView from loading the URL itself; false lets it load.
        return this.callback.shouldOverrideUrl(url);
    }
}
