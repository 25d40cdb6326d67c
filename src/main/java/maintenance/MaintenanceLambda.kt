package maintenance

import kotlinx.coroutines.flow.FlowCollector
import pl.solvirio.main.presentation.event.maintenance.viewmodel.MaintenanceViewModel

/**
 * The flow block of the maintenance screen's config check (app.flow.PresentationFlowLambda case 10 wraps it in a
 * flow whose completion calls MaintenanceViewModel.navigateToDashboard): reloads the startup config and emits
 * Unit once it has loaded, that is once the back end answers again; a failure (still in maintenance) ends the
 * flow with that error and leaves the screen where it is. The continuation slot of the compiled constructor is
 * not used. GUESS: that the check is the startup config reload the view model already runs on foregrounding.
 */
class MaintenanceLambda(
    private val viewModel: MaintenanceViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        viewModel.maintenanceRepository.loadConfig()
        collector.emit(Unit)
    }
}
