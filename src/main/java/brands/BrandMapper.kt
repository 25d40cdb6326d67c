package brands

import app.brands.graphql.BrandsData
import app.home.model.AllBrands
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap

/**
 * The brands screen's use case: turns the AllBrands query data into [AllBrands], featured brands in
 * query order and the grouped brands keyed by group name, each brand mapped as the dashboard maps it
 * (app.mapper.BrandMapper).
 */
class BrandMapper {
    fun map(data: BrandsData): AllBrands = AllBrands(
        data.featuredBrands.map { app.mapper.BrandMapper.INSTANCE.invoke(it.fragments.brandFields) }.toPersistentList(),
        data.groupedBrands.groups.associate { group ->
            group.groupName to group.items.map { app.mapper.BrandMapper.INSTANCE.invoke(it.fragments.brandFields) }.toPersistentList()
        }.toPersistentMap(),
    )

    /** Text helpers of the brand search highlight (search.SearchHighlightCollector). */
    companion object {
        /** Lower case without accents, one character per character, so ranges found in it line up with [text]. */
        @JvmStatic
        fun normalize(text: String): String = buildString(text.length) {
            for (c in text) {
                val base = java.text.Normalizer.normalize(c.toString(), java.text.Normalizer.Form.NFD)[0]
                append(if (c == 'ł' || c == 'Ł') 'l' else base.lowercaseChar())
            }
        }

        /** Every place where [query] occurs literally in [text], as inclusive index ranges; an empty query has none. */
        @JvmStatic
        fun findRanges(text: String, query: String): List<IntRange> {
            if (query.isEmpty()) return emptyList()
            val ranges = ArrayList<IntRange>()
            var found = text.indexOf(query)
            while (found >= 0) {
                ranges.add(found until found + query.length)
                found = text.indexOf(query, found + 1)
            }
            return ranges
        }

        /** Every match of the regular expression [pattern] (e.g. " " or "\\.") in [text], as inclusive index ranges. */
        @JvmStatic
        fun findOccurrences(text: String, pattern: String): List<IntRange> =
            Regex(pattern).findAll(text).map { it.range }.toList()
    }
}
