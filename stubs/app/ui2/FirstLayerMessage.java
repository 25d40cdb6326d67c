// Stand-in for the consent SDK's first-layer message (Usercentrics first-layer message content, not served; read
// through app.ui2.FirstLayerContext.content()): the message's HTML text.
package app.ui2;

public final class FirstLayerMessage {
    public final String text;

    public FirstLayerMessage(String text) {
        this.text = text;
    }
}
