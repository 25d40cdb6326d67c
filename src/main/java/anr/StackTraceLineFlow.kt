/*
 * Reads a stream as UTF-8 lines and feeds selected stack-trace lines to a LineTransform. Lines are
 * appended to the helper's payload and passed to flushBlockBuilder one at a time, in stream order.
 */
package anr

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import transforms.LineTransform
import transforms.flushBlockBuilder

suspend fun SequenceScope<String>.streamStackTraceLines(stream: InputStream, helper: LineTransform) {
    // Lazy chain: skips leading lines while isDalvikHeaderLine holds, stops at the first line
    // where isEndLine is false, drops isDalvikHeaderMatch lines; use closes the reader afterwards.
    BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader ->
        reader.lineSequence()
            .dropWhile { AnrLinePredicates.isDalvikHeaderLine.invoke(it) as Boolean }
            .takeWhile { AnrLinePredicates.isEndLine.invoke(it) as Boolean }
            .filterNot { AnrLinePredicates.isDalvikHeaderMatch.invoke(it) as Boolean }
            .onEach(helper.payload::appendLine)
            .forEach { flushBlockBuilder(helper, it) }
    }
}

/** The stream's stack-trace lines, lazily; see [streamStackTraceLines]. */
fun stackTraceLines(stream: InputStream, helper: LineTransform): Sequence<String> = sequence { streamStackTraceLines(stream, helper) }
