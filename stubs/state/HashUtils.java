// Stand-in for the compiler-outlined helper class under the name state.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package state;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    /** The SDK's shared settings (the settings manager's getInstance under this merged name). */
    public static config.SettingsState getInstance() {
        return config.SettingsState.getInstance();
    }
}
