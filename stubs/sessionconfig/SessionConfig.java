// Stand-in for the bug-reporting SDK's session configuration (minified name sessionconfig.SessionConfig):
// whether sessions are enabled.
package sessionconfig;

public class SessionConfig {

    public volatile boolean enabled;

    public SessionConfig(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
