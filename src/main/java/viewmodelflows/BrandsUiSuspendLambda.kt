package viewmodelflows

import app.brands.graphql.AllBrandsQuery
import app.brands.graphql.BrandsData
import app.graphql.ApolloHolder
import kotlinx.coroutines.flow.FlowCollector
import pl.solvirio.dashboard.presentation.brand.BrandsViewModel
import kotlin.coroutines.Continuation

/**
 * The brands fetch of [BrandsViewModel]: runs AllBrandsQuery on the repository's client (field a, as
 * for the dashboard) and emits the data mapped by the view model's use case.
 */
class BrandsUiSuspendLambda(
    private val viewModel: BrandsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val data = (viewModel.brandRepository.a as ApolloHolder).apollo.executeSuspending(AllBrandsQuery())
        collector.emit(viewModel.brandUseCase.map(data as BrandsData))
    }
}
