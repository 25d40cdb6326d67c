// Stand-in for the bug-reporting SDK's session state holder (minified name regulation.SessionStateHolder):
// the current session state, read and written under lock.
package regulation;

import common.SessionState;

public final class SessionStateHolder {

    public static final Object lock = new Object();
    public static SessionState state;

    private SessionStateHolder() {
    }
}
