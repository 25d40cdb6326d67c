// Stand-in for Compose Material 2's Colors (androidx.compose.material.Colors, not served), as the bottom-sheet
// code reads it (material.MaterialColors): foreground() is onSurface, as a packed Color value.
package material;

public final class MaterialColors {

    private final long onSurface;

    public MaterialColors(long onSurface) {
        this.onSurface = onSurface;
    }

    public long foreground() {
        return onSurface;
    }
}
