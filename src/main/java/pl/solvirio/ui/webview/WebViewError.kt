/*
 * Web view failures as exceptions, where each subtype passes its errorMessage on as the exception
 * message.
 */
package pl.solvirio.ui.webview

sealed class WebViewError(message: String) : RuntimeException(message) {
    data class NoInternetConnection(val errorMessage: String) : WebViewError(errorMessage)
    data class Unknown(val errorMessage: String) : WebViewError(errorMessage)
}
