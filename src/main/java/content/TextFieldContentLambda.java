package content;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinutil.Lambda;

/**
 * The content of the character-box text field (ui.textfield.TextFieldKt.TextField), composed under its
 * transparent selection colours: the hidden input (CodeInputFieldKt.CodeInputField) with the character
 * boxes as its decoration.
 */
public final class TextFieldContentLambda extends Lambda implements Function2 {
    public final String value;
    public final int length;
    public final Function1 onValueChange;
    public final d0.m_2 modifier;
    public final K.b0_2 keyboardOptions;
    public final K.a0_2 keyboardActions;
    public final B.m_2 interactionSource;
    public final Function3 decorationBox;

    public TextFieldContentLambda(String value, int length, Function1 onValueChange, d0.m_2 modifier, K.b0_2 keyboardOptions,
            K.a0_2 keyboardActions, B.m_2 interactionSource, Function3 decorationBox) {
        super(2);
        this.value = value;
        this.length = length;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.interactionSource = interactionSource;
        this.decorationBox = decorationBox;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CodeInputFieldKt.CodeInputField(this.value, this.length, this.onValueChange, this.modifier, this.keyboardOptions.real,
                    this.keyboardActions.real, this.interactionSource, this.decorationBox, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
