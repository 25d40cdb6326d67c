package screens;

import composebridge.Bridge;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import product.category.ProductCategory;

/**
 * The composable block (composer, changed) of the login invite sheet: the title for target and the
 * two buttons. kind is the lambda-group index the compiled caller passes and does not change what
 * is shown.
 */
public final class ButtonPairContent implements Function2<Object, Object, Object> {
    public final Function0<?> onPrimaryClick;
    public final int kind;
    public final Function0<?> onSecondaryClick;
    public final ProductCategory target;

    public ButtonPairContent(Function0<?> onPrimaryClick, int kind, Function0<?> onSecondaryClick, ProductCategory target) {
        this.onPrimaryClick = onPrimaryClick;
        this.kind = kind;
        this.onSecondaryClick = onSecondaryClick;
        this.target = target;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        androidx.compose.runtime.Composer real = Bridge.real(composer);
        if ((((Number) changed).intValue() & 11) == 2 && real.getSkipping()) {
            real.skipToGroupEnd();
        } else {
            LoginInviteContentKt.LoginInviteContent(target, (Function0<Unit>) onPrimaryClick, (Function0<Unit>) onSecondaryClick, real, 0);
        }
        return Unit.INSTANCE;
    }
}
