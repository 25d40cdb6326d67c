package services

import app.brands.BrandLists

/**
 * getServices, an app composable R8 merged into this class (restart lambda app.coupon.ui.CouponScreenContent kind
 * 1): the brands as a column of rows, handed on to app.brands.BrandLists.brandColumn.
 */
object ServiceScreens {
    @JvmStatic
    fun getServices(brands: List<*>, onBrandClick: Function1<Any?, Any?>, modifier: Any?, composer: Any?, changed: Int) {
        BrandLists.brandColumn(brands, onBrandClick, modifier, composer, changed)
    }
}
