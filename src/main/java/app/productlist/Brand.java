/*
 * Immutable brand record keyed by a required id and name; equality, hashing and the text form all
 * derive from just those two strings, so instances built from the same pair compare equal and hash
 * alike.
 */
package app.productlist;

import kotlinutil.Intrinsics;

import helpers.HashUtils;

public final class Brand {
    public final String brandId;
    public final String brandName;

    public Brand(String id, String name) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("name", name);
        this.brandId = id;
        this.brandName = name;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand)) {
            return false;
        }
        Brand brand = (Brand) obj;
        if (!Intrinsics.areEqual(this.brandId, brand.brandId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandName, brand.brandName)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines as id hash times 31 plus name hash; for example id hash 2 and name hash 5 give
        // 67.
        return this.brandName.hashCode() + (this.brandId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("Brand(id=");
        sb.append(this.brandId);
        sb.append(", name=");
        return HashUtils.appendClosing(sb, this.brandName, ")");
    }
}
