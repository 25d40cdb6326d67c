/*
 * Immutable value object for a discount, holding the GraphQL __typename and a required label.
 * FIELDS marks both as non-optional, and equality, hashing and printing use only these two
 * strings.
 */
package app.graphql.fragments;

import text.StringBuilderUtils;

public final class Discount {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String label;

	static {
		// Both entries pass false as Apollo's optional flag, so a Discount is expected to always
		// carry a label.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
				, new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "label", "label", Hp.z_2.a, false, Hp.y_2.a)};
	}

	public Discount(String typeName, String label) {
		this.typeName = typeName;
		this.label = label;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Discount)) {
			return false;
		}
		Discount other = (Discount) obj;
		if (Vp.k_2.d(this.typeName, other.typeName) && Vp.k_2.d(this.label, other.label)) {
			return true;
		} else {
			return false;
		}
	}

	public final int hashCode() {
		// Neither field is guarded. Example: typeName "A" (65) and label "C" (67) give 2015 + 67 =
		// 2082.
		return this.label.hashCode() + (this.typeName.hashCode() * 31);
	}

	public final String toString() {
		// The output reads Discount(__typename=..., label=...), using the response names.
		return StringBuilderUtils.appendAndBuild(new StringBuilder("Discount(__typename=").append(this.typeName).append(", label="), this.label, ")");
	}
}
