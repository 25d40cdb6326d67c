package homesections

/** A titled section that shows its products in one horizontal row. */
data class ProductsRowSection(
    val id: String,
    val title: String,
    val products: List<Any>,
)
