// Stand-in for the debug-build check the app's Singular init code asks (minified name
// app.internal.util.DebugFlags; what it stood for is not known): isEnabled() turns on the SDK's verbose
// logging. Guess: off, as in the release build this tree is.
package app.internal.util;

public final class DebugFlags {
    private DebugFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
