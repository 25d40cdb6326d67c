package app.webactions

/** What the web view's error screen runs when the user retries. */
typealias WebViewActions = () -> Unit
