/*
 * Holds the setPaymentMethodOnCart result of the card mutation. Only __typename is selected, so
 * that string is the entire value behind equals, hashCode and toString.
 */
package app.api.graphql;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.apiutils.EmptyList;
import app.graphql.apiutils.EmptyMap;
import app.graphql.formats.StringFormats;

import kotlinutil.Intrinsics;

public final class CardSetPaymentMethodOnCartResult {
    /**
     * A single non-optional STRING field with an empty argument map and an empty condition list.
     */
    public static final ResponseField[] fields = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.EMPTY_MAP, false, EmptyList.EMPTY_LIST)};
    public final String typename;

    public CardSetPaymentMethodOnCartResult(String typename) {
        this.typename = typename;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardSetPaymentMethodOnCartResult)) {
            return false;
        }
        CardSetPaymentMethodOnCartResult other = (CardSetPaymentMethodOnCartResult) o;
        String typename = other.typename;
        if (!Intrinsics.areEqual(this.typename, typename)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.typename;
        // This matches what PlaceOrderAndPayByCardData.hashCode computes inline for this part. A
        // null typename throws NullPointerException.
        return str.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetPaymentMethodOnCart(__typename=");
        // The prefix builder, the type name and the closing parenthesis are handed to
        // StringFormats.buildString to form the result.
        return StringFormats.buildString(sb, this.typename, ")");
    }
}
