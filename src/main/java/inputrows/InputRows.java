package inputrows;

import inputs.InputCallback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written (H314) from its restart lambda (app.cart.lambdas.ProductSectionContent variant 1): the coupon-code input
 * row in the arrangement that opens and closes it with a click. GUESS: the same ten values as the code section
 * (ui.UiHelpers.CampaignSection, which ProductSectionContent variant 0 calls), so it hands on to that section:
 * enabled = a code is applied, text = the code, onTextChange = the code setter, selected = the field is enabled,
 * onValueChange = submit, onClick = open/close (whatever the section asks), onSecondary = remove the code,
 * onSubmit = the keyboard Done action.
 */
public final class InputRows {

    private InputRows() {
    }

    public static void InputRow(Function0 onClick, Function0 onSecondary, String text, Function1 onTextChange,
            boolean enabled, boolean selected, Function1 onValueChange, InputCallback onSubmit, Object modifier,
            boolean expanded, Object composer, int changed) {
        Function1 onExpandedChange = open -> {
            onClick.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ui.UiHelpers.CampaignSection(enabled, text, onTextChange, selected, onValueChange, onSecondary, expanded,
                onExpandedChange, onSubmit, modifier, composer, changed);
    }
}
