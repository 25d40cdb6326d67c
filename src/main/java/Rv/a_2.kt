// Lambda group (app R8 lambda group, minified name Rv.a_2; ctor (kind, captured)): kind 25 maps an index to the
// element of the captured JSONArray (gd.AppUtils.jsonArraySequence); kind 20 is the product details top bar's share
// action (app.ui.ScreenLambda kind 20, captured the ProductDetailsViewModel; the bar's share button, app.ui.ScreenContentLambda
// kind 26, hands it the ProductDetails): the system share sheet with the product's name and share URL
// (GUESS: name as the title, as ProductShareNavigationCommand(title, shareUrl) takes them); kinds not listed are written by
// their own callers.
package Rv

import org.json.JSONArray

class a_2(
    @JvmField val kind: Int,
    @JvmField val captured: Any?,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? =
        when (kind) {
            25 -> (captured as JSONArray).get((value as Number).toInt())
            20 -> {
                val details = value as app.productlist.ProductDetails
                (captured as pl.solvirio.products.presentation.details.root.viewmodel.ProductDetailsViewModel).navigationManager.send(
                    pl.solvirio.navigation.directions.products.ProductsNavigation.ProductShareNavigation(details.name, details.shareUrl),
                )
                Unit
            }
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
}
