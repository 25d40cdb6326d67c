/*
 * Immutable snapshot of a cart: its id, total quantity, item and coupon lists, and a prices
 * object. FIELDS lists the six response fields in the same order as the constructor parameters.
 * equals checks the fields in declaration order and returns false at the first mismatch, and
 * hashCode folds them in that same order.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;
import java.util.List;
import app.api.types.CustomScalarType;

public final class CartFields {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

	public final String typeName;
	public final String id;
	public final double totalQuantity;
	public final List items;
	public final List appliedCoupons;
	public final Prices prices;

	static {
		// items is the only entry given a non-null third argument, built from the name
		// mute_stock_errors and the string "true". The lists are flagged true and prices false,
		// matching which values hashCode null-checks.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forCustomType("id", "id", CustomScalarType.ID),
				FieldFactory.forDouble("total_quantity", "total_quantity", false),
				FieldFactory.forList("items", "items", Hp.F_2.B(new Gp.k_2("mute_stock_errors", "true")), true),
				FieldFactory.forList("applied_coupons", "applied_coupons", null, true),
				FieldFactory.forObject("prices", "prices", null, false, null)};
	}

	public CartFields(String typeName, String id, double totalQuantity, List items, List appliedCoupons, Prices prices) {
		this.typeName = typeName;
		this.id = id;
		this.totalQuantity = totalQuantity;
		this.items = items;
		this.appliedCoupons = appliedCoupons;
		this.prices = prices;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof CartFields)) {
			return false;
		}
		CartFields other = (CartFields) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.id, other.id)) {
			return false;
		}
		// Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
		if (Double.compare(this.totalQuantity, other.totalQuantity) != 0) {
			return false;
		}
		if (!Vp.k_2.d(this.items, other.items)) {
			return false;
		}
		if (!Vp.k_2.d(this.appliedCoupons, other.appliedCoupons)) {
			return false;
		}
		if (!Vp.k_2.d(this.prices, other.prices)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Each step multiplies the running hash by 31 before adding the next field. typeName and
		// prices are dereferenced and must be non-null, while a null items or appliedCoupons list
		// adds 0.
		int c = HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.id);
		int c2 = com.instabug.bug.b_2.c(this.totalQuantity, c, 31);
		List list = this.items;
		int i = (c2 + (list == null ? 0 : list.hashCode())) * 31;
		List list2 = this.appliedCoupons;
		int hashCode = (i + (list2 == null ? 0 : list2.hashCode())) * 31;
		return this.prices.hashCode() + hashCode;
	}

	public final String toString() {
		return "CartFields(__typename=" + this.typeName + ", id=" + this.id + ", total_quantity=" + this.totalQuantity + ", items=" + this.items + ", applied_coupons=" + this.appliedCoupons + ", prices=" + this.prices + ")";
	}
}
