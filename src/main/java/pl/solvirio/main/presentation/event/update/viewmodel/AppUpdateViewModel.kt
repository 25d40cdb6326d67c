/*
 * A ViewModel that only holds its navigation channel, clock source, message emitter and event
 * helper, with no logic of its own.
 */
package pl.solvirio.main.presentation.event.update.viewmodel

import androidx.lifecycle.ViewModel
import app.events2.ClockSource
import helpers.EventHelper
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

class AppUpdateViewModel(
    val navigationManager: CommandChannelHolder,
    val updateState: ClockSource,
    val promptMessage: MessageEmitter,
    val cartManager: EventHelper
) : ViewModel()
