/*
 * Models a price object that may be one of three concrete GraphQL types (regular, promo or
 * lifestyle), each held in its own nullable slot beside the required type name. The static field
 * list pairs one string read of __typename with three fragment reads. Each fragment read is
 * guarded by a type-name condition, so a reader fills in only the branch that matches the
 * response's actual type. Equals, hashCode and toString cover all four fields and treat an absent
 * branch as null.
 */
package app.graphql.fragments;

import collectionhelpers.CollectionsHelper;
import collections.ArrayUtils2;
import graphql.ResponseFieldFactory;
import java.util.Arrays;
import kotlinutil.Intrinsics;
import com.apollographql.apollo.api.ResponseField;

public final class ComplexPriceFields {
    public static final ResponseField[] fields;
    public final AsRegularAppPrice asRegularAppPrice;
    public final AppPriceFields asPromoAppPrice;
    public final AsLifeStyleAppPrice asLifeStyleAppPrice;
    public final String typename;

    static {
        // Index 0 reads the type name; indices 1 to 3 are fragment entries, each applying only
        // when the response's __typename equals the single name in its condition list.
        ResponseField[] responseFieldArr = new ResponseField[4];
        responseFieldArr[0] = ResponseFieldFactory.forString("__typename", "__typename", false);
        // Arrays.copyOf with length 1 just yields a one-element array, which becomes the one-name
        // list for the condition.
        responseFieldArr[1] = ResponseFieldFactory.forFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils2.toList(Arrays.copyOf(new String[]{"RegularAppPrice"}, 1)))));
        responseFieldArr[2] = ResponseFieldFactory.forFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils2.toList(Arrays.copyOf(new String[]{"PromoAppPrice"}, 1)))));
        responseFieldArr[3] = ResponseFieldFactory.forFragment(CollectionsHelper.listOf(new ResponseField.TypeNameCondition(ArrayUtils2.toList(Arrays.copyOf(new String[]{"LifeStyleAppPrice"}, 1)))));
        fields = responseFieldArr;
    }

    public ComplexPriceFields(String typename, AsRegularAppPrice asRegularAppPrice, AppPriceFields asPromoAppPrice, AsLifeStyleAppPrice asLifeStyleAppPrice) {
        this.typename = typename;
        this.asRegularAppPrice = asRegularAppPrice;
        this.asPromoAppPrice = asPromoAppPrice;
        this.asLifeStyleAppPrice = asLifeStyleAppPrice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ComplexPriceFields)) {
            return false;
        }
        ComplexPriceFields complexPriceFields = (ComplexPriceFields) other;
        if (!Intrinsics.areEqual(this.typename, complexPriceFields.typename) || !Intrinsics.areEqual(this.asRegularAppPrice, complexPriceFields.asRegularAppPrice) || !Intrinsics.areEqual(this.asPromoAppPrice, complexPriceFields.asPromoAppPrice) || !Intrinsics.areEqual(this.asLifeStyleAppPrice, complexPriceFields.asLifeStyleAppPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null-tolerant 31-based chain in which each absent branch adds 0; for example, typename
        // hash 1 with only a promo hash of 2 gives ((1*31+0)*31+2)*31+0 = 29853.
        int typenameHash = this.typename.hashCode() * 31;
        AsRegularAppPrice asRegularAppPrice = this.asRegularAppPrice;
        int regularHash = (typenameHash + (asRegularAppPrice == null ? 0 : asRegularAppPrice.hashCode())) * 31;
        AppPriceFields appPriceFields = this.asPromoAppPrice;
        int promoHash = (regularHash + (appPriceFields == null ? 0 : appPriceFields.hashCode())) * 31;
        AsLifeStyleAppPrice asLifeStyleAppPrice = this.asLifeStyleAppPrice;
        return promoHash + (asLifeStyleAppPrice != null ? asLifeStyleAppPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComplexPriceFields(__typename=" + this.typename + ", asRegularAppPrice=" + this.asRegularAppPrice + ", asPromoAppPrice=" + this.asPromoAppPrice + ", asLifeStyleAppPrice=" + this.asLifeStyleAppPrice + ")";
    }
}
