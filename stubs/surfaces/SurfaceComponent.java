// Stand-in for Compose Material 2's Card(modifier, shape, backgroundColor, contentColor, border, elevation, content)
// under the name compiled callers use (surfaces.SurfaceComponent.card; R8 dropped border and elevation, which
// every caller leaves at their defaults: none and 1 dp): hands on to the material3 Surface stand-in Z9.c_2.m.
package surfaces;

import runtime.Composer;

public final class SurfaceComponent {

    private SurfaceComponent() {
    }

    public static void card(Object modifier, Object shape, long backgroundColor, long contentColor, Object content,
            Composer composer, int changed, int defaults) {
        // Mask bits 0-3 (modifier, shape, colors) keep their places in Surface's parameter order.
        Z9.c_2.m(modifier, shape, backgroundColor, contentColor, null, 1.0F, content, composer, 0, defaults & 0xf);
    }
}
