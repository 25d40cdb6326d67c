// Stand-in for the bug reporter's state precondition (name appstate.StateChecks in the decompiled code; SDK not
// served): nothing is checked here.
package appstate;

public final class StateChecks {
    private StateChecks() {
    }

    public static void check() {
    }
}
