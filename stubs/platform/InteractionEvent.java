// Stand-in for the bug-reporting SDK's visual user step (Instabug; minified name platform.InteractionEvent),
// which no registry serves: the step's type (such as "TAP" or "START_EDITING"), its view text and the view's
// identifier.
package platform;

public final class InteractionEvent {
    public String type;
    public String text;
    public String identifier;
}
