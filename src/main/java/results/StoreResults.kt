package results

/** A result of a store's primary stream; [payload] is what it carries (may be null). */
class FirstResult(@JvmField val payload: Any?)

/** A result of a store's secondary stream; [payload] is what it carries (may be null). */
class SecondResult(@JvmField val payload: Any?)
