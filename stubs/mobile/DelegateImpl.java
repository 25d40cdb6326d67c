// Stand-in for the payment SDK's default mobile number component delegate (minified name mobile.DelegateImpl; SDK
// not served): applies each update to its input data in place, and holds its view state as a flow.
package mobile;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class DelegateImpl implements Delegate {
    public final Object inputData;
    public final MutableStateFlow stateFlow;

    public DelegateImpl(Object inputData, Object initialState) {
        this.inputData = inputData;
        this.stateFlow = StateFlowKt.MutableStateFlow(initialState);
    }

    @Override
    public void updateInputData(Function1 update) {
        update.invoke(inputData);
    }
}
