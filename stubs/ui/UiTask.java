// Stand-in for a bug-reporting SDK (Instabug; not served) main-thread task group (minified name ui.UiTask), written
// from app.events.SdkEventListener: kind 5 applies the "VP_CUSTOMIZATION" feature once the features arrive. The SDK's
// prompt UI is not part of this app, so the task records that the customization is on (customizationApplied).
package ui;

public final class UiTask implements Runnable {
    /** Set by kind 5 on the main thread. */
    public static volatile boolean customizationApplied;

    public final int kind;

    public UiTask(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 5) {
            customizationApplied = true;
        }
    }
}
