// Stand-in for a request that waits on a connection (name requests.PendingRequest in the decompiled code; library
// not served): fail hands it the error and a reason code.
package requests;

public interface PendingRequest {
    void fail(Exception error, int code);
}
