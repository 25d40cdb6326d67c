package app.account

import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel

/**
 * The signed-in account screen as the navigation destination calls it (app.ui.ScreenContentLambda3 kind 28):
 * gd.AppUtils' AuthorizedAccountScreen, whose scroll-state callback
 * these destinations do not use. GUESS: no original of this three-argument form is in the tree.
 */
object MapUtils {
    @JvmStatic
    fun AuthorizedAccountScreen(viewModel: AuthorizedAccountViewModel, composer: R.p_2, changed: Int) {
        gd.AppUtils.AuthorizedAccountScreen(viewModel, IgnoredScrollState, composer, changed)
    }

    /**
     * The my-account screen (NavRouteLambda kind 9, OrdersMenuItem.MY_ACCOUNT): the bar titled "Moje konto" with its back
     * button (ScreenActionsLambda kind 8) over every AccountMenuItem (NavGraphLambda kind 2), each opening its screen.
     */
    @JvmStatic
    fun MyAccountScreen(viewModel: AuthorizedAccountViewModel, composer: R.p_2, changed: Int) {
        val topBar = composelambda.ComposableLambdas.composableLambda(composer, 1302417740, app.ui.ScreenActionsLambda({ viewModel.goBack() }, 8))
        val content = composelambda.ComposableLambdas.composableLambda(composer, -1876046923, app.ui.NavGraphLambda(2, { item: Any? -> viewModel.navigateTo(item as app.menu.MenuItem2) }))
        app.lambdas.Scaffold.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
            0L, 0L, content, composer, 384, 12582912, 131067)
    }

    /** Scroll-state callback of a destination that has no collapsing top bar to drive. */
    private object IgnoredScrollState : ix.p_2 {
        override fun invoke(scrollState: Any?): Any? = Unit
    }
}
