@file:JvmName("CartIdStore")

package app.cart.storage

import androidx.datastore.preferences.core.edit
import preferences.MutablePreferences as Edits

/**
 * Stores the cart id in the shared "cart_prefs" store under the store's cartIdKey (the edit that
 * CartIdWriter performs), replacing any earlier id.
 */
suspend fun CartStore.saveCartId(cartId: String) {
    val store = CartStore.cartPreferences.getValue(context, CartStoreProperties.properties[0])
    @Suppress("UNCHECKED_CAST")
    val write = CartIdWriter(this, cartId, null) as suspend (Edits) -> Unit
    store.edit { write(Edits(it)) }
}
