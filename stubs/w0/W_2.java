// Stand-in for androidx.compose.ui.layout.Placeable (minified name w0.W_2): the measured placeable of a
// measure.Measurable; a_4 = width, b = height (as the compiled measure blocks read them).
package w0;

public class W_2 extends measure.Placeable {

    public final int a_4;
    public final int b;

    public W_2(androidx.compose.ui.layout.Placeable real) {
        super(real);
        this.a_4 = width;
        this.b = height;
    }
}
