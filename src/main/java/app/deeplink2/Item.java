/*
 * One wishlist entry made of a type name and a sku. DeeplinkAdapters.ITEM reads FIELDS[0] and
 * FIELDS[1] in that order, requiring both to be non-null, and ITEM_LIST applies it to each list
 * element.
 */
package app.deeplink2;

import collections.CustomType;
import kotlin.collections.EmptyList;

import com.apollographql.apollo.api.ResponseField;

import kotlinutil.Intrinsics;

public final class Item {
	public static final ResponseField[] FIELDS;

	public final String typename;

	public final String sku;

	public boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (other instanceof Item) {
			// Two items are equal only if both typename and sku match; a difference in either
			// returns false.
			if (!Intrinsics.areEqual(this.typename, ((Item) other).typename) || !Intrinsics.areEqual(this.sku, ((Item) other).sku)) {
				return false;
			}
			return true;
		}
		return false;
	}

	public int hashCode() {
		// Needs both strings non-null. The result is sku.hashCode() + 31 * typename.hashCode().
		return this.sku.hashCode() + (this.typename.hashCode() * 31);
	}

	public String toString() {
		String string = "Item(__typename=" + this.typename + ", sku=" + this.sku + ')';
		
		return string;
	}

	public Item(final String typename, final String sku) {
		this.typename = typename;
		this.sku = sku;
	}

	static {
		FIELDS = new ResponseField[]{new ResponseField(ResponseField.Type.STRING, "__typename", "__typename",
				CustomType.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "sku", "sku",
				CustomType.INSTANCE, false, EmptyList.INSTANCE)};
	}
}
