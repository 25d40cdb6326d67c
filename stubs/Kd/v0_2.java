// Stand-in for an R8-merged static class (minified name Kd.v0_2) that holds an app composable: j = the product's
// full description screen (app.ui.ComposeLambda body 28); hands on to app.productlist.ProductDescriptionScreen.
package Kd;

public final class v0_2 {

    private v0_2() {
    }

    /** j(name, html, sku, ingredients, onBack, composer, changed). */
    public static void j(String name, String html, String sku, java.util.List ingredients, kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        app.productlist.ProductDescriptionScreen.render(name, html, sku, ingredients, onBack, composer, changed);
    }
}
