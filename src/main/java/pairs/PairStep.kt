package pairs

/** Pairing step of CoroutineResumer.distinctMappedFlow: the previous value and the current one as a Pair. */
class PairStep(private val kind: Int, continuation: Any?, private val arity: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(previous: Any?, current: Any?): Any? = Pair(previous, current)
}
