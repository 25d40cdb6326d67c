package settings;

import video.VideoSettings;

/**
 * The shared settings of the reporting feature.
 */
public final class SettingsStore {
    private static SettingsStore instance;

    public VideoSettings videoButtonPosition;

    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }
}
