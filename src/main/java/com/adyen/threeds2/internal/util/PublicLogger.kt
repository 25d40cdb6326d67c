/*
 * Sends error, warning and info messages to Android's Log, with each caller's tag placed after a
 * prefix that is rebuilt on every call from the private character table and key. The public e, w
 * and i methods only pick a priority and pass the message to emit, which prints messages longer
 * than 3950 characters as several Log.println calls.
 */
package com.adyen.threeds2.internal.util

import android.util.Log
import atd.util.AltitudeCounter
import com.adyen.threeds2.internal.api.challenge.input.CancelledChallengeInput
import com.adyen.threeds2.internal.api.challenge.input.NoEntryChallengeInput
import com.adyen.threeds2.internal.deviceinfo.parameter.packagemanager.GetInstallerPackageName

/**
 * Writes log messages under an encoded tag prefix, splitting long messages into chunks.
 */
internal object PublicLogger {
    private val key = -7195115134577801015L
    private val chars = charArrayOf(
            '\uaa29',
            '\u08fa',
            '\uef2e',
            '\u4db8',
            '\u207e',
            '\u86e3'
    )

    fun e(
            sourceTag: String,
            message: String
    ) {
        emit(Log.ERROR, sourceTag, message)
    }

    fun w(
            sourceTag: String,
            message: String
    ) {
        emit(Log.WARN, sourceTag, message)
    }

    fun i(
            sourceTag: String,
            message: String
    ) {
        emit(Log.INFO, sourceTag, message)
    }

    /**
     * Performs the actual logging output
     */
    private fun emit(level: Int, sourceTag: String, message: String) {
        // The logging tag prefix is stored encoded
        val loggingTag = "${decode('\u0000', 0, 6).intern()}$sourceTag"
        var remainder = message
        // No printed piece is longer than 3950 characters, so a message of exactly 3950 characters
        // goes out in one call.
        val chunkSize = 3950
        while (remainder.length > chunkSize) {
            val trimmed = remainder.substring(0, chunkSize)
            Log.println(level, loggingTag, trimmed)
            val trimmedRemainder = remainder.substring(chunkSize)
            // After each chunk, leading and trailing characters at or below a space are cut from
            // the rest, as String.trim does. A 4000-character message therefore prints a
            // 3950-character chunk and then the last 50 characters, trimmed. If the rest is all
            // blank it becomes empty and is still printed once.
            var lTrim = 0
            var rTrim = trimmedRemainder.length - 1
            var chopLeft = false
            while (lTrim <= rTrim) {
                val padChar = if (chopLeft) trimmedRemainder[rTrim] else trimmedRemainder[lTrim]
                val isBlank = padChar <= ' '
                if (!chopLeft) {
                    if (!isBlank) {
                        chopLeft = true
                    } else {
                        lTrim++
                    }
                } else {
                    if (!isBlank) break
                    rTrim--
                }
            }
            remainder = trimmedRemainder.subSequence(lTrim, rTrim + 1).toString()
        }
        // This prints the last piece, or the whole message when it fits in one chunk.
        Log.println(level, loggingTag, remainder)
    }

    /**
     * Decodes [length] characters of [chars] starting at [offset], using [keySeed] and [key].
     */
    private fun decode(keySeed: Char, offset: Int, length: Int): String {
        val counter = AltitudeCounter()
        // The first loop turns each character from chars[offset] onward into one long, using its
        // position, key and keySeed. The second loop narrows each long to a character. The
        // counter's index is reset to zero between the loops, and offset plus length must not go
        // past the six table entries.
        val rawCipher = LongArray(length)
        counter.index = 0
        while (counter.index < length) {
            rawCipher[counter.index] = GetInstallerPackageName.decodeValue(
                    NoEntryChallengeInput.charValue(chars[offset + counter.index]),
                    counter.index,
                    key,
                    keySeed
            )
            CancelledChallengeInput.increment(counter, counter)
        }
        val charArray = CharArray(length)
        counter.index = 0
        while (counter.index < length) {
            charArray[counter.index] = rawCipher[counter.index].toInt().toChar()
            CancelledChallengeInput.increment(counter, counter)
        }
        return String(charArray)
    }
}
