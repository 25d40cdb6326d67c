package pl.solvirio.myproduct.presentation.frequentlybought.viewmodel

import Rz.PagingViewModel as ItemLoader
import rl.FrequentlyBoughtRepository

/**
 * ViewModel for loading frequently bought products page by page.
 *
 * @param repository Repository providing the recently bought products.
 */
class FrequentlyBoughtViewModel(
    val repository: FrequentlyBoughtRepository
) : ItemLoader() {

    /**
     * The page number is passed straight to the repository; the loader decides when to request
     * which page.
     */
    final override suspend fun loadPage(page: Int) =
        repository.fetchItems(page).recentlyBoughtProducts
}
