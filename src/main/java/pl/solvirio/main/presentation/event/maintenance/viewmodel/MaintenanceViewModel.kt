package pl.solvirio.main.presentation.event.maintenance.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events2.MaintenanceStatus
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import app.navigation3.CommandChannelHolder
import pl.solvirio.navigation.directions.main.BottomNavigationBarCommands
import pl.solvirio.navigation.directions.main.MainNavigation
import app.cart3.BadgeRepository
import app.startup.config.StartupConfigLoader

/**
 * This view model is used for keeping and providing maintenance state.
 */
class MaintenanceViewModel(
    sessionManager: BadgeRepository,
    @JvmField val maintenanceRepository: StartupConfigLoader,
    @JvmField val navigationManager: CommandChannelHolder,
    appLifecycleTracker: MaintenanceStatus
) : ViewModel() {

    /* ----------------------------------------------------------------------
     *  S T A T E
     * ---------------------------------------------------------------------- */
    val maintenanceState = sessionManager.cartBadgeState
        .map { it != null }

    /* ----------------------------------------------------------------------
     *  I N I T I L I Z A T I O N
     * ---------------------------------------------------------------------- */
    init {
        // Each return to the foreground reloads the startup config, so maintenance state is
        // refreshed while the app is in use.
        appLifecycleTracker.isInForeground
            .filter { it }
            // Once the config loads again (maintenance over) the dashboard comes back; still in maintenance, the
            // screen stays (as the check of PresentationFlowLambda case 10, which nothing starts, would do).
            .onEach { if (runCatching { maintenanceRepository.loadConfig() }.isSuccess) navigateToDashboard() }
            .launchIn(viewModelScope)
    }

    /**
     * The maintenance screen's button opens the loyalty barcode sheet, expanded (the compiled
     * reference ViewModelActionRef kind 7 does the same).
     */
    fun navigateToLoyaltyBarcode() =
        navigationManager.navigate(MainNavigation.LoyaltyBarcodeBottomSheetNavigation(true))

    /** Leaves the maintenance screen for the dashboard once the config loads again (PresentationFlowLambda case 10). */
    fun navigateToDashboard() =
        navigationManager.navigate(BottomNavigationBarCommands.DashboardNavigation(null))
}
