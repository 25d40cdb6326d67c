/*
 * Records battery readings into one shared MilaTiaModel. A charging report sets powerSaveEnabled,
 * and this class only ever sets it to TRUE. Level reports keep the lowest level seen, where -1
 * means no reading yet; for example, stored 40 and new 55 keeps 40.
 */
package trace2;

import Vp.k_2;

import app.battery.BatteryLevelListener;
import app.cache2.MilaTiaModel;

public final class ModelPowerCallback implements BatteryLevelListener {
    public final MilaTiaModel model;

    public ModelPowerCallback(MilaTiaModel model) {
        k_2.i("model", model);

        this.model = model;
    }

    @Override
    public void onChargingStateChanged(boolean isCharging) {
        if (isCharging) {
            model.powerSaveEnabled = Boolean.TRUE;
        }
    }

    @Override
    public void onBatteryLevelChanged(int level) {
        int batteryLevel =
                model.batteryLevel != -1 ?
                        Math.min(level, model.batteryLevel) : level;

        model.batteryLevel = batteryLevel;
    }
}
