// Stand-in for androidx.compose.ui.unit.IntSize's packed-value constructor (internal in the served class), under the
// name compiled code uses (units.Timestamp): width in the high and height in the low 32 bits.
package units

import androidx.compose.ui.unit.IntSize

fun Timestamp(packed: Long): IntSize = IntSize((packed shr 32).toInt(), (packed and 0xFFFFFFFFL).toInt())
