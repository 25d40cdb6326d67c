package callbacks

/**
 * Hands a product card its colours (productcard.ProductCardColors) for its state: selected, and whether it has a top
 * label; called with the composer and changed flags as a compiled composable.
 */
fun interface ColorsProvider {
    fun provideColors(selected: Boolean, hasTopLabel: Boolean, composer: runtime.GroupComposer, changed: Int): Any
}
