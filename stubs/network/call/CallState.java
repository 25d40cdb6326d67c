// Stand-in for Apollo Android 2's com.apollographql.apollo.internal.CallState (package-private in the served runtime), the
// state of a call that the copy of the client reads (network.call.Call.getState): same constants, same order.
package network.call;

public enum CallState {
    IDLE,
    ACTIVE,
    TERMINATED,
    CANCELED
}
