// Stand-in for one long setting of the measurement SDK's preferences (Google Analytics for Firebase, not served;
// minified name preferences.LongPreference): kept in memory, 0 until set.
package preferences;

public final class LongPreference {
    private volatile long value;

    public long get() {
        return value;
    }

    public void set(long newValue) {
        value = newValue;
    }
}
