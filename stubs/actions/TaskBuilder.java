// Stand-in for the state settling tracker of material's SideSheetBehavior (actions.TaskBuilder, hub
// kind 13): the sheet, the state to settle to, whether a settle is posted, and posting one again.
package actions;

import android.view.View;

import com.google.android.material.sidesheet.SideSheetBehavior;

public final class TaskBuilder {
    public final SideSheetBehavior sheet;
    public final View view;
    public final Runnable settleRunnable;
    public boolean pending;
    public int targetState;

    public TaskBuilder(SideSheetBehavior sheet, View view, Runnable settleRunnable) {
        this.sheet = sheet;
        this.view = view;
        this.settleRunnable = settleRunnable;
    }

    public final void scheduleSettle(int state) {
        if (view == null) {
            return;
        }
        targetState = state;
        if (!pending) {
            view.postOnAnimation(settleRunnable);
            pending = true;
        }
    }
}
