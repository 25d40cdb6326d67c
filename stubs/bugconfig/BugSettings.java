// Stand-in for the Instabug bug-reporting settings holder (com.instabug.bug.settings.BugSettings) under the name the
// compiled code uses: getInstance() makes sure it exists, currentState() says whether bug reporting is enabled (from
// the bug-reporting configuration, app.config5.LanvaLinConfigImpl).
package bugconfig;

import app.config5.LanvaLinConfigImpl;

public final class BugSettings {

    private static BugSettings instance;

    /** The state the callers read: enabled = bug reporting is switched on. */
    public static final class State {
        public final boolean enabled;

        public State(boolean enabled) {
            this.enabled = enabled;
        }
    }

    private BugSettings() {
    }

    public static synchronized BugSettings getInstance() {
        if (instance == null) {
            instance = new BugSettings();
        }
        return instance;
    }

    public static State currentState() {
        return new State(LanvaLinConfigImpl.INSTANCE.isEnabled());
    }
}
