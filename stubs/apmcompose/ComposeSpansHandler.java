// Stand-in for the APM SDK's Compose spans handler (Instabug APM, not served; minified name apmcompose.ComposeSpansHandler):
// holds its DAO, session handler, APM core and logger; the app only builds and caches it (AppUtilsKt). The APM back end
// is a host.
package apmcompose;

public final class ComposeSpansHandler {
    public final Object dao;
    public final Object sessionHandler;
    public final Object core;
    public final Object logger;

    public ComposeSpansHandler(Object dao, Object sessionHandler, Object core, Object logger) {
        this.dao = dao;
        this.sessionHandler = sessionHandler;
        this.core = core;
        this.logger = logger;
    }
}
