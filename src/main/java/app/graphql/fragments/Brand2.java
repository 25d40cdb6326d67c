/*
 * Immutable value object for a brand, holding the GraphQL __typename and a required name. FIELDS
 * marks both as non-optional, and equals, hashCode and toString use exactly these two strings.
 */
package app.graphql.fragments;

import text.StringBuilderUtils;

public final class Brand2 {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String name;

	static {
		// Both entries pass false as the optional flag, so neither value is expected to be null.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
				, new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "name", "name", Hp.z_2.a, false, Hp.y_2.a)};
	}

	public Brand2(String typeName, String name) {
		this.typeName = typeName;
		this.name = name;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Brand2)) {
			return false;
		}
		Brand2 other = (Brand2) obj;
		if (Vp.k_2.d(this.typeName, other.typeName) && Vp.k_2.d(this.name, other.name)) {
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Both fields are dereferenced, so both must be non-null. Example: typeName "A" (65) and
		// name "B" (66) give 2015 + 66 = 2081.
		return this.name.hashCode() + (this.typeName.hashCode() * 31);
	}

	public final String toString() {
		// The label printed is "Brand", not the class name, which matters when searching logs.
		return StringBuilderUtils.appendAndBuild(new StringBuilder("Brand(__typename=").append(this.typeName).append(", name="), this.name, ")");
	}
}
