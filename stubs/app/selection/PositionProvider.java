// Stand-in for compose-foundation's HandlePositionProvider (internal in the served foundation; named
// app.selection.PositionProvider in the code): places a selection handle's popup at the position its offset provider
// gives, aligned by the handle's reference point; lastPosition keeps the last usable position (a packed Offset).
package app.selection;

public final class PositionProvider implements popup.layout.BaseScreen {
    /** The handle's reference point (HandleReferencePoint): which point of the popup sits on the position. */
    public enum Alignment {
        TopLeft,
        TopRight,
        TopMiddle
    }

    public final Alignment alignment;
    public final selection.HandleOffsetProvider positionSource;
    /** The last usable position (Offset.Zero at first). */
    public long lastPosition;

    public PositionProvider(Alignment alignment, selection.HandleOffsetProvider positionSource) {
        this.alignment = alignment;
        this.positionSource = positionSource;
    }
}
