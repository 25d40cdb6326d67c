// Stand-in for the payment SDK's input data of a form component (not served; the code names it
// forms.FormInputData): the value the shopper picked, changed in place by the component's update callbacks
// (app.ui.handlers.InputDataUpdater's other kinds).
package forms;

public class FormInputData {
    public String value = "";
}
