/*
 * Immutable pair of an optional tag and description, built by its serializer with a presence mask,
 * whose hash treats a null property as 0.
 */
package peltedor.model;

import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoryGroupSponsoredData {
    public final String tag;
    public final String description;

    // Each bit of seenFields marks a property that was present in the decoded input
    public StoryGroupSponsoredData(int seenFields, String tag, String description) {
        // An absent property and one decoded as null give the same result. Example: seenFields 1
        // with arguments "a" and "b" keeps tag "a" but sets description to null because bit 2 is
        // clear.
        if ((seenFields & 1) == 0) {
            this.tag = null;
        } else {
            this.tag = tag;
        }

        if ((seenFields & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryGroupSponsoredData)) {
            return false;
        } else {
            StoryGroupSponsoredData data = (StoryGroupSponsoredData)other;
            if (!Intrinsics.areEqual(this.tag, data.tag)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.description, data.description);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: tag null and description "x" give 0 * 31 + 120 = 120.
        int descriptionHash = 0;
        int tagHash = this.tag == null ? 0 : this.tag.hashCode();
        if (this.description != null) {
            descriptionHash = this.description.hashCode();
        }

        return tagHash * 31 + descriptionHash;
    }

    @Override
    public final String toString() {
        return "StoryGroupSponsoredData(tag=" + this.tag + ", description=" + this.description + ')';
    }
}
