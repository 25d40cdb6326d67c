package badge

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The number shown on a badge (for example the wishlist tab), as a state flow. */
class BadgeQuantityManager {
    private val _quantity = MutableStateFlow(0)

    val quantity: StateFlow<Int> = _quantity.asStateFlow()

    fun updateQuantity(count: Int) {
        _quantity.value = count
    }
}
