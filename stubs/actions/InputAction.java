// Stand-in for the payment SDK's Boleto view update lambdas (minified name actions.InputAction; Adyen boleto module
// not served): writes the edited text into one field of the BoletoInputData, chosen by code: 11 shopper e-mail,
// 12 first name, 13 last name, 14 social security number.
package actions;

import android.text.Editable;

import boleto.params.BoletoInputData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class InputAction extends Lambda implements Function1 {
    public final Editable editable;
    public final int code;

    public InputAction(Editable editable, int code) {
        super(1);
        this.editable = editable;
        this.code = code;
    }

    @Override
    public Object invoke(Object obj) {
        BoletoInputData input = (BoletoInputData) obj;
        String text = editable.toString();
        switch (code) {
            case 11:
                input.shopperEmail = text;
                break;
            case 12:
                input.firstName = text;
                break;
            case 13:
                input.lastName = text;
                break;
            default:
                input.socialSecurityNumber = text;
                break;
        }
        return Unit.INSTANCE;
    }
}
