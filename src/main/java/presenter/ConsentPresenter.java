package presenter;

import consent.cookieinfo.CookieInfoSource;
import logging.Logger2;
import on.LogLevel;

/**
 * The consent SDK's cookie information service: the cookie details of each service, read through the
 * cookie info source, logged at the options' log level.
 */
public final class ConsentPresenter {
    public final CookieInfoSource cookieInfoSource;
    public final Logger2 logger;
    public final LogLevel logLevel;

    public ConsentPresenter(CookieInfoSource cookieInfoSource, Logger2 logger, LogLevel logLevel) {
        this.cookieInfoSource = cookieInfoSource;
        this.logger = logger;
        this.logLevel = logLevel;
    }
}
