/*
 * Brand variant of the product list type, carrying an id and a title; it is serializable, and its
 * companion returns the matching serializer.
 */
package app.productlist;

import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;
import kotlinutil.Intrinsics;
import text.StringBuilderHelper;

@Serializable
public final class Brand3 extends ProductListType {
    public static final BrandCompanion Companion = new BrandCompanion();
    public final String id;
    public final String title;

    public Brand3(String str, String str2) {
        Intrinsics.checkNotNull("id", str);
        Intrinsics.checkNotNull("title", str2);
        this.id = str;
        this.title = str2;
    }

    /**
     * Deserialization constructor: bit 0 of the mask marks id as read and bit 1 marks title, and
     * both are required, so a mask of 1 (title missing) gives 1 & 3 = 1, not 3, and raises the
     * missing-field error.
     */
    public Brand3(int i, String str, String str2) {
        if (3 != (i & 3)) {
            PluginUtils.throwMissingFieldException(i, 3, BrandSerializer.descriptor);
            throw null;
        }
        this.id = str;
        this.title = str2;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Brand3)) {
            return false;
        }
        Brand3 brand = (Brand3) obj;
        return Intrinsics.areEqual(this.id, brand.id) && Intrinsics.areEqual(this.title, brand.title);
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    /**
     * The printed name is Brand, not the class name.
     */
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(new StringBuilder("Brand(id=").append(this.id).append(", title="), this.title, ")");
    }
}
