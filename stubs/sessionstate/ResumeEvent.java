// Stand-in for the bug-reporting SDK's session event sent when the app comes back to the foreground (minified name
// sessionstate.ResumeEvent; SDK not served): sent once through sdk.lifecycle.ReviewEventSender after a background
// transition (the counterpart of sessionstate.ShowDialogEvent).
package sessionstate;

public final class ResumeEvent {
    public ResumeEvent() {
    }
}
