package app.account

import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel

/**
 * The signed-in account screen as the navigation destinations call it (app.ui.ScreenContentLambda3 kind 28,
 * app.navigation5.NavRouteLambda kind 9): gd.AppUtils' AuthorizedAccountScreen, whose scroll-state callback
 * these destinations do not use. GUESS: no original of this three-argument form is in the tree.
 */
object MapUtils {
    @JvmStatic
    fun AuthorizedAccountScreen(viewModel: AuthorizedAccountViewModel, composer: R.p_2, changed: Int) {
        gd.AppUtils.AuthorizedAccountScreen(viewModel, IgnoredScrollState, composer, changed)
    }

    /** Scroll-state callback of a destination that has no collapsing top bar to drive. */
    private object IgnoredScrollState : ix.p_2 {
        override fun invoke(scrollState: Any?): Any? = Unit
    }
}
