package pl.solvirio.navigation.directions.categories

import pl.solvirio.navigation.commands.category.SubcategoriesNavigationCommand

/**
 * Both the category id and its name are forwarded as given; the graph declares its route with neither (null).
 */
class SubcategoriesNavigation(
    categoryId: String?,
    categoryName: String?
) : SubcategoriesNavigationCommand(categoryId, categoryName)
