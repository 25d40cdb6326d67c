package analytics

import analytics.events.AnalyticsEvent
import analytics.events.AnalyticsEvent2

/** One viewed product list, named as the analytics list name (ProductListViewModel). */
data class ItemList(val name: String)

/**
 * The list-view event ProductListViewModel sends on every reload: Firebase "view_item_list" with the viewed
 * lists' names as item_list_name. GUESS: event and parameter names follow analytics.events.ViewItemListEvent.
 */
data class ItemListViewEvent(val lists: List<ItemList>) : AnalyticsEvent2 {
    private val eventParams: Map<String, AnalyticsEvent> = mapOf(
        "firebase" to AnalyticsEvent(
            "view_item_list",
            mapOf("item_list_name" to lists.joinToString { it.name }),
        ),
    )

    override fun getParams(): Map<*, *> = eventParams
}
