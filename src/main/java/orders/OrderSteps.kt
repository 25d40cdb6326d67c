package orders

/**
 * A step of an order's status timeline (ErrorReport.OrderStatusTimeline; written here, not found in the tree under
 * any name): its [label]; a [CompletedStep] is one the order has passed and is drawn in the success colour.
 */
open class OrderStep(@JvmField val label: String)

/** A step the order has already passed. */
class CompletedStep(label: String) : OrderStep(label)
