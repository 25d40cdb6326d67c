package immutable

import orders.OrderStep

/** The steps of an order's status timeline, first to last (read-only). */
class StepList(steps: List<OrderStep>) : List<OrderStep> by steps
