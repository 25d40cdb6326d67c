/*
 * Creates ViewModels that receive a SavedStateHandle, leaving the concrete type to the supplied
 * creator lambda.
 */
package app.country

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner

class ViewModelFactory(
    registry: SavedStateRegistryOwner,
    private val creator: (SavedStateHandle) -> ViewModel,
) : AbstractSavedStateViewModelFactory(registry, null) {
    /**
     * key and modelClass are not consulted, so each creator must return a ViewModel of the class
     * being requested.
     */
    override fun <T : ViewModel> create(
        key: String,
        modelClass: Class<T>,
        extras: SavedStateHandle,
    ): T = creator(extras) as T
}
