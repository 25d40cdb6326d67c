package scope

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn

// The helper the view models call as viewModelScope.collectIn(flow): collects the flow in this scope.
fun <T> CoroutineScope.collectIn(flow: Flow<T>): Job = flow.launchIn(this)
