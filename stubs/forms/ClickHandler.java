// Stand-in for the payment SDK's form field view (minified name forms.ClickHandler; SDK not served, plain stand-in):
// the callback told of each new value.
package forms;

import kotlin.jvm.functions.Function1;

public class ClickHandler {
    public Function1 onValueChanged;
}
