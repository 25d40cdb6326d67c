package settings;

import video.VideoSettings;

/**
 * The shared settings of the reporting feature.
 */
public final class SettingsStore {
    private static SettingsStore instance;

    public VideoSettings videoButtonPosition;

    /** Whether a screen recording was asked for and not yet handled (app.ui.listeners.ScreenRecordingCallback
     *  reads and clears it). GUESS: nothing in the tree sets it yet, so it stays false. */
    public boolean recordingRequested;

    public static synchronized SettingsStore getInstance() {
        if (instance == null) {
            instance = new SettingsStore();
        }
        return instance;
    }
}
