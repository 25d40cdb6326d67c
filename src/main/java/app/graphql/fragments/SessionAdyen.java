/*
 * Immutable value object for a payment session, holding its __typename, id, data, expiry and
 * client key strings, plus a grand total object. FIELDS marks all six as required. equals compares
 * them in declaration order, and hashCode chains the strings before adding the total's hash.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;

public final class SessionAdyen {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String sessionId;
	public final String sessionData;
	public final String expiresAt;
	public final String clientKey;
	public final GrandTotal2 grandTotal;

	static {
		// id and data map to the Java fields sessionId and sessionData via the second name. Every
		// entry passes false, so hashCode assumes typeName and grandTotal are non-null.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forString("id", "session_id", false),
				FieldFactory.forString("data", "session_data", false),
				FieldFactory.forString("expires_at", "expires_at", false),
				FieldFactory.forString("client_key", "client_key", false),
				FieldFactory.forObject("grand_total", "grand_total", null, false, null)};
	}

	public SessionAdyen(String typeName, String sessionId, String sessionData, String expiresAt, String clientKey, GrandTotal2 grandTotal) {
		this.typeName = typeName;
		this.sessionId = sessionId;
		this.sessionData = sessionData;
		this.expiresAt = expiresAt;
		this.clientKey = clientKey;
		this.grandTotal = grandTotal;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SessionAdyen)) {
			return false;
		}
		SessionAdyen other = (SessionAdyen) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.sessionId, other.sessionId)) {
			return false;
		}
		if (!Vp.k_2.d(this.sessionData, other.sessionData)) {
			return false;
		}
		if (!Vp.k_2.d(this.expiresAt, other.expiresAt)) {
			return false;
		}
		if (!Vp.k_2.d(this.clientKey, other.clientKey)) {
			return false;
		}
		if (!Vp.k_2.d(this.grandTotal, other.grandTotal)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Four string fields are folded in order (sessionId, sessionData, expiresAt, clientKey)
		// onto typeName.hashCode() * 31, each with multiplier 31.
		int c = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.sessionId), 31, this.sessionData), 31, this.expiresAt), 31, this.clientKey);
		// grandTotal is added last without a guard, so a null total makes hashing throw.
		return this.grandTotal.hashCode() + c;
	}

	public final String toString() {
		// The output uses the prefix "Session_adyen" and the labels id and data, not the Java
		// field names.
		return "Session_adyen(__typename=" + this.typeName + ", id=" + this.sessionId + ", data=" + this.sessionData + ", expires_at=" + this.expiresAt + ", client_key=" + this.clientKey + ", grand_total=" + this.grandTotal + ")";
	}
}
