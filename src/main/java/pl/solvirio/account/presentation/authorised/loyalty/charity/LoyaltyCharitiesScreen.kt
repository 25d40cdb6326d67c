package pl.solvirio.account.presentation.authorised.loyalty.charity

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.checkout.compose.LoyaltyCharitiesUiState
import app.offer.Charity
import composebridge.Bridge
import composebridge.ComposeRun
import kotlinx.collections.immutable.ImmutableList
import pl.solvirio.R
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation
import pl.solvirio.navigation.directions.main.MainNavigation

/**
 * The loyalty charities screen, as compiled callers call it (ScreenDestination, ScreenContentLambda3 kind
 * restart): a top bar with back and the points history, the customer's points, and the charity list
 * (ScrollableContent) in the load result's place; a failed load shows the retry button
 * (LoyaltyCharitiesViewModel.observeCharities). GUESS: layout and texts; no original of this screen is in the
 * tree.
 */
fun LoyaltyCharitiesScreen(viewModel: LoyaltyCharitiesViewModel, composer: Any?, changed: Int) {
    ComposeRun.run(composer) { CharitiesScreenContent(viewModel) }
}

/**
 * The charity list under the points header (ScreenContentLambda4 kind 1 draws it for a loaded result): the
 * instructions link, then per charity its name, short description, "show more" (charity details) and the
 * donate button. The list scrolls with [listState] (D.B_2) inside [contentPadding] (app.invoke.PaddingValues).
 */
fun ScrollableContent(
    charities: ImmutableList<*>,
    listState: Any?,
    contentPadding: Any?,
    onInstructionsClick: () -> Unit,
    onCharityClick: (Any?) -> Unit,
    onDonateClick: (Any?) -> Unit,
    composer: Any?,
    changed: Int,
) {
    ComposeRun.run(composer) {
        CharityList(
            charities.filterIsInstance<Charity>(),
            Bridge.toReal(listState) as? LazyListState ?: rememberLazyListState(),
            Bridge.toReal(contentPadding) as? PaddingValues ?: PaddingValues(0.dp),
            null,
            onInstructionsClick,
            onCharityClick,
            onDonateClick,
        )
    }
}

/**
 * The charities screen with its state and actions passed in, as its restart lambda calls it
 * (app.checkout.compose.ScreenActionsLambda kind 0): the layout of [LoyaltyCharitiesScreen], scrolled by
 * [listState] (D.B_2, the list state stand-in). GUESS: the order of the actions (back, points history, retry,
 * instructions, then charity details and donate); the body lambda app.checkout.compose.ScreenContentLambda2 kind 0
 * takes the same state, retry, list state, instructions and item callbacks.
 */
