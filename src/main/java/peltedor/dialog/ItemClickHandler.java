/*
 * Four-argument interaction callback that only checks its arguments and returns Unit. Kind 0 casts
 * the first argument to a cart item, and any other kind casts it to a product item. Both kinds
 * cast the second argument to Number and the last two to Function1, and throw if those functions
 * are null. Two shared instances cover the two kinds, so callers need not construct new handlers.
 */
package peltedor.dialog;

import com.fentavio.peltedor.data.managers.product.STRCartItem;
import com.fentavio.peltedor.data.managers.product.STRProductItem;

import functions.InteractionHost;
import kotlin.jvm.functions.Function1;

import kotlinutil.FunctionBase;
import kotlinutil.Intrinsics;

import kotlin.Unit;

public final class ItemClickHandler extends FunctionBase implements InteractionHost {
    public final int kind;
    /**
     * Arity 4 matches invoke's four parameters, and kind 0 selects the cart-item branch.
     */
    public static final ItemClickHandler defaultInstance = new ItemClickHandler(4, 0);
    /**
     * Kind 1 falls to the default branch and handles product items.
     */
    public static final ItemClickHandler checkoutInstance = new ItemClickHandler(4, 1);

    @Override // functions.InteractionHost
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0:
                // The casts throw ClassCastException on other types, so this branch needs a cart
                // item, a Number and two Function1 values. The cart item itself is not
                // null-checked.
                STRCartItem item = (STRCartItem) obj;
                ((Number) obj2).intValue();
                Function1 noName_2 = (Function1) obj3;
                Function1 noName_3 = (Function1) obj4;
                Intrinsics.checkParameterNotNull("$noName_2", noName_2);
                Intrinsics.checkParameterNotNull("$noName_3", noName_3);
                return Unit.INSTANCE;
            default:
                // Unlike kind 0, this branch also null-checks the item.
                STRProductItem item2 = (STRProductItem) obj;
                ((Number) obj2).intValue();
                Function1 noName_4 = (Function1) obj3;
                Function1 noName_5 = (Function1) obj4;
                Intrinsics.checkParameterNotNull("$noName_0", item2);
                Intrinsics.checkParameterNotNull("$noName_2", noName_4);
                Intrinsics.checkParameterNotNull("$noName_3", noName_5);
                return Unit.INSTANCE;
        }
    }

    public ItemClickHandler(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
