/*
 * Sets the view model's auxiliary flag flow to true; the collector passed in is ignored.
 */
package app.cityselection

import kotlinx.coroutines.flow.FlowCollector

class EmitTrue(private val owner: CitySelectionViewModel) : suspend (FlowCollector<*>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<*>) {
        (owner.auxiliary as kotlinx.coroutines.flow.MutableStateFlow<Boolean>).emit(true)
    }
}
