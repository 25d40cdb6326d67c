package app.options

/**
 * Picks one option of a list (app.ui.product.DispatchingContent kind 1 keeps it in a Function1 slot and casts it
 * back): called with the chosen item.
 */
interface OptionSelector : (Any?) -> Any?
