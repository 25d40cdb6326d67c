package stores

import kotlinx.coroutines.flow.Flow

/** A store's two result streams: [primaryFlow] emits results.FirstResult, [secondaryFlow] results.SecondResult. */
class StoreState(@JvmField val primaryFlow: Flow<Any?>, @JvmField val secondaryFlow: Flow<Any?>)
