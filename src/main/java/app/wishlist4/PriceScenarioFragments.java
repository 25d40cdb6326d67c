/*
 * Wraps the PriceScenarioFields fragment of a Price object. FIELDS holds one fragment entry with
 * an empty condition list, and WishlistResponseMapper kind 6 reads it through kind 10, null-checks
 * the result and wraps it here.
 */
package app.wishlist4;

import com.apollographql.apollo.api.ResponseField;
import app.graphql.fragments.PriceScenarioFields;
import app.graphql.util.CustomType;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PriceScenarioFragments {
    public static final ResponseField[] FIELDS;
    public final PriceScenarioFields priceScenarioFields;

    static {
        ResponseField[] responseFieldArr = new ResponseField[1];
        ResponseField.Type responseType = ResponseField.Type.FRAGMENT;
        CustomType customType = CustomType.EMPTY_MAP;
        EmptyList emptyList = EmptyList.INSTANCE;
        // Unlike the ImageFragments entry, no typename list is attached to this fragment entry.
        responseFieldArr[0] = new ResponseField(responseType, "__typename", "__typename", customType, false, emptyList);
        FIELDS = responseFieldArr;
    }

    public PriceScenarioFragments(PriceScenarioFields priceScenarioFields) {
        this.priceScenarioFields = priceScenarioFields;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceScenarioFragments)) {
            return false;
        }
        PriceScenarioFragments priceScenarioFragments = (PriceScenarioFragments) obj;
        return Intrinsics.areEqual(this.priceScenarioFields, priceScenarioFragments.priceScenarioFields);
    }

    @Override
    public final int hashCode() {
        // No null branch: it depends on the non-null value that kind 6 checks before wrapping, so
        // a hand-built instance with a null field throws here.
        return this.priceScenarioFields.hashCode();
    }

    @Override
    public final String toString() {
        return "Fragments(priceScenarioFields=" + this.priceScenarioFields + ")";
    }
}
