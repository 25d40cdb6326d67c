// Stand-in for androidx.compose.ui.text.font.ResourceFont (minified name L0.E_2): the weight (b) and the style
// (c, a FontStyle value: 0 normal, 1 italic) that font synthesis reads from the font.
package L0;

public class E_2 {
    public final y_2 b;
    public final int c;

    public E_2(y_2 weight, int style) {
        this.b = weight;
        this.c = style;
    }
}
