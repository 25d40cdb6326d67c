package pl.solvirio.myproduct.presentation.viewmodel

import androidx.lifecycle.ViewModel
import app.map3.Scheduler
import helpers.EventHelper
import messaging.MessageEmitter
import app.navigation3.CommandChannelHolder

/**
 * ViewModel for the products screen; adding to cart is delegated to [addToCartAction].
 *
 * @param addToCartAction Handles adding products to the cart by SKU.
 * @param navigationManager Handles navigation commands.
 * @param promptMessage Delivers user-facing messages.
 */
class MyProductsViewModel(
    @JvmField val addToCartAction: Scheduler,
    val navigationManager: CommandChannelHolder,
    val promptMessage: MessageEmitter,
    val productReactionAction: EventHelper
) : ViewModel(), Scheduler by addToCartAction
