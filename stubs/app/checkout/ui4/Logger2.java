// Stand-in for the Adyen Checkout logger holder (minified name app.checkout.ui4.Logger2): the one shared
// logger, b, whose level the app sets; CrashlyticsUtilsEx reads it before writing.
package app.checkout.ui4;

import logging.LogLevel;

public final class Logger2 {
    public static final Logger2 b = new Logger2();

    public LogLevel level = LogLevel.NONE;
}
