/*
 * Loads the subcategories of one parent category as soon as the view model is built. The parent id
 * comes from the saved state handle. loadSubcategories wraps the fetch in trackLoading, which
 * reports into isLoading, then passes it through transformLatest and forwards each result into
 * events, collected in viewModelScope.
 */
package pl.solvirio.category.presentation.subcategory.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.category.CategoryRepository
import coroutines.emitTo
import coroutines.launchIn
import coroutines.trackLoading
import xr.l_2 as FlowCollectLambda
import flow.transformLatest
import app.checkout.compose.MappedFlow
import app.navigation3.CommandChannelHolder as NavigationManager
import pl.solvirio.navigation.commands.category.SubcategoriesNavigationCommand
import app.flow.PresentationFlowLambda
import app.subcategory.effects.SubcategoryFetchCoroutine
import app.cart.storage.SwitchingFlow
import model.core.Id.requireNotBlank as requireNotBlankId

class SubcategoriesViewModel(
    val categoryRepository: CategoryRepository,
    @JvmField val navigationManager: NavigationManager,
    savedStateHandle: SavedStateHandle
) : ViewModel() {

    /**
     * Checked by requireNotBlankId while the object is still being built, before init starts any
     * fetch.
     */
    val parentCategoryId = SubcategoriesNavigationCommand.getParentCategoryId(savedStateHandle).also(::requireNotBlankId)

    /**
     * replay = 1 lets a screen that subscribes after the fetch has finished still receive the
     * latest event.
     */
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>(replay = 1)
    val isLoading = kotlinx.coroutines.flow.MutableStateFlow(false)

    /**
     * Must stay below the property declarations, because Kotlin runs initializers in source order;
     * moved higher, it would start loading before events and isLoading exist.
     */
    init {
        loadSubcategories()
    }

    fun loadSubcategories() {
        // Runs the fetch while tracking the loading flag and forwards its results to events.
        val loadingFlow = trackLoading(FlowCollectLambda(3, SubcategoryFetchCoroutine(this, null)), isLoading::emit)
        val latestFlow = transformLatest(MappedFlow(loadingFlow, 24), PresentationFlowLambda(null, this, 3))
        val forwarded = emitTo(events::emit, SwitchingFlow(latestFlow, 21))
        launchIn(viewModelScope, forwarded)
    }
}
