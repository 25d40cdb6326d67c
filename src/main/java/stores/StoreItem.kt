package stores

/**
 * One row of the product's store-availability list: the store's [id] (its test tag is "item_" + id), [title] and
 * [subtitle] lines and whether it has the product ([available]). Guess: title = store name, subtitle = its address.
 */
data class StoreItem(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val available: Boolean,
)
