// Stand-in for one of the APM SDK's R8-merged handlers bound to its logger (minified name handlers.LoggerBoundHandler):
// handle(message) logs the message; kind is the slot it was built for.
package handlers;

public class LoggerBoundHandler {
    public final int kind;
    public final logging.InternalLogger logger;

    public LoggerBoundHandler(int kind, logging.InternalLogger logger) {
        this.kind = kind;
        this.logger = logger;
    }

    public void handle(String message) {
        logger.d(message);
    }
}
