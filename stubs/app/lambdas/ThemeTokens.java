// Stand-in for androidx.compose.material.Shapes (Material 2, not served) under the name app.lambdas.ThemeTokens:
// what AppThemeProvider.localShapes provides (its instances are N.V1_2). Besides small/medium/large the
// compiled code reads the same shapes as smallShape/largeShape, shape (the small one, as j0.G_2, the text
// fields' shape) and background (the medium one).
package app.lambdas;

import androidx.compose.foundation.shape.CornerBasedShape;

public class ThemeTokens extends material.Shapes {

    public final CornerBasedShape smallShape;
    public final CornerBasedShape largeShape;
    public final CornerBasedShape background;
    /** The cards' shape (GUESS: the medium one, as Material cards take). */
    public final CornerBasedShape cardShape;
    public final j0.G_2 shape;
    /** The code-input cells' shape (AnimatedCharCell). GUESS: the small shape, as {@link #shape}. */
    public final j0.G_2 currencyMenuShape;
    /** The coupon badges' shape (ProductComposables). GUESS: the small shape, as badges are small. */
    public final CornerBasedShape badgeShape;

    public ThemeTokens(CornerBasedShape small, CornerBasedShape medium, CornerBasedShape large) {
        super(small, medium, large);
        this.smallShape = small;
        this.largeShape = large;
        this.background = medium;
        this.cardShape = medium;
        this.shape = new j0.G_2(small);
        this.currencyMenuShape = this.shape;
        this.badgeShape = small;
    }
}
