// Stand-in for the R8-merged flow class j2.n_2 (new j2.n_2(source, id) gives a Flow): hands the source on.
package j2

import kotlinx.coroutines.flow.Flow

// Guess: no caller shows what kind 24 maps; its one caller (ProductDetailsViewModel) feeds a StateFlow<Sku> and
// reads Sku values back, so the source values are passed on unchanged.
class DerivedFlow<T>(private val source: Flow<T>, val kind: Int) : Flow<T> by source
