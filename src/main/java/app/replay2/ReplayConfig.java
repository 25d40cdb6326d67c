package app.replay2;

import app.remoteconfig.ModesHandler;
import app.remoteconfig.ValteNo;

/**
 * Joins the mode and repro settings in one type.
 */
public interface ReplayConfig extends ModesHandler, ValteNo {
    public static final int DEFAULT_VALUE = 0;
}
