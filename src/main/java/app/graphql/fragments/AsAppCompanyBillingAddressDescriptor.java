/*
 * Immutable value holding the four string fields of a company billing address descriptor from a
 * GraphQL response: typename, street, city with post code, and summary. Equality compares all four
 * in declaration order. FIELDS lists their response entries in that same order, and a reader that
 * indexes FIELDS by position relies on this.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;

public final class AsAppCompanyBillingAddressDescriptor {

    public final String typename;
    public final String street;
    public final String cityWithPost;
    public final String summary;

    public AsAppCompanyBillingAddressDescriptor(String str, String str2, String str3, String str4) {
        this.typename = str;
        this.street = str2;
        this.cityWithPost = str3;
        this.summary = str4;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof AsAppCompanyBillingAddressDescriptor)) {
                return false;
            }
            AsAppCompanyBillingAddressDescriptor asAppCompanyBillingAddressDescriptor = (AsAppCompanyBillingAddressDescriptor) obj;
            if (!Intrinsics.areEqual(this.typename, asAppCompanyBillingAddressDescriptor.typename)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.street, asAppCompanyBillingAddressDescriptor.street)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cityWithPost, asAppCompanyBillingAddressDescriptor.cityWithPost)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.summary, asAppCompanyBillingAddressDescriptor.summary)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields from left to right. The typename hash times 31 goes to
        // m2.HashUtils.combine with multiplier 31 and street, that result is combined with
        // cityWithPost, and the summary hash is added last. All four fields are dereferenced, so
        // none may be null here.
        return this.summary.hashCode() + m2.HashUtils.combine(m2.HashUtils.combine(this.typename.hashCode() * 31, 31, this.street), 31, this.cityWithPost);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AsAppCompanyBillingAddressDescriptor(__typename=");
        sb.append(this.typename);
        sb.append(", street=");
        sb.append(this.street);
        sb.append(", city_with_post=");
        sb.append(this.cityWithPost);
        sb.append(", summary=");
        return n3.HashUtils.appendAndBuild(sb, this.summary, ")");
    }

    /**
     * The response name and field name are identical for every entry. city_with_post is the wire
     * name behind cityWithPost, and it is also the label toString prints.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("street", "street", false), ResponseFieldFactory.forString("city_with_post", "city_with_post", false), ResponseFieldFactory.forString("summary", "summary", false)};
}
