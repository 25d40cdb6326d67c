package Hy

import app.order.model.OrderReturn

/**
 * Composable content lambda group (minified name Hy.a_2), chosen by kind: 2 = the texts of an order-return card
 * (mapping.ActivityUtils.OrderReturnItem). Invoked with a composer and the changed flags.
 */
class a_2(private val item: Any?, private val kind: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composer: Any?, changed: Any?) {
        when (kind) {
            2 -> composebridge.ComposeRun.run(composer) { app.returns.ReturnCardTexts(item as OrderReturn) }
            else -> throw IllegalStateException("lambda kind $kind is not written")
        }
    }
}
