// Stand-in for the TCF core's field decoders (Usercentrics TCF core `IntEncoder`, `DateEncoder`, `LangEncoder`,
// `BooleanEncoder`, `FixedVectorEncoder`, `VendorVectorEncoder`, decode side only), reading the bit strings that
// app.tcf2.Base64UrlDecoder makes out of a TC string, in the layout of the IAB TCF v2 string format.
package codecs

import vector.TcfVector

object IntDecoder {
    // Bits to number, most significant bit first.
    fun decode(numBits: Int, value: String): Long = value.toLong(2)
}

object DateDecoder {
    // The string stores deciseconds since the epoch; the result is milliseconds since the epoch.
    fun decode(numBits: Int, value: String): Long = IntDecoder.decode(numBits, value) * 100
}

object LangDecoder {
    // Two letters of 6 bits each, 0 standing for 'A'.
    fun decode(numBits: Int, value: String): String {
        val mid = numBits / 2
        val first = IntDecoder.decode(mid, value.substring(0, mid)).toInt() + 'A'.code
        val second = IntDecoder.decode(mid, value.substring(mid)).toInt() + 'A'.code
        return first.toChar().toString() + second.toChar().toString()
    }
}

object BooleanDecoder {
    fun decode(value: String): Boolean = value == "1"
}

object FixedVectorDecoder {
    // Bit i set means id i + 1 is in the vector.
    fun decode(value: String, numBits: Int): TcfVector {
        val vector = TcfVector()
        for (i in 1..numBits) {
            if (value[i - 1] == '1') {
                vector.add(i)
            }
        }
        vector.cachedLength = value.length
        return vector
    }
}

object VendorVectorDecoder {
    private const val MAX_ID_BITS = 16
    private const val ENCODING_TYPE_BITS = 1
    private const val NUM_ENTRIES_BITS = 12
    private const val SINGLE_OR_RANGE_BITS = 1
    private const val VENDOR_ID_BITS = 16

    // maxId, then the encoding type: 0 a bit field of maxId bits, 1 a list of single ids and id ranges.
    fun decode(value: String): TcfVector {
        val vector = TcfVector()
        var index = 0
        val maxId = IntDecoder.decode(MAX_ID_BITS, value.substring(index, index + MAX_ID_BITS)).toInt()
        index += MAX_ID_BITS
        val isRange = BooleanDecoder.decode(value.substring(index, index + ENCODING_TYPE_BITS))
        index += ENCODING_TYPE_BITS
        if (isRange) {
            val numEntries = IntDecoder.decode(NUM_ENTRIES_BITS, value.substring(index, index + NUM_ENTRIES_BITS)).toInt()
            index += NUM_ENTRIES_BITS
            repeat(numEntries) {
                val isIdRange = BooleanDecoder.decode(value.substring(index, index + SINGLE_OR_RANGE_BITS))
                index += SINGLE_OR_RANGE_BITS
                val firstId = IntDecoder.decode(VENDOR_ID_BITS, value.substring(index, index + VENDOR_ID_BITS)).toInt()
                index += VENDOR_ID_BITS
                if (isIdRange) {
                    val lastId = IntDecoder.decode(VENDOR_ID_BITS, value.substring(index, index + VENDOR_ID_BITS)).toInt()
                    index += VENDOR_ID_BITS
                    vector.addAll((firstId..lastId).toList())
                } else {
                    vector.add(firstId)
                }
            }
        } else {
            val bitField = value.substring(index, index + maxId)
            index += maxId
            vector.addAll((1..maxId).filter { bitField[it - 1] == '1' })
        }
        vector.maxId = maxId
        vector.cachedLength = index
        return vector
    }
}
