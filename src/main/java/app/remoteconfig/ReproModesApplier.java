/*
 * Copies the modes map's entry 8 onto the enabled and debug flags of the ValteNo given at
 * construction.
 */
package app.remoteconfig;

import java.util.Map;
import kotlinutil.Intrinsics;

public final class ReproModesApplier implements ModesHandler {
    public final ValteNo valteNo;

    public ReproModesApplier(ValteNo reproConfigurations) {
        Intrinsics.checkParameter("reproConfigurationsProvider", reproConfigurations);
        this.valteNo = reproConfigurations;
    }

    @Override // app.remoteconfig.ModesHandler
    public final void applyModes(Map map) {
        Intrinsics.checkParameter("modesMap", map);
        // Mode 8: a value above 0 enables repro, above 1 also turns on debug
        Integer num = (Integer) map.get(8);
        // Without key 8 nothing changes. A value of 2 sets enabled and debug, 1 sets only enabled,
        // and 0 or below clears both.
        if (num != null) {
            int intValue = num.intValue();
            ValteNo valteNo = this.valteNo;
            valteNo.setEnabled(intValue > 0);
            valteNo.setDebug(intValue > 1);
        }
    }
}
