// Stand-in for a material3 token holder as a compiled bar row reads it (minified app.lambdas.Spacing):
// defaultHeight = the bar's minimum height in dp. GUESS: 80 dp (material3 NavigationBar/BottomAppBar container height).
package app.lambdas;

public final class Spacing {
    public static final float defaultHeight = 80.0F;

    private Spacing() {
    }
}
