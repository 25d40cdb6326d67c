package subcategory

import category.ItemData
import kotlinx.coroutines.flow.FlowCollector
import pl.solvirio.category.presentation.subcategory.viewmodel.SubcategoriesViewModel

/**
 * The flow block of the subcategories load (app.flow.PresentationFlowLambda case 3): emits the
 * badges of the loaded category, which the caller pairs with the category.
 */
class SubcategoriesLoadLambda(
    private val viewModel: SubcategoriesViewModel,
    private val item: ItemData,
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(viewModel.categoryRepository.loadBadges(item))
    }
}
