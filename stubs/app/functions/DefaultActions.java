// Stand-in for the bug-reporting SDK's copy of RxJava's Functions.EMPTY_ACTION (name app.functions.DefaultActions
// in the decompiled code): an action that does nothing, as a listeners.Action (which is RxJava 2's Action).
package app.functions;

import listeners.Action;

public final class DefaultActions {
    public static final Action emptyAction = () -> {
    };

    private DefaultActions() {
    }
}
