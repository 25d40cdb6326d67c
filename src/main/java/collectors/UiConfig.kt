package collectors

/**
 * The screen configuration app.lambdas3.SuspendingSubscription collects under and hands to [StateCollector] with the
 * shared state. GUESS: nothing in the tree builds one or reads a member of it, so it carries no members of its own.
 */
class UiConfig
