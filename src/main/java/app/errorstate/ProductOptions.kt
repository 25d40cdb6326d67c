package app.errorstate

import model.core.Image

/** What an error view shows for products: an image, the name it is about, a title, subtitle and description. */
data class ProductOptions(
    val image: Image?,
    val name: String,
    val title: String?,
    val subtitle: String?,
    val description: String?,
)
