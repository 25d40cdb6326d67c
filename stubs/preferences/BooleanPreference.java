// Stand-in for one boolean setting of the measurement SDK's preferences (Google Analytics for Firebase, not served;
// the backgrounded flag of app.serialization.ClipboardHelper): kept in memory, false until set.
package preferences;

public final class BooleanPreference {
    private volatile boolean value;

    public boolean get() {
        return value;
    }

    public void set(boolean newValue) {
        value = newValue;
    }
}
