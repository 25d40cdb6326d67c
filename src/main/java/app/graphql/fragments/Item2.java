/*
 * Immutable value object for a dated item with an integer uid, a title, a validity window given as
 * two strings, and a front cover object. All six FIELDS entries pass false. equals checks the
 * fields in declaration order, and hashCode chains them in that order and adds the cover's hash
 * last.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;

public final class Item2 {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;

	public final String typeName;
	public final int uid;
	public final String title;
	public final String validFrom;
	public final String validTo;
	public final FrontCover frontCover;

	static {
		// Every entry passes false; hashCode's unguarded use of typeName and frontCover relies on
		// those two being non-null.
		FIELDS = new com.apollographql.apollo.api.ResponseField[]{
				FieldFactory.forString("__typename", "__typename", false),
				FieldFactory.forInt("uid", "uid", false),
				FieldFactory.forString("title", "title", false),
				FieldFactory.forString("valid_from", "valid_from", false),
				FieldFactory.forString("valid_to", "valid_to", false),
				FieldFactory.forObject("front_cover", "front_cover", null, false, null)};
	}

	public Item2(String typeName, int uid, String title, String validFrom, String validTo, FrontCover frontCover) {
		this.typeName = typeName;
		this.uid = uid;
		this.title = title;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.frontCover = frontCover;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Item2)) {
			return false;
		}
		Item2 other = (Item2) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		// uid is a primitive int, so it is compared with != rather than through an object check.
		if (this.uid != other.uid) {
			return false;
		}
		if (!Vp.k_2.d(this.title, other.title)) {
			return false;
		}
		if (!Vp.k_2.d(this.validFrom, other.validFrom)) {
			return false;
		}
		if (!Vp.k_2.d(this.validTo, other.validTo)) {
			return false;
		}
		if (!Vp.k_2.d(this.frontCover, other.frontCover)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// Fields are folded innermost first: typeName * 31, then uid, title, validFrom and
		// validTo, each step taking 31 as the multiplier argument.
		int c = HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(HashUtils.hashInt(this.uid, this.typeName.hashCode() * 31, 31), 31, this.title), 31, this.validFrom), 31, this.validTo);
		// frontCover is dereferenced, so a null cover makes hashing throw.
		return this.frontCover.hashCode() + c;
	}

	public final String toString() {
		// The printed label is "Item", not the class name.
		return "Item(__typename=" + this.typeName + ", uid=" + this.uid + ", title=" + this.title + ", valid_from=" + this.validFrom + ", valid_to=" + this.validTo + ", front_cover=" + this.frontCover + ")";
	}
}
