package transforms

/**
 * Gathers the lines of an ANR thread dump into one thread block at a time: the reader appends
 * each line to [payload], and [flushBlockBuilder] hands the gathered block on at the blank line
 * that ends it. [kind] is the variant number its creator passes (25 for the ANR reader).
 */
class LineTransform(@JvmField val kind: Int) {
    @JvmField val payload = StringBuilder()
}

/** At a blank line, yields the block gathered in [transform] and starts the next one empty. */
suspend fun SequenceScope<String>.flushBlockBuilder(transform: LineTransform, line: String) {
    if (line.isBlank()) {
        yield(transform.payload.toString())
        transform.payload.setLength(0)
    }
}
