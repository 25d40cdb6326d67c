// Stand-in for a bug-reporting SDK message channel (Instabug, not served; minified name channels.ResultChannel):
// takes a message (a channels.ResultMessage or a ui.UiEvent) for its receiver.
package channels;

public interface ResultChannel {
    void send(Object message);
}
