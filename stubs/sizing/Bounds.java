// Stand-in for the size that app.compose.AttachmentQueryLambda (variant 5) resizes (sizing.Bounds; no registry
// serves it under this name): its width and height, either of which may be null (not set).
package sizing;

public final class Bounds {
    public final Dimension width;
    public final Dimension height;

    public Bounds(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }
}
