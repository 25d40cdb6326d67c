// Stand-in for the payment SDK's single-field component view state (minified name mobiledata.State; SDK not served):
// the output data of the component's one input field (the mobile number or the BLIK code) with its validation.
package mobiledata;

import validation.FieldState;

public final class State {
    public final FieldState outputData;

    public State(FieldState outputData) {
        this.outputData = outputData;
    }
}
