package anr

import java.util.regex.Pattern

suspend fun SequenceScope<Pair<String, String>>.parseStackTraceFrames(block: ThreadBlock) {
    // Group 1 holds the whole frame text with its parentheses, and group 2 holds only the text
    // inside them, such as a file and line.
    val matcher = Pattern.compile(" {2}at (.*\\((.*)\\))").matcher(block.threadBlock)
    // An error while scanning ends the sequence quietly.
    kotlin.runCatching {
        while (matcher.find()) {
            yield("\t at %s\n".format(matcher.group(1)) to matcher.group(2))
        }
    }
}

/** The block's stack frames, lazily, as (frame line, location) pairs. */
fun stackTraceFrames(block: ThreadBlock): Sequence<Pair<String, String>> = sequence { parseStackTraceFrames(block) }
