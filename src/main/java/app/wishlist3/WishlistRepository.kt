package app.wishlist3

import app.delegate.CallbackRef
import app.mapping.DtoMapper
import app.token.LegacyTokenProvider
import app.wishlist.WishlistProduct
import app.wishlist4.AddProductToCustomerWishlistMutation
import app.wishlist4.GetUserWishListData
import app.wishlist4.GetUserWishListQuery
import app.wishlist4.GetUserWishListSkusQuery
import app.wishlist4.GetUserWishlistData
import app.wishlist4.RemoveProductFromUserWishlistMutation
import app.wishlist4.WishlistItem
import badge.BadgeQuantityManager
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.core.Sku2
import pl.solvirio.domain.network.NoInternetConnectionException
import pl.solvirio.domain.wishlist.WishlistException
import wishlistcache.WishlistCache
import wishlisterrors.AddErrorMessageSource
import wishlisterrors.RemoveErrorMessageSource

/**
 * Repository do obsługi listy życzeń (wishlist).
 * Korzysta z GraphQL oraz lokalnego cache'a.
 * Odpowiada za dodawanie, usuwanie i pobieranie produktów z listy życzeń użytkownika.
 */
class WishlistRepository(
    private val remote: CallbackRef, // Referencja do obiektu wywołującego zapytania GraphQL
    val cache: WishlistCache, // Lokalny cache dla listy życzeń
    private val favoriteBadgeQuantityManager: BadgeQuantityManager, // Manager do aktualizacji ilości produktów na listwie
    private val addErrorMessages: AddErrorMessageSource,
    private val removeErrorMessages: RemoveErrorMessageSource,
    private val tokenProvider: LegacyTokenProvider, // To mechanizm dostarczający aktualny token dostępu użytkownika.
) {
    private val lock = Mutex()

    /**
     * Funkcja dodająca produkt do listy życzeń.
     * Aktualizuje cache oraz wysyła mutację GraphQL.
     *
     * @param sku - identyfikator produktu, który ma zostać dodany.
     *
     * Proces:
     * 1) Próbuje dodać produkt do cache (lokalnie).
     * 2) Wysyła mutację do serwera.
     * 3) W razie błędu aktualizuje cache oraz licznik i zgłasza wyjątek.
     */
    suspend fun addToWishlist(sku: String) {
        // The try also covers runLocked, so a failed refresh (for example a null wishlist) ends in
        // this catch too.
        try {
            // Aktualizuje cache, w razie potrzeby synchronizując go wcześniej z serwerem.
            runLocked {
                cache.addSku(sku)
            }
            // Wysłanie mutacji do backendu.
            remote.adapter.executeSuspending(AddProductToCustomerWishlistMutation(sku))
        } catch (err: Exception) {
            cache.removeSku(sku)
            // If the cache holds no set yet, the badge shows 0.
            val count = cache.items.value?.size ?: 0 // Aktualizuje badge liczby przedmiotów po modyfikacji cache’a.
            favoriteBadgeQuantityManager.updateQuantity(count)
            // A NoInternetConnectionException is rethrown unchanged. Any other failure is replaced
            // by AddingToWishlistException, and the original cause is not kept.
            throw if (err !is NoInternetConnectionException) {
                WishlistException.AddingToWishlistException(addErrorMessages.getAddErrorMessage())
            } else {
                err
            }
        }
    }

    /**
     * Wywołuje sync() cache'a i kasuje flagę synchronizacji.
     */
    suspend fun finishSync() {
        cache.sync()
        // Clearing the flag makes the next runLocked call fetch the wishlist from the server
        // again.
        cache.syncing.set(false)
    }

    /**
     * Blokada synchronizacji (mutex).
     * Wykonuje akcję na cache; jeśli cache nie jest zsynchronizowany, pod blokadą
     * pobiera listę życzeń z serwera i wykonuje akcję ponownie.
     */
    suspend fun runLocked(action: () -> Unit) {
        // The action runs first so the cache changes at once. Once saveItems has set the syncing
        // flag, nothing else is needed.
        action()
        if (cache.syncing.get()) return
        // The flag is checked again under the mutex. Of several callers that all saw it unset,
        // only the first refreshes; the rest find it already set.
        lock.withLock {
            if (!cache.syncing.get()) {  // <-- Czy trzeba wypełnić cache z serwera?
                // refreshWishlist replaces the whole cache with the server's set. That discards
                // what the first action() did, so the action must run again below.
                refreshWishlist()        // <-- Pobierz listę życzeń z zaplecza.
            }
            // This applies the change on top of the server state. It runs even when another caller
            // has already refreshed.
            action()
        }
    }

    /**
     * Pobiera listę życzeń z serwera i konwertuje ją do listy obiektów Product.
     * Zapisuje wynik w cache.
     *
     * @return Lista produktów (List<Product>).
     */
    suspend fun fetchItems(): List<WishlistProduct> {
        // The user counts as logged in when the first value of authTokens is not null. An empty
        // flow also gives null and counts as logged out.
        val isLogin = tokenProvider.authTokens.firstOrNull() != null // Czy użytkownik jest zalogowany.
        val productList = (remote.adapter.awaitResponse(GetUserWishListQuery()) as GetUserWishlistData) // Pobiera listę życzeń z serwera.
            .data.user_wishlist?.items
            ?: throw IllegalArgumentException("Required value was null.") // Jeżeli lista jest null, rzuca wyjątek.
        // Null entries are dropped before mapping. Every returned Product therefore has a SKU
        // saved in the cache.
        val productListConverter = productList                          // Konwertuje listę życzeń z serwera na listę obiektów Product.
            .asSequence()
            .filterNotNull()
            .map { DtoMapper(9, isLogin).invoke(it) as WishlistProduct }
            .toList()
        // This refreshes the cache and the badge from the same response. It also sets the syncing
        // flag.
        saveItems(productListConverter.map { Sku2(it.sku) })
        return productListConverter
    }

    /**
     * Zwraca obecne sku znajdujące się w cache.
     * Jeżeli lista życzeń jest nullem, zastąpi ją pustym zbiorem.
     */
    fun currentItems() = cache.currentValue().orEmpty().toImmutableSet()

    /** Whether [sku] is in the cached wishlist, following the cache (read by the product details screen). */
    fun isInWishlist(sku: Sku2) = cache.items.map { it.orEmpty().contains(sku) }

    /**
     * Pobiera identyfikatory produktów z serwera i zapisuje je w cache.
     *
     * Proces:
     * 1) Wysyła zapytanie GraphQL do backendu, aby pobrać listę życzeń użytkownika.
     * 2) Jeżeli lista jest null, rzuca wyjątek `IllegalArgumentException`.
     * 3) Konwertuje identyfikatory produktów (skus) na obiekty `Sku2`, dodając je do listy.
     * 4) Zapisuje listę SKU w cache'u i oznacza go jako zsynchronizowany.
     */
    suspend fun refreshWishlist() {
        val skuList = (remote.adapter.awaitResponse(GetUserWishListSkusQuery()) as GetUserWishListData)
            .data.userWishlist?.items
            ?: throw IllegalArgumentException("Required value was null.") // Wyjątek, jeśli lista jest null
        val skus = mutableListOf<Sku2>()
        // Null entries and entries without a sku are skipped. For example, items [A, null,
        // {sku=null}, B] give skus [A, B].
        skuList.forEach { product ->
            val sku = (product as WishlistItem?)?.sku
            if (sku != null) {
                skus.add(Sku2(sku))
            }
        }
        saveItems(skus)
    }

    /**
     * Funkcja usuwająca produkt z listy życzeń.
     *
     * Proces:
     * 1) Usuwa produkt z cache'a.
     * 2) Wysyła mutację do backendu, aby usunąć produkt z listy życzeń.
     * 3) W razie błędu aktualizuje cache oraz licznik i zgłasza wyjątek.
     *
     * @param sku - identyfikator produktu, który ma zostać usunięty.
     * @throws WishlistException.RemovingFromWishlistException - błąd podczas operacji usuwania.
     */
    suspend fun removeFromWishlist(sku: String) {
        try {
            // Aktualizuje cache, w razie potrzeby synchronizując go wcześniej z serwerem.
            runLocked {
                cache.removeSku(sku)
            }
            // Wysłanie mutacji do backendu.
            remote.adapter.executeSuspending(RemoveProductFromUserWishlistMutation(sku))
        } catch (err: Exception) {
            // The SKU is put back outside the mutex before the badge is recounted from
            // the cache.
            cache.addSku(sku)
            val count = cache.items.value?.size ?: 0 // Aktualizuje badge liczby przedmiotów po modyfikacji cache’a.
            favoriteBadgeQuantityManager.updateQuantity(count)
            // A NoInternetConnectionException is rethrown unchanged. Any other failure becomes
            // RemovingFromWishlistException.
            throw if (err !is NoInternetConnectionException) {
                WishlistException.RemovingFromWishlistException(removeErrorMessages.getRemoveErrorMessage())
            } else {
                err
            }
        }
    }

    /**
     * Funkcja do zapisywania listy identyfikatorów produktów (Sku) w cache.
     * @param items Lista identyfikatorów produktów (skus) do zapisania.
     * Proces:
     * 1. Konwertuje listę skus na niemutowalny zbiór.
     * 2. Zapisuje zbiór skus w cache'u.
     * 3. Oznacza stan synchronizacji cache.
     * 4. Aktualizuje licznik produktów na podstawie rozmiaru listy.
     */
    fun saveItems(items: List<Sku2>) {
        // The cache keeps a set, so a repeated SKU is stored only once.
        cache.setItems(items.toImmutableSet())
        cache.syncing.set(true)
        // The badge count comes from the size of the list passed in, not from the set stored
        // above.
        favoriteBadgeQuantityManager.updateQuantity(items.size)
    }
}
