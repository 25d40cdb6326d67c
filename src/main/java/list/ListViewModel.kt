package list

import Qz.ListScreenState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Base of the view models whose screen shows one loaded value (a list, or the points history): loads it
 * through [backendFunction] when created and again on every [getContent] (retry / refresh). The last result
 * stays in the state while a reload runs.
 */
open class ListViewModel(
    private val backendFunction: suspend () -> Any?,
) : ViewModel() {

    private val mutableState = MutableStateFlow(ListScreenState(null, false))

    private var loadJob: Job? = null

    /** The screen state: the last result (a) and the loading flag (b). */
    @JvmField val uiState: StateFlow<ListScreenState> = mutableState.asStateFlow()

    init {
        getContent()
    }

    fun getContent() {
        loadJob?.cancel()
        loadJob = viewModelScope.launch {
            mutableState.update { ListScreenState(it.a, true) }
            val result = try {
                backendFunction()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                ListScreenState.failure(e)
            }
            ensureActive()
            mutableState.value = ListScreenState(result, false)
        }
    }
}
