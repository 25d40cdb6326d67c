package settings

import app.collect.DataStore
import app.network.ClearCacheContinuation
import app.network.ConditionalFlow
import app.network.SendSuspend
import app.network.SerializeAndSend
import androidx.datastore.preferences.core.Preferences as Settings
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey as stringKey
import checkout.model.Payload
import kotlinx.coroutines.flow.Flow
import preferences.MutablePreferences as Edits

/**
 * The checkout kept in the "checkout_prefs" settings: the last checkout the server returned, as
 * JSON, and the order number of the order being paid.
 */
class Config(@JvmField val store: DataStore<Settings>) {

    /** The checkout JSON; SerializeAndSend writes it. */
    @JvmField
    val payloadKey = stringKey("checkout")

    /** The order number; SendSuspend writes it. */
    @JvmField
    val textKey = stringKey("order_number")

    /** The same two keys under the names the flow parser reads them by. */
    @JvmField
    val cache = payloadKey

    @JvmField
    val fallbackCache = textKey

    /**
     * Emits null while no checkout is stored or when the stored one can't be parsed.
     */
    @Suppress("UNCHECKED_CAST")
    fun cartFlow(): Flow<Payload?> = ConditionalFlow(store.data, this, 0) as Flow<Payload?>

    /** The order number in one settings snapshot, null when none is stored. */
    fun orderNumberOf(settings: Settings): String? = settings[textKey]

    suspend fun saveCart(payload: Payload) = edit(SerializeAndSend(this, payload, null))

    suspend fun saveCartId(orderNumber: String) = edit(SendSuspend(this, orderNumber, null))

    /** Removes every entry of the store, the checkout and the order number alike. */
    suspend fun clear() = edit(ClearCacheContinuation(2, null))

    private suspend fun edit(action: Any) {
        @Suppress("UNCHECKED_CAST")
        val body = action as suspend (Edits) -> Unit
        store.edit { body(Edits(it)) }
    }
}
