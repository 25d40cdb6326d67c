// Stand-in for compose-ui-unit's IntSize(width, height) (minified name app.util.duration.DurationFactory): sum packs
// the two ints into the IntSize long, width in the high 32 bits and height in the low 32 bits, as the served
// androidx.compose.ui.unit.IntSize does.
package app.util.duration;

public final class DurationFactory {
    private DurationFactory() {
    }

    public static long sum(int width, int height) {
        return ((long) width << 32) | ((long) height & 0xffffffffL);
    }
}
