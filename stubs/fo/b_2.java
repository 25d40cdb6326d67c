// Stand-in for a minified SDK request owner (name fo.b_2) as app.types.DispatchLambda kind 9 reads it: d = its
// logger, whose b(message, cause) logs a failure.
package fo;

public class b_2 {
    public final Logger d;

    public b_2(Logger logger) {
        this.d = logger;
    }

    public interface Logger {
        void b(String message, Throwable cause);
    }
}
