/*
 * Contract for handling a modes map; ReproModesApplier reads mode 8 from it.
 */
package app.remoteconfig;

import java.util.Map;

public interface ModesHandler {
    void applyModes(Map map);
}
