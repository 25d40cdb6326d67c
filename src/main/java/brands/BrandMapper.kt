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
}
