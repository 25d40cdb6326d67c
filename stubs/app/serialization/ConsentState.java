// Stand-in for the analytics SDK's consent status (name app.serialization.ConsentState in the decompiled code; the
// switch map in PermissionStateMap names it serialization.ConsentState): the four states its callers name.
package app.serialization;

public enum ConsentState {
    UNINITIALIZED,
    POLICY,
    DENIED,
    GRANTED
}
