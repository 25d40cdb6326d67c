/*
 * Shares one ACTION_BATTERY_CHANGED registration among many listeners: the first registerListener
 * call registers this receiver, later calls only add to the list, and unregisterListener
 * unregisters it once the list empties. All three methods lock this object, so list changes and
 * delivery do not interleave.
 */
package app.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import java.util.ArrayList;

import app.instabug.core.ServiceLocator;

import logging.InternalLogger;

public final class BatteryLevelReceiver extends BroadcastReceiver {

    public final Context context;
    public final InternalLogger logger = ServiceLocator.getLoggerWrapper();
    public final ArrayList listeners = new ArrayList();

    public BatteryLevelReceiver(Context context) {
        this.context = context;
    }

    public final synchronized void registerListener(BatteryLevelListener listener) {
        String msg;
        if (listener == null) return;
        try {
            // The same listener added twice sits in the list twice, gets each update twice and
            // needs two unregister calls.
            if (listeners.size() > 0) {
                msg = "BatteryLevelChangeBroadcast is already registered. Skipping re-registering";
            } else {
                context.registerReceiver(
                        this,
                        new IntentFilter("android.intent.action.BATTERY_CHANGED")
                );
                msg = "batteryLevelReceiver registered on "
                        + listener.getClass().getSimpleName();
            }
            logger.getClass();
            InternalLogger.logMessage(msg);
            // Adding after registration means a failed registerReceiver leaves the list empty, so
            // the next call tries to register again.
            listeners.add(listener);
        } catch (Exception e) {
            logger.getClass();
            InternalLogger.logMessage("Error: " + e.getMessage() + "While registering battery level receiver");
        }
    }

    public final synchronized void unregisterListener(BatteryLevelListener listener) {
        if (listener == null) return;
        try {
            // With no listeners left this unregisters even when the listener was never added; if
            // the receiver was not registered, unregisterReceiver throws and the catch logs it.
            listeners.remove(listener);
            if (listeners.isEmpty()) {
                context.unregisterReceiver(this);
                logger.getClass();
                InternalLogger.logMessage(
                        "batteryLevelReceiver unregistered from "
                                + listener.getClass().getSimpleName()
                );
            }
        } catch (Exception e) {
            logger.getClass();
            InternalLogger.logMessage("Error: " + e.getMessage() + "While unregistering battery level receiver");
        }
    }

    @Override
    public final synchronized void onReceive(Context context, Intent intent) {
        if (intent == null) return;
        // Passes the raw level extra, 0 if absent, without scaling by the scale extra.
        int level = intent.getIntExtra("level", 0);

        // This runs under the same lock as register and unregister. Delivery iterates over a copy,
        // so a listener may register or unregister from within its callback.
        for (Object obj : new ArrayList(listeners)) {
            ((BatteryLevelListener) obj).onBatteryLevelChanged(level);
        }
    }
}
