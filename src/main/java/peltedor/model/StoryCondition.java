/*
 * Holds group, story and interactive identifiers, an enabled flag and a ConditionRule in public
 * mutable fields, with hand-written equals, hashCode and toString.
 */
package peltedor.model;

import kotlinutil.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class StoryCondition {
    public String groupId;
    public String storyId;
    public String interactiveId;
    public String interactiveType;
    public boolean enabled;
    public ConditionRule rule;

    /**
     * Fields are compared in the order groupId, storyId, interactiveId, rule, interactiveType,
     * returning false at the first mismatch.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoryCondition)) {
            return false;
        } else {
            StoryCondition condition = (StoryCondition)other;
            if (!Intrinsics.areEqual(this.groupId, condition.groupId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.storyId, condition.storyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.interactiveId, condition.interactiveId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.rule, condition.rule)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.interactiveType, condition.interactiveType);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so groupId, storyId, interactiveId, rule and
        // interactiveType must all be non-null here, and reassigning any of them changes the
        // result.
        return (((this.groupId.hashCode() * 31 + this.storyId.hashCode()) * 31 + this.interactiveId.hashCode()) * 31 + this.rule.hashCode()) * 31 + this.interactiveType.hashCode();
    }

    @Override
    public final String toString() {
        return "StoryCondition(groupId=" + this.groupId + ", storyId=" + this.storyId + ", interactiveId=" + this.interactiveId + ", rule=" + this.rule + ", interactiveType=" + this.interactiveType + ')';
    }
}
