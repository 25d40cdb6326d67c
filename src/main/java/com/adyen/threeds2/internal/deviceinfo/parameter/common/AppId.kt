/*
 * Supplies the SDK app id as a string device parameter, obtained from SdkIdentifier built on the
 * application and a new PreferencesManager. The companion object keeps static modulo-128 counters
 * plus a masked key table and a masked row width, which initCipherKeys installs before the static
 * initializer decodes IDENTIFIER. decode unmasks both with CharMask and treats the table as a grid
 * of rows that are width chars wide. It maps each pair of input chars by whether they match, share
 * a column or share a row, or else by swapping columns. Finally it XORs every output char with a
 * fixed mask.
 */
package com.adyen.threeds2.internal.deviceinfo.parameter.common

import bits.BitOps

import android.app.Application
import android.view.View
import android.view.ViewConfiguration

import atd.cipher.CharMask
import atd.cipher.PairCursor

import com.adyen.threeds2.internal.SdkIdentifier
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameter
import com.adyen.threeds2.internal.deviceinfo.parameter.DeviceParameterResult
import com.adyen.threeds2.internal.deviceinfo.parameter.packagemanager.GetInstallerPackageName
import com.adyen.threeds2.internal.deviceinfo.parameter.wifi.PasspointFqdn
import com.adyen.threeds2.internal.persistence.PreferencesManager

class AppId(private val application: Application) : DeviceParameter() {

    override fun getDeviceParameterResult(): DeviceParameterResult.Success.StringValue {
        // A new PreferencesManager is created on every call and handed to SdkIdentifier along with
        // the application.
        val manager: PreferencesManager = PreferencesManager.newInstance()
        val sdkAppId = DeviceParameterResult.Success.StringValue(SdkIdentifier(application, manager).getSdkAppId())
        callTally = (callParity + 27) % 128
        return sdkAppId
    }

    companion object {
        // Counters that steer the decoder and call paths
        private var decodeTally = 0
        private var decodeParity = 1
        private var callParity = 1
        private var callTally = 0

        // Key table of the string decoder and the key of its row width
        private var keyTable: CharArray? = null
        private var widthKey = '\u0000'

        @JvmField
        val IDENTIFIER: String

        init {
            initCipherKeys()
            // The length is 4 minus the top bits of the maximum fling velocity; any velocity below
            // 65536 shifts down to 0 and leaves the length at 4.
            val length = 4 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
            // combineMeasuredStates ORs two zero states, so the shift becomes 39.
            val shift = (39 - View.combineMeasuredStates(0, 0)).toByte()
            val out = arrayOfNulls<Any>(1)
            decode(length, shift, "", out)
            IDENTIFIER = (out[0] as String).intern()
            callTally = (callParity + 9) % 128
        }

        @JvmStatic
        fun initCipherKeys() {
            widthKey = '\uda08'
            keyTable = charArrayOf()
        }

        /** Decodes [encoded] pair by pair against the key table and stores the result in out[0]. */
        private fun decode(length: Int, shift: Byte, encoded: String?, out: Array<Any?>) {
            val chars = encoded?.toCharArray()
            val cursor = PairCursor()
            val table = keyTable
            // Each table entry is unmasked into a new array, and the stored table stays masked. A
            // null table passes through unchanged.
            val unmaskedTable: CharArray?
            if (table != null) {
                val size = table.size
                unmaskedTable = CharArray(size)
                decodeTally = (decodeParity + 97) % 128
                var i = 0
                while (i < size) {
                    unmaskedTable[i] = CharMask.unmask(table[i])
                    i++
                    decodeParity = (decodeTally + 19) % 128
                }
            } else {
                unmaskedTable = table
            }
            // The width is the grid's row length, and every table index below is computed as row *
            // width + column.
            val width = CharMask.unmask(widthKey)
            val result = CharArray(length)
            val evenLength: Int
            // An odd length leaves one char outside the pairs, and that char is only shifted down.
            // For example, length 5 gives evenLength 4, so result[4] = chars[4] - shift.
            if (length % 2 != 0) {
                evenLength = length - 1
                result[evenLength] = (chars!![evenLength].code - shift).toChar()
            } else {
                evenLength = length
            }
            // Pairs are processed only when there are at least two chars to pair.
            if (evenLength > 1) {
                cursor.index = 0
                while (true) {
                    var index = cursor.index
                    if (index >= evenLength) {
                        break
                    }
                    val tally = decodeTally + 45
                    decodeParity = tally % 128
                    cursor.first = chars!![index]
                    cursor.second = chars[index + 1]
                    // When both chars of a pair are equal, the grid is skipped and each char is
                    // simply shifted down.
                    if (cursor.first == cursor.second) {
                        result[index] = (cursor.first.code - shift).toChar()
                        index++
                        result[index] = (cursor.second.code - shift).toChar()
                    } else {
                        val firstColumn = GetInstallerPackageName.resolveFirstColumn(
                            cursor, cursor, width, cursor, cursor, width, cursor, cursor, width, cursor, cursor, width, cursor
                        )
                        val secondColumn = cursor.secondColumn
                        // When both chars are in the same column, the first char's target comes
                        // from verticalTargetIndex, and the second char reads its own row and
                        // column from the cursor.
                        if (firstColumn == secondColumn) {
                            val firstTarget = PasspointFqdn.verticalTargetIndex(
                                cursor, cursor, width, width, cursor, cursor, width, width, cursor, width, cursor
                            )
                            val secondTarget = cursor.secondRow * width.code + cursor.secondColumn
                            val position = cursor.index
                            result[position] = unmaskedTable!![firstTarget]
                            result[position + 1] = unmaskedTable[secondTarget]
                        } else {
                            val firstRow = cursor.firstRow
                            val secondRow = cursor.secondRow
                            // When both chars are in the same row, each column goes through
                            // BitOps.addMod with the width and 1. The results are stored back in
                            // the cursor before they are used as table indexes.
                            if (firstRow == secondRow) {
                                decodeTally = (decodeParity + 11) % 128
                                val shiftedFirstColumn = BitOps.addMod(cursor.firstColumn, width.code, 1, width.code)
                                cursor.firstColumn = shiftedFirstColumn
                                val shiftedSecondColumn = BitOps.addMod(secondColumn, width.code, 1, width.code)
                                cursor.secondColumn = shiftedSecondColumn
                                val position = cursor.index
                                result[position] = unmaskedTable!![firstRow * width.code + shiftedFirstColumn]
                                result[position + 1] = unmaskedTable[secondRow * width.code + shiftedSecondColumn]
                            } else {
                                // Otherwise the two chars swap columns and keep their rows. For
                                // example, with width 5, rows 1 and 2 and columns 0 and 3, the
                                // first char reads index 8 and the second reads index 10.
                                val secondTarget = secondRow * width.code + cursor.firstColumn
                                val position = cursor.index
                                result[position] = unmaskedTable!![firstRow * width.code + secondColumn]
                                result[position + 1] = unmaskedTable[secondTarget]
                            }
                        }
                    }
                    // The cursor advances by a full pair, so the loop stops once the index reaches
                    // evenLength.
                    cursor.index += 2
                }
            }
            // The mask covers the whole length, including an odd trailing char.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }
    }
}
