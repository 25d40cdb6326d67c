// Stand-in for an outside error callback as the code names it (callbacks.Callback): onException gets the
// exception.
package callbacks;

public interface Callback {
    void onException(Exception exception);
}
