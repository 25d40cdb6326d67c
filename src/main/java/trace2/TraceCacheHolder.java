/*
 * Holds the four objects produced for one trace: the model, the threading module, the battery
 * listener and the frame tracker. All fields are final and are set once in the constructor. Of the
 * four arguments, only powerManagementCallback and uiHangsHandler are passed to k_2.i.
 */
package trace2;

import Vp.k_2;

import app.battery.BatteryLevelListener;
import app.cache2.MilaTiaModel;
import app.di2.ThreadingModule;
import trace.FrameTracker;

public final class TraceCacheHolder {
    public final MilaTiaModel model;
    public final ThreadingModule tracker;
    public final BatteryLevelListener powerManagementCallback;
    public final FrameTracker uiHangsHandler;

    public TraceCacheHolder(MilaTiaModel model, ThreadingModule tracker, BatteryLevelListener powerManagementCallback, FrameTracker uiHangsHandler) {
        k_2.i("powerManagementCallback", powerManagementCallback);
        k_2.i("uiHangsHandler", uiHangsHandler);

        this.model = model;
        this.tracker = tracker;
        this.powerManagementCallback = powerManagementCallback;
        this.uiHangsHandler = uiHangsHandler;
    }
}
