// Stand-in for the SDK's state enum (name settings.SdkState in the decompiled code): the SDK settings
// hold the current one; also named app.delegate.InstabugState (NOT_BUILT until the SDK is built).
package settings;

public enum SdkState {
    NOT_BUILT,
    BUILDING,
    ENABLED,
    DISABLED
}
