/*
 * Holds only the navigation manager for the product gallery screen and has no state or methods.
 */
package pl.solvirio.products.presentation.details.root.viewmodel

import androidx.lifecycle.ViewModel
import app.navigation3.CommandChannelHolder

internal class ProductGalleryScreenViewModel(
    val navigationManager: CommandChannelHolder,
) : ViewModel()
