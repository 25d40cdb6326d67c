/*
 * Holds only the navigation manager for its screen and has no state or methods.
 */
package pl.solvirio.orderandreturn.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

internal class OrdersAndReturnsViewModel(
    @JvmField val navigationManager: CommandChannelHolder,
) : ViewModel()
