/*
 * Immutable value object for a charity redirect action, pairing the GraphQL __typename with an
 * optional charity_id. FIELDS describes both response fields to Apollo. The constructor stores
 * them as given, and equals, hashCode and toString all work from those two fields.
 */
package app.graphql.fragments;

import text.StringBuilderUtils;

public final class AsSPClubCharityRedirectAction {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

	public final String typeName;
	public final String charityId;

	static {
		// The boolean in each entry is Apollo's optional flag, so __typename must be present while
		// charity_id may be absent, which is why hashCode guards only charityId.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a),
				new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "charity_id", "charity_id", Hp.z_2.a, true, Hp.y_2.a)};
	}

	public AsSPClubCharityRedirectAction(String typeName, String charityId) {
		this.typeName = typeName;
		this.charityId = charityId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AsSPClubCharityRedirectAction)) {
			return false;
		}
		AsSPClubCharityRedirectAction other = (AsSPClubCharityRedirectAction) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.charityId, other.charityId)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// typeName is dereferenced without a check and must be non-null; a null charityId adds 0.
		// Example: typeName "A" (hash 65) with null charityId gives 65 * 31 = 2015.
		int hashCode = this.typeName.hashCode() * 31;
		String str = this.charityId;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	public final String toString() {
		return StringBuilderUtils.appendAndBuild(new StringBuilder("AsSPClubCharityRedirectAction(__typename=").append(this.typeName).append(", charity_id="), this.charityId, ")");
	}
}
