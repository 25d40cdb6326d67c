@file:JvmName("LoyaltyPointsHistoryScreenKt")

package loyalty

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.ui.ComposeLambda
import app.ui.ScreenLambda2
import composebridge.Bridge
import composebridge.ComposeRun
import pl.solvirio.account.presentation.authorised.loyalty.history.viewmodel.LoyaltyPointsHistoryViewModel

/**
 * Written (H217): the loyalty points history screen in the (view model, composer, changed) form its restart lambda
 * calls (app.ui.ScreenContentLambda3 kind 14), put together from the screen's compiled slot bodies that nothing else
 * builds: the top bar is app.ui.ComposeLambda body 7 (close icon → navigateBack, history title), the content is
 * app.ui.ScreenLambda2 kind 4 (the loading / error-retry / empty / loaded states of the view model's uiState, the
 * loaded list scrolling with the screen's list state). GUESS: a plain material3 Scaffold holds the two, as the
 * other account screens' S1_2 scaffolds do.
 */
internal fun LoyaltyPointsHistoryScreen(viewModel: LoyaltyPointsHistoryViewModel, composer: Any?, @Suppress("UNUSED_PARAMETER") changed: Int) =
    ComposeRun.run(composer) {
        val state = viewModel.uiState.collectAsState()
        val listState = rememberLazyListState()
        Scaffold(
            topBar = {
                Column { Bridge.fn3(ComposeLambda(7, viewModel))?.invoke(this, currentComposer, 0) }
            },
        ) { padding ->
            Bridge.fn3(ScreenLambda2(viewModel, 4, R.g0_2(state), D.B_2(listState)))?.invoke(padding, currentComposer, 0)
        }
    }
