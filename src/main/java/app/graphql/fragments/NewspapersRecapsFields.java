/*
 * Immutable value object for a page of recaps, holding the __typename, a total count and the item
 * list. FIELDS describes the three response fields. equals and hashCode combine the same three
 * values, and toString prints the list through StringBuilderUtils.appendListAndBuild.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;
import java.util.List;
import text.StringBuilderUtils;

public final class NewspapersRecapsFields {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

	public final String typeName;
	public final int totalCount;
	public final List items;

	static {
		// items passes false like the other two entries, and hashCode dereferences the list
		// without a guard.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forInt("total_count", "total_count", false),
				FieldFactory.forList("items", "items", null, false)};
	}

	/**
	 * The parameter order (totalCount, typeName, items) differs from both the field order and the
	 * FIELDS order, so callers must pass the count first.
	 */
	public NewspapersRecapsFields(int totalCount, String typeName, List items) {
		this.typeName = typeName;
		this.totalCount = totalCount;
		this.items = items;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof NewspapersRecapsFields)) {
			return false;
		}
		NewspapersRecapsFields other = (NewspapersRecapsFields) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (this.totalCount != other.totalCount) {
			return false;
		}
		if (!Vp.k_2.d(this.items, other.items)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The count is folded onto typeName.hashCode() * 31, then items.hashCode() is added; a
		// null typeName or items throws.
		int a = HashUtils.hashInt(this.totalCount, this.typeName.hashCode() * 31, 31);
		return this.items.hashCode() + a;
	}

	public final String toString() {
		return StringBuilderUtils.appendListAndBuild(new StringBuilder("NewspapersRecapsFields(__typename=").append(this.typeName).append(", total_count=")
				.append(this.totalCount).append(", items="), this.items, ")");
	}
}
