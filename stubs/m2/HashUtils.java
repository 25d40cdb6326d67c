// Stand-in for the compiler-outlined helper class under the name m2.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package m2;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    /** The SDK's shared settings (the settings manager's getInstance under this merged name). */
    public static config.SettingsState getConfig() {
        return config.SettingsState.getInstance();
    }
}
