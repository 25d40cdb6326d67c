package products.filter

import app.productlist.ProductListFilters

/** State of the product filter screen: the latest filter result (null before the first one; a failure keeps the button hidden). */
class ProductFilterState(val result: Result<ProductListFilters>?)
