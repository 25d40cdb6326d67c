// Stand-in for compose-ui-text's internal WordBoundary (minified as wordbounds.WordBoundaryFinder): word start and
// end around an offset of [text], over the platform's word BreakIterator for [locale].
package wordbounds

import java.text.BreakIterator
import java.util.Locale

class WordBoundaryFinder(locale: Locale, private val text: CharSequence) {

    private val iterator: BreakIterator = BreakIterator.getWordInstance(locale).apply { setText(text.toString()) }

    /** The start of the word at [offset] (the offset itself when it is not inside a word). */
    fun getWordStart(offset: Int): Int {
        if (offset <= 0) return 0
        if (iterator.isBoundary(offset) && (offset >= text.length || !Character.isLetterOrDigit(text[offset - 1]))) return offset
        val start = iterator.preceding(offset)
        return if (start == BreakIterator.DONE) 0 else start
    }

    /** The end of the word at [offset] (the offset itself when it is not inside a word). */
    fun getWordEnd(offset: Int): Int {
        if (offset >= text.length) return text.length
        if (iterator.isBoundary(offset) && (offset == 0 || !Character.isLetterOrDigit(text[offset]))) return offset
        val end = iterator.following(offset)
        return if (end == BreakIterator.DONE) text.length else end
    }
}
