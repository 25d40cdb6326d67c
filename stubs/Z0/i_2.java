// Stand-in for compose-ui's holder of androidx.compose.ui.window's popup test-tag composition local (minified name
// Z0.i_2): a is the served LocalPopupTestTag (AndroidPopup_androidKt.getLocalPopupTestTag) as an R.G_2.
// GUESS: which window composition local app.cart.sync2.TextContent kind 3 reads (it only holds it).
package Z0;

public final class i_2 {

    public static final R.G_2 a = new R.G_2(androidx.compose.ui.window.AndroidPopup_androidKt.getLocalPopupTestTag());

    private i_2() {
    }
}
