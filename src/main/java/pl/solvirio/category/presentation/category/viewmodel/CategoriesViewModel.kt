package pl.solvirio.category.presentation.category.viewmodel

import list.ListViewModel as BaseViewModel
import app.category.CategoryRepository
import app.navigation3.CommandChannelHolder as NavigationManager

/**
 * Passes the repository's category list function as the fetch, so loading runs in the base class
 * and no state of its own is kept here.
 */
class CategoriesViewModel(
    categoryRepository: CategoryRepository,
    @JvmField val navigationManager: NavigationManager
) : BaseViewModel(
    backendFunction = categoryRepository::loadCategories
) {
    /** Opens the search screen from the categories top bar, with the categories route as its origin (as the compiled handler does). */
    fun navigateToSearch() {
        navigationManager.send(pl.solvirio.navigation.directions.search.SearchNavigation.SearchScreenNavigation(null,
            pl.solvirio.navigation.directions.main.BottomNavigationBarCommands.CategoriesNavigation.route, null))
    }
}
