// Stand-in for the bug-reporting SDK's subscription handle (name connection.ConnectionHolder in the decompiled
// code; SDK not served): what a subscribe call hands back, closed once to end the subscription; the same handle
// as app.subscription.Disposable.
package connection;

public interface ConnectionHolder extends app.subscription.Disposable {
    boolean isClosed();

    void close();

    // Joined with app.subscription.Disposable, the other name of this handle: disposing closes it.
    @Override
    default void dispose() {
        close();
    }
}
