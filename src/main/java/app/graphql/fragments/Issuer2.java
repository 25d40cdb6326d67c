/*
 * Holds an issuer entry from a GraphQL response as __typename, id, name and image_url strings,
 * kept in that order. id and name are flagged true in responseFields and are the only fields
 * hashCode treats as possibly null; typename and imageUrl are dereferenced directly. toString
 * prints the Issuer label and finishes through HashUtils.appendWithSuffix.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import graphql.ResponseFieldFactory;
import kotlinutil.Intrinsics;
import text.HashUtils;

public final class Issuer2 {
    public static final ResponseField[] responseFields = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forString("id", "id", true), ResponseFieldFactory.forString("name", "name", true), ResponseFieldFactory.forString("image_url", "image_url", false)};
    public final String id;
    public final String imageUrl;
    public final String name;
    public final String typename;

    public Issuer2(String __typename, String id, String name, String imageUrl) {
        this.typename = __typename;
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Issuer2)) {
            return false;
        }
        Issuer2 issuers = (Issuer2) other;
        return Intrinsics.areEqual(this.typename, issuers.typename) && Intrinsics.areEqual(this.id, issuers.id) && Intrinsics.areEqual(this.name, issuers.name) && Intrinsics.areEqual(this.imageUrl, issuers.imageUrl);
    }

    /**
     * Chains the four hashes with factor 31 in declaration order, as ((typename*31 + id)*31 +
     * name)*31 + imageUrl, counting a null id or name as 0. For example, typename "A", null id,
     * null name and image_url "B" give 65*31 = 2015, then *31 = 62465, then *31 = 1936415, then +
     * 66 = 1936481.
     */
    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        String str = this.id;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.name;
        int hashCode3 = str2 != null ? str2.hashCode() : 0;
        return this.imageUrl.hashCode() + ((hashCode2 + hashCode3) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Issuer(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", image_url=");
        return HashUtils.appendWithSuffix(sb, this.imageUrl, ")");
    }
}
