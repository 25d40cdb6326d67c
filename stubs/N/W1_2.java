// Stand-in for androidx.compose.material.ShapesKt (Material 2, minified name N.W1_2; not served): a = LocalShapes.
// The app theme's shapes are the material shapes, so this is the local app.theme2.AppThemeProvider provides.
package N;

public final class W1_2 {

    public static final R.G_2 a = app.theme2.AppThemeProvider.localShapes;

    private W1_2() {
    }
}
