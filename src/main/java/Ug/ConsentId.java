package Ug;

/**
 * View binding under the minified name Ug.ConsentId; kind 19 is the reels video duration layout:
 * its root and the duration text view.
 */
public final class ConsentId {
    public final int kind;
    public final Object root;
    public final Object durationText;

    public ConsentId(int kind, Object root, Object durationText) {
        this.kind = kind;
        this.root = root;
        this.durationText = durationText;
    }
}
