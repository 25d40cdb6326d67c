package app.cityselection

class EmitResultThenFalse(private val owner: CitySelectionViewModel) : suspend (Result<Any?>) -> Unit {

    /**
     * Anything observing the loading flag turn false can already read the result.
     */
    override suspend fun invoke(result: Result<Any?>) {
        // Publish the whole result first, then clear the loading flag.
        owner.uiState.emit(result)
        (owner.auxiliary as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).emit(false)
    }
}
