// Stand-in for androidx.compose.ui.geometry.Offset.Companion as compiled code reads it (app.geometry.ColorConstants):
// zero = Offset.Zero (packed); marker is the companion's $stable marker the compiled code touches.
package app.geometry;

public final class ColorConstants {
    public static final int marker = 0;
    public static final long zero = 0L;

    private ColorConstants() {
    }
}
