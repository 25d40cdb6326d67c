// Stand-in for an Adyen Checkout component's delegate as its switch listener drives it (minified name
// settingsdelegate.FieldSettingsDelegate; Adyen not served): holds the component's input data and applies each
// update to it (boleto.ui.FieldCheckedListener kind 1 hands it app.mapping.DtoMapper kind 13, which sets enabled).
package settingsdelegate;

import coroutineinput.CoroutineInputBuilder;
import kotlin.jvm.functions.Function1;

public class FieldSettingsDelegate {
    public final CoroutineInputBuilder inputData = new CoroutineInputBuilder();

    public void updateInputData(Function1 update) {
        update.invoke(inputData);
    }
}
