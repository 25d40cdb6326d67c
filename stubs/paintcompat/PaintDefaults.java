// Stand-in for a static int that the decompiled glyph check reads from androidx.core.graphics.PaintCompat's holder class
// (minified name paintcompat.PaintDefaults) and never uses. Guess: 0, since the read value is dropped.
package paintcompat;

public final class PaintDefaults {
    public static final int FLAGS = 0;

    private PaintDefaults() {
    }
}
