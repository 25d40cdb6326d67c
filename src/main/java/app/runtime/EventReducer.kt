/*
 * Turns each lookup event into the next LookupState, using the controller's form and current
 * state. Where an event carries data, it updates the form first, and it then emits the new state
 * to controller.state. Events that don't apply to the current state emit that state again
 * unchanged.
 */
package app.runtime

import app.lookup.LookupAction
import app.lookup.LookupEvent
import app.lookup.LookupState
import app.lookup.LookupSuggestion

class EventReducer(private val controller: LookupController) {

    // Cada evento produce un estado nuevo que se publica en el flujo del controller
    suspend operator fun invoke(event: LookupEvent) {
        val form = controller.form
        val newState: LookupState = when (event) {
            is LookupEvent.AddressEdited -> {
                form.address.update(event.address)
                // An empty address goes back to Idle rather than opening an empty form.
                if (!event.address.isEmpty()) LookupState.Form(event.address) else LookupState.Idle
            }
            is LookupEvent.QueryChanged -> {
                form.query = event.query
                LookupState.Searching
            }
            LookupAction.CONFIRM -> {
                if (!form.address.isEmpty()) LookupState.Form(form.address) else LookupState.Idle
            }
            LookupAction.ENTER_MANUALLY -> {
                // Manual entry opens a blank Form only from Idle, NoResults or Results. Any other
                // current state is kept.
                if (controller.currentState !is LookupState.Idle &&
                    controller.currentState !is LookupState.NoResults &&
                    controller.currentState !is LookupState.Results
                ) {
                    controller.currentState
                } else {
                    LookupState.Form(null)
                }
            }
            is LookupEvent.ResultsReceived -> {
                // Los resultados solo cuentan mientras se está buscando
                if (controller.currentState is LookupState.Searching) {
                    if (event.addresses.isEmpty()) {
                        LookupState.NoResults(form.query)
                    } else {
                        // Each received address is wrapped in a LookupSuggestion, paired with the
                        // query stored when the search began.
                        LookupState.Results(
                            form.query,
                            event.addresses.map { LookupSuggestion(lookupAddress = it) }
                        )
                    }
                } else {
                    controller.currentState
                }
            }
            is LookupEvent.Dismissed -> {
                // Dismissal closes only an open Form.
                if (controller.currentState is LookupState.Form) LookupState.Closed else controller.currentState
            }
        }
        controller.state.emit(newState)
    }
}
