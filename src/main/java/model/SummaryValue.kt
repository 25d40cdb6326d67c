package model

/** The closing line of an order's status timeline (its summary text). */
class SummaryValue(@JvmField val text: String)
