// Stand-in for the SDK's state enum (name settings.SdkState in the decompiled code): the SDK settings only
// hold the current one; no constant or member of it is read here.
package settings;

public enum SdkState {
}
