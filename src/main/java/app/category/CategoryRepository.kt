/*
 * Fetches the menu's category tree from the API, keeps it in the cache, and answers name lookups
 * and badge queries from it. loadCategories fills cache.value on its first call and reuses it
 * afterwards, so findCategoryByName causes a network request only while the cache is empty.
 * loadBadges sends its own query on every call.
 */
package app.category

import app.menu.category.CategoryListQuery
import app.apollo.ApolloHolder as ApiService
import category.CategoryBadge
import category.ItemData
import model.core.Id
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

class CategoryRepository(
    private val api: ApiService,
    private val cache: CacheItem<ImmutableList<ItemData>>,
) {
    suspend fun loadCategories(): ImmutableList<ItemData> {
        // Any non-null cached list, even an empty one, is returned without a request.
        cache.value?.let { return it }

        val response = api.client.executeSuspending(CategoryListQuery()) as CategoryListQuery.Data
        // Only the first global category is read, and the tree is built three levels deep, with
        // leaves given null subcategories. A null at any step yields an empty list, which is then
        // cached.
        val mapped = response.globalCategory
            ?.firstOrNull()
            ?.childrenIncludedInMenu
            ?.filterNotNull()
            ?.map { child ->
                val childItem = child.fragments.categoryFields.toItemData(
                    child.subcategories?.filterNotNull()?.map { grandChild ->
                        grandChild.fragments.categoryFields.toItemData(
                            grandChild.subcategories?.filterNotNull()?.map { leaf ->
                                leaf.fragments.categoryFields.toItemData(null)
                            }
                        )
                    }
                )
                childItem
            }
            .orEmpty()
            .toImmutableList()

        cache.value = mapped
        return mapped
    }

    suspend fun findCategoryByName(name: String): ItemData {
        return findInLevels(loadCategories(), name)
    }

    // Searches level by level: first the given categories, then all of their children, and so on.
    // The subcategory screen hands on the category's id (its route's parentCategoryId), which is matched here.
    private tailrec fun findInLevels(categories: Collection<ItemData>, name: String): ItemData {
        // When no level matches, the next level is empty and a missing id throws.
        if (categories.isEmpty()) throw NoSuchElementException("No category $name")
        // The first match in a level wins, so an id found at depth one hides the same id deeper
        // down.
        return categories.firstOrNull { it.id == name }
            ?: findInLevels(categories.flatMap { it.subcategoriesList as Collection<ItemData> }, name)
    }

    suspend fun loadBadges(itemData: ItemData): ImmutableList<CategoryBadge> {
        // Of the category's attributes, only the first with code "badges" supplies values.
        val response = api.client.executeSuspending(ItemComparator(itemData.name)) as ItemComparator.Data
        return response.category?.attributes
            ?.firstOrNull { it?.code == "badges" }
            ?.values
            ?.mapNotNull { value ->
                value?.value?.let {
                    // Values whose value is null are dropped, and each badge carries the id and
                    // name of the passed category.
                    CategoryBadge(
                        value.id.also { id -> Id.requireNotBlank(id) },
                        it,
                        itemData.id,
                        itemData.name,
                    )
                }
            }
            .orEmpty()
            .toImmutableList()
    }
}
