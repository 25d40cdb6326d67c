// Stand-in for the Adyen Checkout log level (the tree names it app.checkout.ui4.LogLevel): how much the
// payment SDK logs; NONE logs nothing.
package app.checkout.ui4;

public enum LogLevel {
    NONE,
    DEBUG
}
