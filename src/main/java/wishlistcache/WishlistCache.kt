package wishlistcache

import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.collections.immutable.ImmutableSet
import kotlinx.collections.immutable.toPersistentSet
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import model.core.Sku2

/**
 * The wishlist's SKUs kept in memory for the whole app. [items] is null until a set has been
 * stored; [syncing] is true once the set matches the server.
 */
class WishlistCache {
    @JvmField
    val items = MutableStateFlow<ImmutableSet<Sku2>?>(null)

    @JvmField
    val syncing = AtomicBoolean(false)

    fun currentValue(): ImmutableSet<Sku2>? = items.value

    fun setItems(skus: ImmutableSet<Sku2>) {
        items.value = skus
    }

    /** Adds the SKU, starting a set when none is stored yet. */
    fun addSku(sku: String) {
        items.update { current -> (current ?: emptySet()).toPersistentSet().add(Sku2(sku)) }
    }

    /** Removes the SKU; with no set stored there is nothing to remove. */
    fun removeSku(sku: String) {
        items.update { current -> current?.toPersistentSet()?.remove(Sku2(sku)) }
    }

    /** Drops the stored set, so the next read starts from the server again. */
    fun sync() {
        items.value = null
    }
}
