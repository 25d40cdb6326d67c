package pl.solvirio;

import backend.ShopBackend;
import org.junit.rules.ExternalResource;

/**
 * A rule: starts the shop's back end stand-in (fresh data) on localhost before each test and points the app at it (the
 * system property that app.di.AppComponent reads); stops it after. Start the app after it, e.g. with ComposeScreen.start.
 */
public final class Backend extends ExternalResource {
    private ShopBackend backend;

    @Override
    protected void before() {
        backend = ShopBackend.start();
    }

    @Override
    protected void after() {
        backend.stop();
    }

    public ShopBackend get() {
        return backend;
    }
}
