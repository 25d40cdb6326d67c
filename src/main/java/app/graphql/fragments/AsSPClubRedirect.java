/*
 * Immutable wrapper for a redirect, holding its __typename and an optional nested RedirectAction.
 * Equality, hashing and printing of the action are delegated to RedirectAction's own methods, so
 * two redirects match only when their actions do.
 */
package app.graphql.fragments;

public final class AsSPClubRedirect {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final RedirectAction action;

	static {
		// action is declared as an optional OBJECT field, so a redirect may arrive with no action;
		// hashCode and toString both tolerate a null there.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.STRING, "__typename", "__typename", Hp.z_2.a, false, Hp.y_2.a)
				, new com.apollographql.apollo.api.ResponseField(com.apollographql.apollo.api.ResponseField.Type.OBJECT, "action", "action", Hp.z_2.a, true, Hp.y_2.a)};
	}

	public AsSPClubRedirect(String typeName, RedirectAction action) {
		this.typeName = typeName;
		this.action = action;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof AsSPClubRedirect)) {
			return false;
		}
		AsSPClubRedirect other = (AsSPClubRedirect) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.action, other.action)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// A null action adds 0 to typeName.hashCode() * 31; typeName itself must be non-null.
		int hashCode = this.typeName.hashCode() * 31;
		RedirectAction redirectaction = this.action;
		return hashCode + (redirectaction == null ? 0 : redirectaction.hashCode());
	}

	public final String toString() {
		// Plain concatenation prints a missing action as "null" and otherwise uses
		// RedirectAction.toString().
		return "AsSPClubRedirect(__typename=" + this.typeName + ", action=" + this.action + ")";
	}
}
