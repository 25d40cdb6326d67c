/*
 * Immutable snapshot of checkout state: quantity, items, bill, email, addresses, shipping and
 * payment choices, prices and coupons. FIELDS lists the twelve response fields in constructor
 * order. equals walks the fields in that order and stops at the first mismatch, and hashCode folds
 * them in the same sequence with multiplier 31. toString prints each value under its response
 * name.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import java.util.List;

public final class CheckoutFields {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

	public final String typeName;
	public final double totalQuantity;
	public final List items;
	public final List bill;
	public final String email;
	public final RecipientAddresses recipientAddresses;
	public final List availableShippingMethods;
	public final SelectedShippingMethod selectedShippingMethod;
	public final AvailablePaymentMethods availablePaymentMethods;
	public final SelectedPaymentMethod selectedPaymentMethod;
	public final Prices2 prices;
	public final List appliedCoupons;

	static {
		// The fields flagged true (items, bill, email, available_shipping_methods,
		// selected_shipping_method, selected_payment_method, applied_coupons) are exactly the ones
		// hashCode null-checks. recipient_addresses, available_payment_methods and prices are
		// flagged false and dereferenced directly. available_payment_methods is the only entry
		// whose two names differ; its second name is available_payment_methods_adyen.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forDouble("total_quantity", "total_quantity", false),
				FieldFactory.forList("items", "items", null, true),
				FieldFactory.forList("bill", "bill", null, true),
				FieldFactory.forString("email", "email", true),
				FieldFactory.forObject("recipient_addresses", "recipient_addresses", null, false, null),
				FieldFactory.forList("available_shipping_methods", "available_shipping_methods", null, true),
				FieldFactory.forObject("selected_shipping_method", "selected_shipping_method", null, true, null),
				FieldFactory.forObject("available_payment_methods", "available_payment_methods_adyen", null, false, null),
				FieldFactory.forObject("selected_payment_method", "selected_payment_method", null, true, null),
				FieldFactory.forObject("prices", "prices", null, false, null),
				FieldFactory.forList("applied_coupons", "applied_coupons", null, true)};
	}

	/**
	 * The constructor stores arguments without validation, so typeName, recipientAddresses,
	 * availablePaymentMethods and prices must be non-null or hashCode will throw.
	 */
	public CheckoutFields(String typeName, double totalQuantity, List items, List bill, String email, RecipientAddresses recipientAddresses, List availableShippingMethods, SelectedShippingMethod selectedShippingMethod, AvailablePaymentMethods availablePaymentMethods, SelectedPaymentMethod selectedPaymentMethod, Prices2 prices, List appliedCoupons) {
		this.typeName = typeName;
		this.totalQuantity = totalQuantity;
		this.items = items;
		this.bill = bill;
		this.email = email;
		this.recipientAddresses = recipientAddresses;
		this.availableShippingMethods = availableShippingMethods;
		this.selectedShippingMethod = selectedShippingMethod;
		this.availablePaymentMethods = availablePaymentMethods;
		this.selectedPaymentMethod = selectedPaymentMethod;
		this.prices = prices;
		this.appliedCoupons = appliedCoupons;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CheckoutFields)) {
			return false;
		}
		CheckoutFields other = (CheckoutFields) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		// Double.compare makes NaN equal to itself and separates 0.0 from -0.0.
		if (Double.compare(this.totalQuantity, other.totalQuantity) != 0) {
			return false;
		}
		if (!Vp.k_2.d(this.items, other.items)) {
			return false;
		}
		if (!Vp.k_2.d(this.bill, other.bill)) {
			return false;
		}
		if (!Vp.k_2.d(this.email, other.email)) {
			return false;
		}
		if (!Vp.k_2.d(this.recipientAddresses, other.recipientAddresses)) {
			return false;
		}
		if (!Vp.k_2.d(this.availableShippingMethods, other.availableShippingMethods)) {
			return false;
		}
		if (!Vp.k_2.d(this.selectedShippingMethod, other.selectedShippingMethod)) {
			return false;
		}
		if (!Vp.k_2.d(this.availablePaymentMethods, other.availablePaymentMethods)) {
			return false;
		}
		if (!Vp.k_2.d(this.selectedPaymentMethod, other.selectedPaymentMethod)) {
			return false;
		}
		if (!Vp.k_2.d(this.prices, other.prices)) {
			return false;
		}
		if (!Vp.k_2.d(this.appliedCoupons, other.appliedCoupons)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// The chain starts from typeName.hashCode() * 31, so typeName must be non-null;
		// totalQuantity is folded in next.
		int c = com.instabug.bug.b_2.c(this.totalQuantity, this.typeName.hashCode() * 31, 31);
		List list = this.items;
		int i = (c + (list == null ? 0 : list.hashCode())) * 31;
		List list2 = this.bill;
		int hashCode = (i + (list2 == null ? 0 : list2.hashCode())) * 31;
		String str = this.email;
		int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
		// recipientAddresses has no null guard, which matches its required FIELDS entry.
		int hashCode3 = (this.recipientAddresses.hashCode() + hashCode2) * 31;
		List list3 = this.availableShippingMethods;
		int hashCode4 = (hashCode3 + (list3 == null ? 0 : list3.hashCode())) * 31;
		SelectedShippingMethod selectedshippingmethod = this.selectedShippingMethod;
		int hashCode5 = (hashCode4 + (selectedshippingmethod == null ? 0 : selectedshippingmethod.hashCode())) * 31;
		// availablePaymentMethods is required and used without a guard.
		int hashCode6 = (this.availablePaymentMethods.hashCode() + hashCode5) * 31;
		SelectedPaymentMethod selectedpaymentmethod = this.selectedPaymentMethod;
		int hashCode7 = (hashCode6 + (selectedpaymentmethod == null ? 0 : selectedpaymentmethod.hashCode())) * 31;
		// prices is likewise required; only the optional neighbours around it fall back to 0.
		int hashCode8 = (this.prices.hashCode() + hashCode7) * 31;
		List list4 = this.appliedCoupons;
		// The last term is added without a further * 31, closing the chain.
		return hashCode8 + (list4 != null ? list4.hashCode() : 0);
	}

	public final String toString() {
		return "CheckoutFields(__typename=" + this.typeName + ", total_quantity=" + this.totalQuantity + ", items=" + this.items + ", bill=" + this.bill + ", email=" + this.email + ", recipient_addresses=" + this.recipientAddresses + ", available_shipping_methods=" + this.availableShippingMethods + ", selected_shipping_method=" + this.selectedShippingMethod + ", available_payment_methods=" + this.availablePaymentMethods + ", selected_payment_method=" + this.selectedPaymentMethod + ", prices=" + this.prices + ", applied_coupons=" + this.appliedCoupons + ")";
	}
}
