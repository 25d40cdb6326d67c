/*
 * Applies mode key 6 to the RensaFenFeatureState: values above 0 set the debug flag, above 1 also
 * set enabled. For example, 1 yields debug true and enabled false. A missing key changes nothing.
 */
package app.repro;

import app.remoteconfig.ModesHandler;

import app.storage2.StorageAccess;

import java.util.Map;

public final class ReproModesHandler implements ModesHandler {
    @Override
    public void applyModes(Map modesMap) {
        Integer value = (Integer) modesMap.get(6);
        if (value != null) {
            RensaFenFeatureState settings = (RensaFenFeatureState) StorageAccess.alternate.getValue();
            settings.setDebug(value > 0);
            settings.setEnabled(value > 1);
        }
    }
}
