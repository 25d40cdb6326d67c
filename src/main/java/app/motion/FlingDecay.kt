package app.motion

import com.google.crypto.tink.shaded.protobuf.u0_2
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.flingDecay(c: SwipeController, ts: Float, bd: x.k_2, pos: Long) {
    var sV = u0_2.k(c.positionX(), c.positionY())
    // The listener gets the distance ts - sO, for example 0.8 when going from 0.2 to 1.0.
    val sO = c.currentOffset()
    x.c_2.e(sO, ts, bd, ProgressListener(this, c, pos, ts - sO, sO, sV))
}
