package productstate

/** The details state of the product details screen as CommonHelpers.ProductDetailsContent reads it: the chosen variant's sku (null = none). */
data class ProductDetailsUiState(val selectedVariantId: String? = null)
