package app.returns

import app.order.model.OrderReturn

/** The return card as the compiled return list (app.error.ItemLambda) calls it: mapping.ActivityUtils.OrderReturnItem. */
fun ReturnItemCard(item: OrderReturn, modifier: d0.m_2?, composer: R.p_2, changed: Int) {
    mapping.OrderReturnItem(item, modifier, composer, changed)
}
