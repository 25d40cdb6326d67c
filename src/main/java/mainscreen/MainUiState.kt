package mainscreen

/**
 * State of the main container: the outcome of the last customer load (null before any) and whether
 * a load is running.
 */
data class MainUiState(
    val result: Result<Unit>?,
    val isLoading: Boolean,
)
