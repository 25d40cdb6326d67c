package app.action;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.graphql3.LoyaltyCouponsQuery;
import app.graphql4.CreateProductReviewCommentMutation;
import com.apollographql.apollo.api.EnumValue;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import graphql.DateString;

/**
 * Variables marshaller; kind selects the operation (25: LoyaltyCouponsQuery, whose availability
 * list is sent only when present, null entries as null; 17: SetBillingAddressOnCartMutation; 21:
 * PlaceOrderAndPayByCardMutation; 27 and any other kind:
 * CreateProductReviewCommentMutation).
 */
public final class ActionClickHandler implements graphql.Sink {
    public final int kind;
    public final Object operation;

    public ActionClickHandler(int kind, Object operation) {
        this.kind = kind;
        this.operation = operation;
    }

    @Override
    public void u(em.b_2 writer) {
        InputFieldWriter out = writer.writer;
        try {
            if (this.kind == 25) {
                DateString availability = ((LoyaltyCouponsQuery) this.operation).variables;
                if (availability.present) {
                    List values = (List) availability.value;
                    out.writeList("couponAvailability", values == null ? null : items -> {
                        for (Object value : values) {
                            items.writeString(value == null ? null : ((EnumValue) value).getRawValue());
                        }
                    });
                }
                return;
            }
            if (this.kind == 28) {
                // Guess: the schema's FilterEqualTypeInput field names (eq, in).
                app.api.types.FilterEqualTypeInput filter = (app.api.types.FilterEqualTypeInput) this.operation;
                if (filter.equal.present) {
                    out.writeString("eq", (String) filter.equal.value);
                }
                if (filter.inValues.present) {
                    List values = (List) filter.inValues.value;
                    out.writeList("in", values == null ? null : items -> {
                        for (Object value : values) {
                            items.writeString((String) value);
                        }
                    });
                }
                return;
            }
            if (this.kind == 17) {
                // SetBillingAddressOnCartMutation (VariablesAdapter kind 5): the optional id and address only when present.
                app.checkout.graphql.SetBillingAddressOnCartMutation billing = (app.checkout.graphql.SetBillingAddressOnCartMutation) this.operation;
                out.writeString("cartId", billing.cartId);
                if (billing.addressId.present) {
                    out.writeInt("addressId", (Integer) billing.addressId.value);
                }
                if (billing.billingAddress.present) {
                    app.api.types.AppBillingAddressInput address = (app.api.types.AppBillingAddressInput) billing.billingAddress.value;
                    out.writeObject("billingAddress", address == null ? null : address.toMarshaller());
                }
                return;
            }
            if (this.kind == 21) {
                // PlaceOrderAndPayByCardMutation (VariablesAdapter kind 27), as Coordinator kind 20 writes the Adyen one.
                app.api.graphql.PlaceOrderAndPayByCardMutation card = (app.api.graphql.PlaceOrderAndPayByCardMutation) this.operation;
                out.writeString("cartId", card.cartId);
                out.writeString("paymentMethodFullCode", card.paymentMethodFullCode);
                out.writeString("cardBrand", card.cardBrand);
                out.writeString("paymentData", card.paymentData);
                out.writeString("returnUrl", card.returnUrl);
                if (card.guestEmail.present) {
                    out.writeString("guestEmail", (String) card.guestEmail.value);
                }
                return;
            }
            CreateProductReviewCommentMutation mutation = (CreateProductReviewCommentMutation) this.operation;
            out.writeString("reviewId", mutation.reviewId);
            out.writeString("nickname", mutation.nickname);
            out.writeString("text", mutation.text);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
