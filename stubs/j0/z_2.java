// Stand-in for androidx.compose.ui.graphics.Outline.Rounded (minified name j0.z_2): e = its rounded rectangle.
package j0;

public class z_2 extends B_2 {
    public final i0.e_2 e;

    public z_2(i0.e_2 roundRect) {
        this.e = roundRect;
    }
}
