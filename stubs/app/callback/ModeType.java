// Stand-in for the result type of app.callback.ResultCallback (not identified; name app.callback.ModeType in the
// decompiled code): only ResultCallback.onResult names it, so it has no members of its own.
package app.callback;

public interface ModeType {
}
