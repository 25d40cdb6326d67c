/*
 * Immutable value object for one opening-hours entry, holding its __typename, an hours string and
 * a label. FIELDS marks all three as non-optional, and equality, hashing and printing use exactly
 * these strings.
 */
package app.graphql.fragments;

import fields.FieldFactory;
import hash.HashUtils;
import text.StringBuilderUtils;

public final class OpeningHoursFields {
	public static final com.apollographql.apollo.api.ResponseField[] FIELDS;
	public final String typeName;
	public final String hours;
	public final String label;

	static {
		// All three entries pass false, and hashCode dereferences typeName and label, so neither
		// may be null.
		FIELDS =
				new com.apollographql.apollo.api.ResponseField[]{
						FieldFactory.forString("__typename", "__typename", false)
						, FieldFactory.forString("hours", "hours", false)
						, FieldFactory.forString("label", "label", false)};
	}

	public OpeningHoursFields(String typeName, String hours, String label) {
		this.typeName = typeName;
		this.hours = hours;
		this.label = label;
	}

	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof OpeningHoursFields)) {
			return false;
		}
		OpeningHoursFields other = (OpeningHoursFields) obj;
		if (!Vp.k_2.d(this.typeName, other.typeName)) {
			return false;
		}
		if (!Vp.k_2.d(this.hours, other.hours)) {
			return false;
		}
		if (!Vp.k_2.d(this.label, other.label)) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		// hours is folded onto typeName.hashCode() * 31 through HashUtils.hashString, then
		// label.hashCode() is added unmultiplied.
		int c = HashUtils.hashString(this.typeName.hashCode() * 31, 31, this.hours);
		return this.label.hashCode() + c;
	}

	public final String toString() {
		// Fields print in FIELDS order as __typename, hours, label.
		return StringBuilderUtils.appendAndBuild(new StringBuilder("OpeningHoursFields(__typename=").append(this.typeName).append(", hours=").append(this.hours)
				.append(", label="), this.label, ")");
	}
}
