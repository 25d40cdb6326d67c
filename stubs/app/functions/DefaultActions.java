// Stand-in for the bug-reporting SDK's bundled RxJava Functions.EMPTY_ACTION (name app.functions.DefaultActions
// in the decompiled code; not served): an action that does nothing.
package app.functions;

import listeners.Action;

public final class DefaultActions {
    public static final Action emptyAction = () -> {
    };

    private DefaultActions() {
    }
}
