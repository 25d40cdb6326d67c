package pl.solvirio.navigation.directions.categories

import pl.solvirio.navigation.commands.category.SubcategoriesNavigationCommand

/**
 * Both the category id and its name are required and forwarded as given.
 */
class SubcategoriesNavigation(
    categoryId: String,
    categoryName: String
) : SubcategoriesNavigationCommand(categoryId, categoryName)
