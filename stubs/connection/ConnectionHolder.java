// Stand-in for the bug-reporting SDK's subscription handle (name connection.ConnectionHolder in the decompiled
// code; SDK not served): what a subscribe call hands back, closed once to end the subscription.
package connection;

public interface ConnectionHolder {
    boolean isClosed();

    void close();
}
