// Stand-in for the sheet that the task hub dismisses after a delay (sheets.BottomSheet, hub kind 16;
// the callers name the same type screens.DelayedScreen).
package sheets;

public interface BottomSheet {
    void dismiss();
}
