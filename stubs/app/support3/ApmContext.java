// Stand-in for a bug-reporting SDK component built by the service locator from a kind, a source (database manager
// or configuration provider) and the APM logger (named AppContext there, a name also used for the SDK's settings).
package app.support3;

import logging.InternalLogger;

public class ApmContext {

    public final int kind;
    public final Object source;
    public final InternalLogger logger;

    public ApmContext(int kind, Object source, InternalLogger logger) {
        this.kind = kind;
        this.source = source;
        this.logger = logger;
    }
}
