/*
 * Receives battery level updates and charging state changes through two callbacks.
 */
package app.battery;

public interface BatteryLevelListener {
    public void onBatteryLevelChanged(int level);

    public void onChargingStateChanged(boolean charging);
}
