/*
 * Charity is a redirect target carrying one nullable charity id string.
 * CharitySerializer.deserialize uses the two-argument constructor, passing a bit mask of the
 * fields it read; the one-argument constructor is for direct creation. Equality, hash and text
 * form depend only on charityId.
 */
package app.navigation;

import app.payment.session.PluginUtils;
import kotlinutil.Intrinsics;
import text.StringFormatter;

import kotlinx.serialization.Serializable;

@Serializable
public final class Charity extends SpClub {
    public static final CharityCompanion Companion = new CharityCompanion();
    public final String charityId;

    // Used by the generated serializer; fails when charityId was not decoded.
    public Charity(int seen, String charityId) {
        super();
        // Bit 0 of seen is set once the charityId element is read. For example, seen 1 passes,
        // while seen 0 goes to the missing-field path even though the value itself may legally be
        // null.
        if (1 != (seen & 1)) {
            PluginUtils.throwMissingFieldException(seen, 1, CharitySerializer.descriptor);
            throw null;
        }
        this.charityId = charityId;
    }

    public Charity(String charityId) {
        this.charityId = charityId;
    }

    @Override
    public final boolean equals(Object o) {
        boolean equal;
        if (this == o) {
            return true;
        }
        if (!(o instanceof Charity)) {
            return false;
        }
        String other = ((Charity) o).charityId;
        String charityId = this.charityId;
        // The comparison is null-safe: two Charity objects with null ids are equal, and a null id
        // never equals a non-null one.
        if (charityId == null) {
            if (other == null) {
                equal = true;
            } else {
                equal = false;
            }
        } else {
            if (other != null) {
                equal = Intrinsics.areEqual(charityId, other);
            } else {
                equal = false;
            }
        }
        if (!equal) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String charityId = this.charityId;
        // A null id hashes to 0, which keeps hashCode consistent with equals treating two null ids
        // as equal.
        if (charityId == null) {
            return 0;
        }
        return charityId.hashCode();
    }

    @Override
    public final String toString() {
        String charityId = this.charityId;
        // A null id prints as the text null, so Charity(null) and a Charity whose id is the string
        // "null" look alike here but are not equal.
        return StringFormatter.format("Charity(charityId=", charityId == null ? "null" : charityId, ")");
    }
}
