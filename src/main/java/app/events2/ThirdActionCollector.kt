/*
 * Sends BottomNavigationItem.ShoppingCart into the owning EventBus's shared events flow when
 * collect runs.
 */
package app.events2

import app.navigation.bottom.BottomNavigationItem

class ThirdActionCollector(private val owner: EventBus) {

    suspend fun collect() {
        owner.events.emit(BottomNavigationItem.ShoppingCart)
    }
}
