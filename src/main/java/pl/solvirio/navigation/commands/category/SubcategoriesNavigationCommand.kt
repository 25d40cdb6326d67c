package pl.solvirio.navigation.commands.category

import androidx.lifecycle.SavedStateHandle
import com.instabug.bug.b_2
import util.forEachQueryParam

abstract class SubcategoriesNavigationCommand(title: String?, parentCategoryId: String?) :
    CategoriesScreenNavigationCommand() {

    /**
     * Turning off single-top lets a subcategory screen open on top of another one of the same
     * route, and turning off the pop-up keeps the path back through the parent categories.
     */
    override val shouldLaunchSingleTop = false
    override val shouldPopUp = false

    override val route: String = run {
        val builder = b_2.h(super.route)
        // adds the (value, key) pairs to the route as query parameters
        forEachQueryParam(listOf(title to "title", parentCategoryId to "parentCategoryId")) { key, value ->
            builder.appendQueryParameter(key, value)
        }
        builder.build().toString()
    }

    companion object {
        /** The parent category id the route carries; "" when missing, so the view model's blank check fails. */
        fun getParentCategoryId(savedStateHandle: SavedStateHandle): String =
            savedStateHandle.get<String>("parentCategoryId") ?: ""
    }
}
