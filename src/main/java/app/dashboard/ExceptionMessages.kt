package app.dashboard

import app.util2.ErrorLogger
import pl.solvirio.dashboard.presentation.dashboard.viewmodel.DashboardViewModel

/**
 * Written (H217): the dashboard screen in the (view model, composer, changed) form of its restart lambda
 * (app.ui.ScreenContentLambda3 kind 23), handing on to app.util2.ErrorLogger.DashboardScreen, the compiled
 * dashboard. GUESS: this form has no caller that wants the screen's scroll state, so the scroll-state callback
 * only takes it.
 */
object ExceptionMessages {

    @JvmStatic
    fun DashboardScreen(model: DashboardViewModel, composer: R.p_2, changed: Int) {
        ErrorLogger.DashboardScreen(model, ix.p_2 { Unit }, composer, changed)
    }
}
