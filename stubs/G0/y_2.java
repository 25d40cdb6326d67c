// Stand-in for androidx.compose.ui.text.TextStyle (minified name G0.y_2): a text.TextStyle (holding the
// served style) whose a is the style's SpanStyle; every style the stand-ins hand to app code is one of these.
package G0;

public class y_2 extends text.TextStyle {

    public final androidx.compose.ui.text.SpanStyle a;

    public y_2(androidx.compose.ui.text.TextStyle real) {
        super(real);
        this.a = real.toSpanStyle();
    }
}
