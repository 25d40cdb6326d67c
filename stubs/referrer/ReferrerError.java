// Stand-in for an error passed to a result callback (minified name referrer.ReferrerError).
package referrer;

public class ReferrerError extends Exception {
    public final int code;

    public ReferrerError(int code, String message) {
        super(message);
        this.code = code;
    }
}
