package app.valteno;

import app.remoteconfig.ValteNo;

/**
 * Marker type for the repro-steps settings; it adds nothing to ValteNo.
 */
public interface RensaFenConfig extends ValteNo {
}
