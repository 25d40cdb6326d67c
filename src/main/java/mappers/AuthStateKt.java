package mappers;

import app.graphql.fragments.Bill;
import app.graphql.fragments.CartItem;
import app.order.model.PriceOption;
import kotlin.jvm.functions.Function1;

/**
 * Steps of the checkout mapping (pl.solvirio.checkout.mapper.CheckoutMapper) over the lists of the
 * checkout response: each item to its cart product fragment, the shipping methods kept before
 * createIfSupported, and each bill line to a labelled price.
 */
public final class AuthStateKt implements Function1 {
    public static final AuthStateKt productFieldsMapper = new AuthStateKt(0);
    public static final AuthStateKt shippingMethodFilter = new AuthStateKt(1);
    public static final AuthStateKt messageMapper = new AuthStateKt(2);

    // Selects which step invoke runs.
    public final int kind;

    private AuthStateKt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 0:
                return ((CartItem) item).fragments.cartProductFields;
            case 1:
                // GUESS: the shipping method filter's condition is not in the tree; every non-null
                // method is kept and unsupported codes are dropped by createIfSupported.
                return Boolean.TRUE;
            default: {
                Bill line = (Bill) item;
                return new PriceOption(line.label, PriceMapper.toPrice(line.amount.fragments.priceFields));
            }
        }
    }
}
