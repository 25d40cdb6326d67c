// Stand-in for the payment SDK's mobile number component delegate (minified name mobile.Delegate; SDK not served):
// takes an update of its input data.
package mobile;

import kotlin.jvm.functions.Function1;

public interface Delegate {
    void updateInputData(Function1 update);
}
