// Stand-in for the payment SDK's input data of its mobile-number component (not served; the code names it
// mobiledata.InputData): the value the shopper picked, changed in place by the component's update callbacks
// (app.ui.handlers.InputDataUpdater kind 0, through mobile.DelegateImpl.updateInputData).
package mobiledata;

public class InputData {
    public String value = "";
}
