package app.replay2;

import app.remoteconfig.ModesHandler;
import app.remoteconfig.ValteNo;

/**
 * Joins the mode and repro settings in one type.
 */
public interface ReplayConfig extends ModesHandler, ValteNo {
    public static final int DEFAULT_VALUE = 0;

    /** The quality screenshots are compressed with, 0 to 1 (the remote config's default 0.25 unless it says otherwise). */
    default float getScreenshotsCompressionQuality() {
        return 0.25f;
    }
}