fun LoyaltyCharitiesContent(
    uiState: LoyaltyCharitiesUiState,
    listState: Any?,
    onBack: () -> Unit,
    onPointsHistory: () -> Unit,
    onRetry: () -> Unit,
    onInstructionsClick: () -> Unit,
    onCharityClick: (Any?) -> Unit,
    onDonateClick: (Any?) -> Unit,
    composer: Any?,
    changed: Int,
) {
    ComposeRun.run(composer) {
        CharitiesContent(
            uiState,
            Bridge.toReal(listState) as? LazyListState ?: rememberLazyListState(),
            onBack,
            onPointsHistory,
            onRetry,
            onInstructionsClick,
            onCharityClick,
            onDonateClick,
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CharitiesContent(
    state: LoyaltyCharitiesUiState,
    listState: LazyListState,
    onBack: () -> Unit,
    onPointsHistory: () -> Unit,
    onRetry: () -> Unit,
    onInstructionsClick: () -> Unit,
    onCharityClick: (Any?) -> Unit,
    onDonateClick: (Any?) -> Unit,
) {
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.charity_text)) },
                navigationIcon = { TextButton(onClick = onBack) { Text(stringResource(R.string.button_label_back)) } },
                actions = { TextButton(onClick = onPointsHistory) { Text(stringResource(R.string.loyalty_screen_title)) } },
            )
        },
    ) { padding ->
        val result = state.result
        val value = result?.value
        val error = if (result != null) kotlinbase.Result.exceptionOrNull(value) else null
        when {
            result == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            error != null -> Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(stringResource(R.string.error_description), textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                Button(onClick = onRetry, enabled = !state.isLoading) {
                    Text(stringResource(R.string.button_try_again))
                }
            }
            else -> CharityList(
                (value as? List<*>).orEmpty().filterIsInstance<Charity>(),
                listState,
                padding,
                state.loyaltyPoints,
                onInstructionsClick,
                onCharityClick,
                onDonateClick,
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun CharitiesScreenContent(viewModel: LoyaltyCharitiesViewModel) {
    val state = viewModel.uiState.collectAsState().value as LoyaltyCharitiesUiState
    val listState = rememberLazyListState()
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.charity_text)) },
                navigationIcon = {
                    TextButton(onClick = { viewModel.navigationManager.send(MainNavigation.BackNavigation) }) {
                        Text(stringResource(R.string.button_label_back))
                    }
                },
                actions = {
                    TextButton(onClick = { viewModel.navigationManager.send(LoyaltyNavigation.PointsHistoryNavigation(null)) }) {
                        Text(stringResource(R.string.loyalty_screen_title))
                    }
                },
            )
        },
    ) { padding ->
        val result = state.result
        val value = result?.value
        val error = if (result != null) kotlinbase.Result.exceptionOrNull(value) else null
        when {
            result == null -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
            error != null -> Column(
                modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.Center,
            ) {
                Text(stringResource(R.string.error_description), textAlign = TextAlign.Center)
                Spacer(Modifier.height(16.dp))
                Button(onClick = { viewModel.observeCharities() }, enabled = !state.isLoading) {
                    Text(stringResource(R.string.button_try_again))
                }
            }
            else -> CharityList(
                (value as? List<*>).orEmpty().filterIsInstance<Charity>(),
                listState,
                padding,
                state.loyaltyPoints,
                { viewModel.navigationManager.send(LoyaltyNavigation.CharitiesInstructionsNavigation) },
                { charity -> viewModel.navigationManager.send(LoyaltyNavigation.CharityDetailsNavigation(charity as Charity)) },
                { charity -> viewModel.navigationManager.send(LoyaltyNavigation.CharityPointsDonation(charity as Charity)) },
            )
        }
    }
}

@Composable
private fun CharityList(
    charities: List<Charity>,
    listState: LazyListState,
    contentPadding: PaddingValues,
    points: Int?,
    onInstructionsClick: () -> Unit,
    onCharityClick: (Any?) -> Unit,
    onDonateClick: (Any?) -> Unit,
) {
    LazyColumn(
        modifier = Modifier.fillMaxSize().testTag("scrollable_content"),
        state = listState,
        contentPadding = contentPadding,
    ) {
        item {
            Column(Modifier.fillMaxWidth().padding(16.dp)) {
                if (points != null) {
                    Text(
                        text = stringResource(R.string.offer_points_format, points.toString()),
                        style = MaterialTheme.typography.headlineSmall,
                    )
                    Spacer(Modifier.height(8.dp))
                }
                Text(
                    text = stringResource(R.string.consent_button_link),
                    style = MaterialTheme.typography.bodyMedium,
                    color = MaterialTheme.colorScheme.primary,
                    modifier = Modifier.clickable(onClick = onInstructionsClick),
                )
            }
        }
        items(charities, key = { it.id }) { charity ->
            Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)) {
                Text(charity.name, style = MaterialTheme.typography.titleMedium)
                Spacer(Modifier.height(4.dp))
                Text(charity.shortDescription, style = MaterialTheme.typography.bodyMedium)
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TextButton(onClick = { onCharityClick(charity) }) {
                        Text(stringResource(R.string.charity_show_more))
                    }
                    Button(onClick = { onDonateClick(charity) }) {
                        Text(stringResource(R.string.donation_label))
                    }
                }
            }
            HorizontalDivider()
        }
    }
}
