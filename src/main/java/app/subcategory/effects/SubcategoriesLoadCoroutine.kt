/*
 * Emits an empty campaign placeholder first and then the badges loaded for the subcategory, so
 * collectors get a value before loading ends.
 */
package app.subcategory.effects

import category.ItemData
import persistent.DefaultCampaign
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import kotlinx.coroutines.flow.FlowCollector as j

internal suspend fun subcategoriesLoadCoroutine(collector: j<Any>, viewModel: SubcategoriesViewModel, subcategoryId: ItemData) {
        collector.emit(DefaultCampaign.EMPTY)
        val badges = viewModel.categoryRepository.loadBadges(subcategoryId)
        collector.emit(badges)
    }
