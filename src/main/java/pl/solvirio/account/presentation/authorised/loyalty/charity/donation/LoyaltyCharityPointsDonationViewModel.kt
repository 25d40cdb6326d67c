/*
 * Drives the charity points donation screen. uiState starts from the navigation arguments, and
 * flows started in init keep the points, the typed text and the picker in step. The text field is
 * Compose snapshot state, so snapshotFlow watches it. donate sends the chosen amount through the
 * repository, mirrors progress into uiState, and navigates to the success screen when done.
 */
package pl.solvirio.account.presentation.authorised.loyalty.charity.donation

import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.charity.CharityDonationDetails
import app.loyalty.donation.UiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import loyalty.LoyaltyRepository
import messaging.MessageEmitter
import model.core.Id
import app.navigation3.CommandChannelHolder
import coroutines.launchRequest
import pl.solvirio.navigation.directions.loyalty.LoyaltyNavigation
import pl.solvirio.navigation.directions.main.MainNavigation
import scope.collectIn
import app.cache3.ComponentHost as ItemComparator

class LoyaltyCharityPointsDonationViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val loyaltyRepository: LoyaltyRepository,
    @JvmField val navigationManager: CommandChannelHolder,
    @JvmField val promptMessage: MessageEmitter
) : ViewModel() {

    /**
     * charity_id and charity_name must be present, or requireNotNull throws while the model is
     * built. The text input starts as an empty string.
     */
    @JvmField val uiState = MutableStateFlow(
        UiState(
            null,
            CharityDonationDetails(
                requireNotNull(savedStateHandle.get<String>("charity_id")),
                Uri.decode(requireNotNull(savedStateHandle.get<String>("charity_name"))),
                Uri.decode(savedStateHandle.get<String>("charity_image_url"))
            ),
            ItemComparator(2),
            runtime.StateFactory.createState("", runtime.ComposeDefaults.DEFAULT_POLICY),
            false
        )
    )

    /**
     * Each points emission replaces only the points field through copy and leaves the rest of the
     * state as it was.
     */
    init {

        /*initialise points count from loyalty repository*/
        viewModelScope.collectIn(
            loyaltyRepository
                .pointsFlow
                .map { it.points }
                .onEach { points -> uiState.update { UiState.copy(it, points, false, 30) } }
        )

        // Removes every non-digit from the typed text, so "1a2 3" becomes "123". Writing the
        // result back causes one more emission, which is already all digits, so the loop settles.
        snapshotFlow { uiState.value.pointsInputState.value as String }
            .map { text -> text.filter { it.isDigit() } }
            .onEach { digits -> uiState.value.pointsInputState.value = digits }
            .launchIn(viewModelScope)

        // Copies each parseable number into the picker. Empty text, or digits too large for Int,
        // parse to null and are dropped, which leaves the picker unchanged.
        snapshotFlow { (uiState.value.pointsInputState.value as String).toIntOrNull() }
            .filterNotNull()
            .onEach { amount -> (uiState.value.pointsPickerState.payload as androidx.compose.runtime.MutableState<Int?>).value = amount }
            .launchIn(viewModelScope)
    }

    // The members the screen calls, as their compiled forms do (app.ui.NavigationAction kinds 23/24,
    // app.ui.BadgeViewFactory kind 7 after its focus clear).
    fun navigateBack() = navigationManager.send(MainNavigation.BackNavigation)

    fun navigateToPointsHistory() = navigationManager.send(LoyaltyNavigation.PointsHistoryNavigation(null))

    /**
     * The picker value is used when it is non-null; otherwise the typed text is parsed. For
     * example, with picker 50 and text "80", 50 is donated.
     */
    fun donate() {
        val state = uiState.value
        // A picked amount wins over the typed one.
        val amount = (state.pointsPickerState.payload as androidx.compose.runtime.State<*>).value as Int?
            ?: (state.pointsInputState.value as String).toIntOrNull()
        // The second lambda's value is copied into uiState. Success opens
        // CharityPointsDonationSuccess, and any failure is shown through promptMessage.
        viewModelScope.launchRequest(
            // guess: fetchDetail (LoyaltyRepository's DonateLifeStyleCharityMutation call) takes the points second.
            { loyaltyRepository.fetchDetail(state.details.id, amount) },
            { donating -> uiState.update { UiState.copy(it, null, donating, 15) } },
            onSuccess = { navigationManager.navigate(LoyaltyNavigation.CharityPointsDonationSuccess) },
            onError = { MessageEmitter.emitThrowable(promptMessage, it) },
        )
    }
}
