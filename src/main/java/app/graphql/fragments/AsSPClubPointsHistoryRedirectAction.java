/*
 * Immutable value object for a points-history redirect action, holding the GraphQL __typename and
 * an optional transaction_id. It has the same shape as the charity redirect action: a FIELDS
 * description for Apollo, plus equality, hashing and printing over the two stored strings.
 */
package app.graphql.fragments;

import text.StringBuilderUtils;

public final class AsSPClubPointsHistoryRedirectAction {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String transactionId;

	static {
		// __typename is marked required and transaction_id optional through ResponseField's
		// optional flag, and hashCode follows the same split.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
				, new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "transaction_id", "transaction_id", Hp.z_2.a, true, Hp.y_2.a)};
	}

	public AsSPClubPointsHistoryRedirectAction(String typeName, String transactionId) {
		this.typeName = typeName;
		this.transactionId = transactionId;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AsSPClubPointsHistoryRedirectAction)) {
			return false;
		}
		AsSPClubPointsHistoryRedirectAction other = (AsSPClubPointsHistoryRedirectAction) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.transactionId, other.transactionId)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Only transactionId is null-guarded. Example: typeName "A" (65) and transactionId "B"
		// (66) give 65 * 31 + 66 = 2081.
		int hashCode = this.typeName.hashCode() * 31;
		String str = this.transactionId;
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	public final String toString() {
		// The printed label is the response name transaction_id, not the Java field name, so log
		// output matches the GraphQL payload.
		return StringBuilderUtils.appendAndBuild(new StringBuilder("AsSPClubPointsHistoryRedirectAction(__typename=").append(this.typeName)
				.append(", transaction_id="), this.transactionId, ")");
	}
}
