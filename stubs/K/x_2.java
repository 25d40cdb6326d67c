// Stand-in for the onValueChange lambda of androidx.compose.foundation.text.LegacyTextFieldState (minified name
// K.x_2, the field state's t): hands the new value on to the text field's own onValueChange.
package K;

import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 extends kotlinutil.Lambda implements Function1 {

    public final Function1 onValueChange;

    public x_2(Function1 onValueChange) {
        super(1);
        this.onValueChange = onValueChange;
    }

    @Override
    public Object invoke(Object value) {
        return onValueChange.invoke(value);
    }
}
