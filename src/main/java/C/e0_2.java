package C;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * R8-merged lambda group (minified name C.e0_2): constructor (capture1, kind, capture2, capture3); invoke runs the
 * body that kind names. Kind 20: the item list of a bottom dialog (app.ui.ScreenContentLambda kind 19), capture1 the
 * items, capture2 the dialog's column scope, capture3 the item click handler. Kind 13: a text field's edit-command
 * callback (app.checkout.compose.DispatchingLambda kind 2). Kind 10: the list of the cart's quantity sheet
 * (app.ui.ScreenLambda2 kind 6), capture1 the QuantityOptionsViewModel, capture2 the CartViewModel, capture3 the sku.
 */
public final class e0_2 extends kotlinutil.Lambda implements Function1 {
    public final Object capture1;
    public final int kind;
    public final Object capture2;
    public final Object capture3;

    public e0_2(Object capture1, int kind, Object capture2, Object capture3) {
        super(1);
        this.capture1 = capture1;
        this.kind = kind;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 20:
                ItemLists.clickableItems((LazyListScope) arg, (List) capture1, (Function1) capture3);
                return Unit.INSTANCE;
            case 10:
                ItemLists.quantityOptions((LazyListScope) arg, (app.cart.viewmodel.QuantityOptionsViewModel) capture1,
                        (pl.solvirio.cart.presentation.viewmodel.CartViewModel) capture2, (String) capture3);
                return Unit.INSTANCE;
            case 13: {
                // A text field's edit-command callback (TextFieldDelegate.onEditCommand; app.checkout.compose.
                // DispatchingLambda kind 2): capture1 the edit processor, capture2 the field's onValueChange,
                // capture3 the reference to the input session. The commands go through the processor; the session,
                // while there is one, hears of the new value before onValueChange does.
                androidx.compose.ui.text.input.TextFieldValue edited =
                        ((Xk.b_2) capture1).processor.apply((List<androidx.compose.ui.text.input.EditCommand>) arg);
                M0.t_2 newValue = new M0.t_2(edited);
                M0.z_2 session = (M0.z_2) ((kotlin.jvm.internal.Ref.ObjectRef) capture3).element;
                if (session != null) {
                    session.a(null, newValue);
                }
                ((Function1) capture2).invoke(newValue);
                return Unit.INSTANCE;
            }
            default:
                // Other kinds are written by the
                // owners of their callers.
                throw new IllegalStateException("C.e0_2 kind " + kind + " has no body yet");
        }
    }
}
