// Stand-in for the in-app stories SDK's drawing settings that app.ui3.PaintFactory reads (no registry serves it;
// the code names it app.ui3.LayerStyle): the fill colour, the stroke colour and the stroke width of a layer's
// paints.
package app.ui3;

public class LayerStyle {
    public int fillColor;
    public int strokeColor;
    public float strokeWidth;

    public LayerStyle(int fillColor, int strokeColor, float strokeWidth) {
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.strokeWidth = strokeWidth;
    }
}
