package app.support

/**
 * The customer-support action offered beside an error (app.logging.ErrorLogger.errorContent): the label of its
 * button. GUESS: nothing in the tree builds it, so the label is all it is known to need.
 */
class SupportInfo(@JvmField val label: String)
