/*
 * Immutable holder for a badge and its category. name and categoryName are checked non-null on
 * construction, while both ids may be null. equals, hashCode and toString all use the four fields
 * in declaration order.
 */
package category;

import hashing.HashUtils;

import helpers.DataClassHelpers;

import kotlinutil.Intrinsics;

import java.util.Objects;

public final class CategoryBadge {
    public final String badgeId;
    public final String name;
    public final String categoryId;
    public final String categoryName;

    public CategoryBadge(
            String badgeId,
            String name,
            String categoryId,
            String categoryName) {
        Intrinsics.checkNotNullParameter("name", name);
        Intrinsics.checkNotNullParameter("categoryName", categoryName);
        this.badgeId = badgeId;
        this.name = name;
        this.categoryId = categoryId;
        this.categoryName = categoryName;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check short-cuts the field-by-field comparison.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryBadge)) {
            return false;
        }
        CategoryBadge categoryBadge = (CategoryBadge) obj;
        // areEqual lets two null ids compare equal.
        if (!Intrinsics.areEqual(this.badgeId, categoryBadge.badgeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, categoryBadge.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryId, categoryBadge.categoryId)) {
            return false;
        }
        return Intrinsics.areEqual(this.categoryName, categoryBadge.categoryName);
    }

    @Override
    public final int hashCode() {
        // Objects.hashCode counts a null badgeId as 0. categoryName's hash is added directly
        // because the constructor has already checked it.
        return this.categoryName.hashCode() + HashUtils.combine(HashUtils.combine(Objects.hashCode(this.badgeId) * 31, 31, this.name), 31, this.categoryId);
    }

    @Override
    public final String toString() {
        // The built prefix, the last field and the closing parenthesis are passed on separately to
        // finish the text.
        return DataClassHelpers.finishToString(
                new StringBuilder("CategoryBadge(badgeId=")
                        .append(this.badgeId)
                        .append(", name=")
                        .append(this.name)
                        .append(", categoryId=")
                        .append(this.categoryId)
                        .append(", categoryName="),
                this.categoryName,
                ")");
    }
}
