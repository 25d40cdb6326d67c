// Stand-in for androidx.compose.ui.layout.Placeable as typed by compiled measure blocks (measure.Placeable; the
// instances are w0.W_2): holds the served placeable and its measured width and height.
package measure;

public class Placeable implements composebridge.Wrapper {

    public final androidx.compose.ui.layout.Placeable real;
    public final int width;
    public final int height;

    public Placeable(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
        this.width = real.getWidth();
        this.height = real.getHeight();
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
