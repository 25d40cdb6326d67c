package app.category

import app.graphql.fragments.CategoryFields
import category.ItemData
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toPersistentList
import model.core.Id
import model.core.Image

/** The categories list kept in memory by CategoryRepository; null until the first load. */
class CacheItem<T> {
    @Volatile
    var value: T? = null
}

/**
 * One category of the menu tree with the given subcategories (none when null). As
 * app.mapper.CategoryMapper: a blank uid or a missing/blank name throws.
 */
fun CategoryFields.toItemData(children: List<ItemData>?): ItemData {
    Id.requireNotBlank(uid)
    return ItemData(
        uid,
        requireNotNull(name?.takeIf { it.isNotBlank() }),
        imageApp?.fragments?.imageFields?.url?.let { Image(it) },
        isHighlighted,
        children?.toPersistentList() ?: persistentListOf<ItemData>(),
    )
}
