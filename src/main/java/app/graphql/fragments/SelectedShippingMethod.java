/*
 * Immutable value object for the chosen shipping method: title, code, a description, an amount
 * object, and an optional extra text. FIELDS pairs the response names title, code,
 * title_with_address and additional_information with the names used for the Java fields. Equality
 * and hashing walk all six values in declaration order.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;
import text.StringBuilderUtils;

public final class SelectedShippingMethod {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String methodTitle;
	public final String methodCode;
	public final String description;
	public final Amount22 amount;
	public final String storeDeliveryDescription;

	static {
		// In each entry, the first string is the name toString prints and the second is the one
		// the Java field follows. Only additional_information passes true, matching the single
		// null guard in hashCode.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forString("title", "method_title", false),
				FieldFactory.forString("code", "method_code", false),
				FieldFactory.forString("title_with_address", "description", false),
				FieldFactory.forObject("amount", "amount", null, false, null),
				FieldFactory.forString("additional_information", "store_delivery_description", true)};
	}

	/**
	 * Arguments are stored in FIELDS order without checks; amount must be non-null because
	 * hashCode dereferences it.
	 */
	public SelectedShippingMethod(String typeName, String methodTitle, String methodCode, String description, Amount22 amount, String storeDeliveryDescription) {
		this.typeName = typeName;
		this.methodTitle = methodTitle;
		this.methodCode = methodCode;
		this.description = description;
		this.amount = amount;
		this.storeDeliveryDescription = storeDeliveryDescription;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SelectedShippingMethod)) {
			return false;
		}
		SelectedShippingMethod other = (SelectedShippingMethod) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.methodTitle, other.methodTitle)) {
			return false;
		}
		if (!Vp.k_2.d(this.methodCode, other.methodCode)) {
			return false;
		}
		if (!Vp.k_2.d(this.description, other.description)) {
			return false;
		}
		if (!Vp.k_2.d(this.amount, other.amount)) {
			return false;
		}
		if (!Vp.k_2.d(this.storeDeliveryDescription, other.storeDeliveryDescription)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The three required strings are folded one after another onto typeName.hashCode() * 31,
		// each with multiplier 31.
		int c = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.methodTitle), 31, this.methodCode), 31, this.description);
		// amount is added unguarded and the result multiplied by 31 before the optional last
		// field.
		int hashCode = (this.amount.hashCode() + c) * 31;
		String str = this.storeDeliveryDescription;
		// A null storeDeliveryDescription adds 0, since it is the only optional entry.
		return hashCode + (str == null ? 0 : str.hashCode());
	}

	public final String toString() {
		// The labels use the first FIELDS names (title, code, title_with_address,
		// additional_information) rather than the Java field names, under the prefix
		// "Selected_shipping_method".
		return StringBuilderUtils.appendAndBuild(new StringBuilder("Selected_shipping_method(__typename=").append(this.typeName).append(", title=").append(this.methodTitle)
				.append(", code=").append(this.methodCode).append(", title_with_address=").append(this.description).append(", amount=").append(this.amount)
				.append(", additional_information="), this.storeDeliveryDescription, ")");
	}
}
