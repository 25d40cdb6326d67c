package categories

import app.lambdas3.ScrollStateLambda
import pl.solvirio.category.presentation.category.viewmodel.CategoriesViewModel

/**
 * The categories tab as app.navigation5.DestinationScreenContent (case 1) calls it, built like the dashboard tab
 * (app.util2.ErrorLogger.DashboardScreen): the list state is handed to onScrollState, the top bar is
 * app.ui.content.ScreenContentBlock kind 1 (elevation from the list, search action) and the body is
 * app.ui.ScreenLambda2 kind 11 (the category list over the view model's uiState, with its retry). GUESS: no original
 * of this function is in the tree; the group keys are this file's own.
 */
object DrawableFactory {
    @JvmStatic
    fun CategoriesScreen(onScrollState: ScrollStateLambda, viewModel: CategoriesViewModel, composer: runtime.Composer, changed: Int) {
        val c = runtime.Composer.of(composer)
        c.X(1427019365)
        val listState = D.E_2.a(c)
        onScrollState.invoke(listState)
        val uiState = R.q_2.x(viewModel.uiState, c)
        // ScreenLambda2 kind 11 reads the state as R.V0_2; the value is read from the collected state when it is drawn.
        val viewState = R.V0_2 { uiState.value }
        val topBar = Z.g_2.b(c, 1427019366, app.ui.content.ScreenContentBlock(1, listState.real, viewModel))
        c.W(-675090670)
        val insets = C.f_2.e(c)
        c.u(false)
        val content = Z.g_2.b(c, 1427019367, app.ui.ScreenLambda2(viewModel, 11, viewState, listState))
        P.K_2.b(null, topBar, null, null, null, 0, 0L, 0L, insets.f, content, c, 805306416, 253)
        c.w()
    }
}
