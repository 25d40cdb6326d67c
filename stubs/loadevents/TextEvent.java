// Stand-in for a text event a web page reports (not served; the tree names it loadevents.TextEvent): the text and
// its kind.
package loadevents;

public final class TextEvent {
    public final String text;
    public final int kind;

    public TextEvent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }
}
