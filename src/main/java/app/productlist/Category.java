/*
 * Category variant of the product list type with an id, an optional badge id and a title,
 * serializable through the generated serializer that its companion exposes.
 */
package app.productlist;

import app.payment.session.PluginUtils;
import kotlinx.serialization.Serializable;
import kotlinutil.Intrinsics;
import text.StringBuilderHelper;

@Serializable
public final class Category extends ProductListType {

    public static final CategoryCompanion Companion = new CategoryCompanion();
    public final String badgeId;
    public final String id;
    public final String title;

    /**
     * Deserialization constructor: mask 5 means bits 0 (id) and 2 (title) are required, while bit
     * 1 (badgeId) is optional; for example, mask 5 leaves badgeId null whatever is passed, and
     * mask 7 keeps str2.
     */
    public Category(String str, int i, String str2, String str3) {
        if (5 != (i & 5)) {
            PluginUtils.throwMissingFieldException(i, 5, CategorySerializer.descriptor);
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.badgeId = null;
        } else {
            this.badgeId = str2;
        }
        this.title = str3;
    }

    /**
     * Only id and title are null-checked; badgeId may be null.
     */
    public Category(String id, String badgeId, String title) {
        Intrinsics.checkNotNull("id", id);
        Intrinsics.checkNotNull("title", title);
        this.id = id;
        this.badgeId = badgeId;
        this.title = title;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Category)) {
            return false;
        }
        Category category = (Category) obj;
        if (!Intrinsics.areEqual(this.id, category.id) || !Intrinsics.areEqual(this.badgeId, category.badgeId) || !Intrinsics.areEqual(this.title, category.title)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // A null badgeId contributes 0 to the hash, which matches equals treating two null badge
        // ids as equal.
        int hashCode = this.id.hashCode() * 31;
        String str = this.badgeId;
        return this.title.hashCode() + ((hashCode + (str == null ? 0 : str.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.badgeId;
        if (str == null) {
            str = "null";
        }
        StringBuilder sb = new StringBuilder("Category(id=");
        StringBuilderHelper.appendAll(sb, this.id, ", badgeId=", str, ", title=");
        return StringBuilderHelper.appendAndBuild(sb, this.title, ")");
    }
}
