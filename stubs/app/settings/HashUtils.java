// Stand-in for the compiler-outlined helper class under the name app.settings.HashUtils: the shared outlined steps
// come from hashing.OutlinedSteps.
package app.settings;

public class HashUtils extends hashing.OutlinedSteps {

    protected HashUtils() {
    }

    /** The video recording button settings stored in SettingsStore, or the defaults when none are stored. */
    public static video.VideoSettings getConfig() {
        video.VideoSettings stored = settings.SettingsStore.getInstance().videoButtonPosition;
        return stored != null ? stored : new video.VideoSettings();
    }
}
