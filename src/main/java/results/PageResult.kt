package results

import paging.PagedResult

/**
 * One page of the recently bought products (rl.FrequentlyBoughtRepository.fetchItems): the capped product
 * count and the page itself, as the frequently-bought list reads it.
 */
class PageResult(
    @JvmField val totalCount: Int,
    @JvmField val recentlyBoughtProducts: PagedResult,
)
