package loading

import offsetsource.OffsetSource

/** An offset read from [source], shifted by [delta] (app.factory.DispatchLambda kind 21 starts at 0). */
class OffsetState(val source: OffsetSource, var delta: Float) {
    val value: Float get() = source.offset() + delta
}
