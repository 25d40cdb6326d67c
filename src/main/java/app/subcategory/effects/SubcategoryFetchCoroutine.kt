/*
 * Looks up the parent category by name through the view model's repository and emits it once.
 * SubcategoryFetchCoroutine wraps this as a flow block and ignores the continuation it receives.
 */
package app.subcategory.effects

import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel
import kotlinx.coroutines.flow.FlowCollector as j

internal suspend fun subcategoryFetchCoroutine(collector: j<Any>, viewModel: SubcategoriesViewModel) {
        val category = viewModel.categoryRepository.findCategoryByName(viewModel.parentCategoryId)
        collector.emit(category)
    }

/** The flow block of the subcategories load (flow { } over [subcategoryFetchCoroutine]), as SubcategoriesViewModel builds it. */
class SubcategoryFetchCoroutine(
    private val viewModel: SubcategoriesViewModel,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (j<Any>) -> Unit {
    override suspend fun invoke(collector: j<Any>) = subcategoryFetchCoroutine(collector, viewModel)
}
