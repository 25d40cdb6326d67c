// Stand-in for the bug-reporting SDK's session-ending lifecycle state (SDK not served; minified name
// sessionstate.SdkState): a state that ends the running session (sdk.lifecycle.StateHolder posts the session-end
// event for it). GUESS: the reason it carries is not read anywhere in the tree.
package sessionstate;

public class SdkState extends app.mapper.UiHelpers {
    public final Object reason;

    public SdkState(Object reason) {
        this.reason = reason;
    }
}
