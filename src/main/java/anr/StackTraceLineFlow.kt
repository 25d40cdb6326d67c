package anr

import java.io.BufferedReader
import java.io.InputStream
import java.io.InputStreamReader
import app.identity.FeatureRequestHelper

suspend fun SequenceScope<String>.streamStackTraceLines(stream: InputStream, helper: FeatureRequestHelper) {
    BufferedReader(InputStreamReader(stream, Charsets.UTF_8)).use { reader ->
        reader.lineSequence()
            .dropWhile(AnrLinePredicates.isDalvikHeaderLine)
            .takeWhile(AnrLinePredicates.isEndLine)
            .filterNot(AnrLinePredicates.isDalvikHeaderMatch)
            .onEach(helper.payload::appendLine)
            .forEach { FeatureRequestHelper.flushBlockBuilder(helper, this, it) }
    }
}
