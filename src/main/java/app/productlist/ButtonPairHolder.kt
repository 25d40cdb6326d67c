package app.productlist

/**
 * Two side-by-side actions (app.buttonpair.ButtonPairContent; app.ui.ScreenContentLambda3 kind 7): the secondary one
 * first, the primary one second. GUESS: the members (nothing in the tree builds this holder).
 */
class ButtonPairHolder(
    @JvmField val primaryLabel: String,
    @JvmField val onPrimaryClick: () -> Unit,
    @JvmField val secondaryLabel: String,
    @JvmField val onSecondaryClick: () -> Unit,
)
