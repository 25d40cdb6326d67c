/*
 * Value object naming a story group and play mode to open, with equality, hashing and a text form
 * over all four fields. The only constructor takes a group id and a play mode, so every instance
 * has a null storyId and internalCall set to false.
 */
package app.peltedor.internal;

import app.text.HashUtils;

import com.fentavio.peltedor.PlayMode;

public final class OpenStoryRequest {
    public OpenStoryRequest(final String storyGroupId, final PlayMode play) {
        Vp.k_2.i("storyGroupId", storyGroupId);
        Vp.k_2.i("play", play);
        this.storyGroupId = storyGroupId;
        this.storyId = null;
        this.play = play;
        this.internalCall = false;
    }

    @Override public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OpenStoryRequest)) {
            return false;
        } else {
            final OpenStoryRequest openStoryRequest = (OpenStoryRequest)other;
            if (!Vp.k_2.d(this.storyGroupId, openStoryRequest.storyGroupId)) {
                return false;
            } else if (!Vp.k_2.d(this.storyId, openStoryRequest.storyId)) {
                return false;
            } else if (this.play != openStoryRequest.play) {
                return false;
            } else {
                return this.internalCall == openStoryRequest.internalCall;
            }
        }
    }

    @Override public final int hashCode() {
        final int hashCode = storyGroupId.hashCode();
        final String storyId = this.storyId;
        // Combines the fields with the usual 31 multiplier; a null storyId adds 0, and
        // internalCall adds 1 or 0, so requests that are equal under equals hash the same.
        return (((hashCode * 31 + ((storyId == null) ? 0 : storyId.hashCode())) * 31 + play.hashCode()) * 31 + (internalCall ? 1 : 0));
    }

    @Override public final String toString() {
        // storyId is appended as an Object, so a null id prints as null, not as an empty string.
        final StringBuilder append = new StringBuilder().append("OpenStoryRequest(storyGroupId=").append(storyGroupId).append(", storyId=").append((Object) storyId).append(", play=");
        append.append(play).append(", internalCall=");
        return HashUtils.appendAndClose(append, internalCall, ')');
    }

    public final String storyGroupId;
    public final String storyId;
    public final PlayMode play;
    public final boolean internalCall;
}
