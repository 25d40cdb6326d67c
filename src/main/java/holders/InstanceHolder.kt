package holders

/** Holds one lazily made instance for CoroutineResumer's primary and secondary holder slots. */
class InstanceHolder(@JvmField val instance: Any?)
