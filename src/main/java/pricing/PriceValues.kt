package pricing

import app.productlist.PriceScenario
import app.productlist.Regular2
import model.core.Price

/**
 * A price scenario in zloty from plain amounts: the final price, then the recommended and the
 * omnibus (lowest of the last 30 days) prices; each is formatted in the Polish locale.
 */
fun fromValues(finalPrice: Double, recommended: Double, omnibus: Double): PriceScenario =
    PriceScenario(
        Regular2(Price(finalPrice, "PLN", null)),
        Price(recommended, "PLN", null),
        Price(omnibus, "PLN", null),
    )
