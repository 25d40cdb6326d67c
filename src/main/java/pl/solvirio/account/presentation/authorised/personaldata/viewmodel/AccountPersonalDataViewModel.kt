package pl.solvirio.account.presentation.authorised.personaldata.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.events2.ClockSource
import app.customer.api.CustomerRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import mapper.PersonalDataMapper
import messaging.MessageEmitter
import pl.solvirio.account.presentation.authorised.root.viewmodel.AuthorizedAccountViewModel
import app.customer3.LoyaltyCustomerDetails
import pl.solvirio.navigation.directions.main.MainNavigation
import flows.withLoading
import app.cart3.BadgeRepository
import app.customer3.UpdateCustomerDetails

/**
 * Reads and updates customer data held by the shared authorised account view model rather than
 * loading its own copy.
 */
class AccountPersonalDataViewModel(
    private val authorizedAccountViewModel: AuthorizedAccountViewModel,
    @JvmField val sessionManager: BadgeRepository,
    private val promptMessage: MessageEmitter,
    @JvmField val navigationManager: PersonalDataMapper,
    @JvmField val customerRepository: CustomerRepository,
    @JvmField val clockSource: ClockSource,
    savedStateHandle: SavedStateHandle,
) : ViewModel(), personaldata.PasswordConfirmation {

    /** The name the compiled password lambda (app.peltedor.lambda.DispatchingLambda kind 26) reads the message emitter under. */
    @JvmField val messenger: MessageEmitter = promptMessage

    val customerDetailsFlow = authorizedAccountViewModel.customerState

    private val passwordChangeState = MutableStateFlow<LoyaltyCustomerDetails?>(value = null)

    /**
     * True once customer details are present.
     */
    val passwordChangeFlow = passwordChangeState.map { account ->
        account != null
    }

    val customerFlow = passwordChangeState.asStateFlow()

    private val saveState = MutableStateFlow(false)
    val saveFlow = saveState.asStateFlow()

    @JvmField val loadingState = MutableStateFlow(false)
    val loadingFlow = loadingState.asStateFlow()

    /** The birth date shown in the form: set from the fetched details and by the date picker. */
    @JvmField val birthDate = MutableStateFlow<java.time.LocalDate?>(null)

    /** The form's last update as sent (PersonalDataSavedBlock), sent again with the password if it is required. */
    @JvmField val pendingUpdate = MutableStateFlow<UpdateCustomerDetails?>(null)

    /**
     * Replay of one means a late subscriber still gets the latest event.
     */
    @JvmField val events = MutableSharedFlow<Unit>(replay = 1)

    /**
     * Throws when the route argument is absent, so this screen must be opened with it.
     */
    @JvmField val graphRoute: String = savedStateHandle.get<String>("pop_back_to_route")!!

    init {
        customerDetailsFlow.onEach { customer ->
            passwordChangeState.value = customer
        }.launchIn(scope = viewModelScope)

        // Mirrors the shared loading flag into this screen's own state.
        authorizedAccountViewModel.loadingState.onEach(action = loadingState::emit)
            .launchIn(scope = viewModelScope)
    }

    /**
     * Cold flow: nothing is sent until it is collected, and each collection sends a new update
     * request. On success the shared customer state takes the returned details; errors go on to the
     * callers (the form's save turns PasswordRequiredException into the password screen, both show
     * the rest through the message emitter).
     */
    fun createUpdateFlow(action: UpdateCustomerDetails) = flow {
        emit(customerRepository.signIn(action))
    }.let { withLoading(saveState::emit, it) }
        .onEach(action = authorizedAccountViewModel::updateCustomerDetails)

    /**
     * Sends back navigation through the channel held by the mapper.
     */
    override fun navigateBack() {
        navigationManager.commands.send(MainNavigation.BackNavigation)
    }

    /** The password-required screen's saving flag: the update's loading flag. */
    override val saving: kotlinx.coroutines.flow.StateFlow<Boolean>
        get() = saveFlow

    /** The password-required screen's confirmation, as the compiled password lambda (DispatchingLambda kind 26) does it. */
    override fun confirmPassword(password: String, focusManager: androidx.compose.ui.focus.FocusManager) {
        app.peltedor.lambda.DispatchingLambda(26, focusManager, this).invoke(password)
    }

    /** The date picker's choice becomes the form's birth date. */
    fun setDate(date: java.time.LocalDate) {
        birthDate.value = date
    }

    /** Whether the delete-account dialog is open (ViewModelActionReference opens it with its last kind). */
    @JvmField val state = MutableStateFlow(false)

    /** Closes the delete-account sheet (ViewModelActionReference kinds 23, 24, 25, 27, 28: the references' navigateBack). */
    fun hideDialog() {
        state.value = false
        navigateBack()
    }
}
