// Stand-in for the bug-reporting SDK's session event sent when the app goes to the background (minified name
// sessionstate.ShowDialogEvent; SDK not served): ends the current session in sdk.lifecycle.ReviewEventSender.
package sessionstate;

public final class ShowDialogEvent {
    /** The flag the senders pass (always false in the callers: the app went to the background). */
    public final boolean show;

    public ShowDialogEvent(boolean show) {
        this.show = show;
    }
}
