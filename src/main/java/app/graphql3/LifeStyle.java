/*
 * Customer loyalty block of the points history query, holding the typename, the current points
 * balance and an optional points history. FIELDS fixes the read order as __typename, points,
 * points_history. It also maps the response name points_history onto the schema field
 * points_history_v2, matching the alias in the query document.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import com.apollographql.apollo.api.ResponseField;

import graphql.ResponseFieldFactory;

import hashing.HashUtils;

public final class LifeStyle {

    /**
     * points is required (false) and read as an int, while the history object is nullable (true),
     * which is why hashCode guards only pointsHistory.
     */
    public static final ResponseField[] FIELDS = {ResponseFieldFactory.forString("__typename", "__typename", false), ResponseFieldFactory.forInt("points", "points", false), ResponseFieldFactory.forObject("points_history", "points_history_v2", null, true, null)};

    public final String typename;
    public final int points;
    public final PointsHistory pointsHistory;

    public LifeStyle(String typename, int points, PointsHistory pointsHistory) {
        this.typename = typename;
        this.points = points;
        this.pointsHistory = pointsHistory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LifeStyle)) {
            return false;
        }
        LifeStyle lifeStyle = (LifeStyle) obj;
        String otherTypename = lifeStyle.typename;
        if (!Intrinsics.areEqual(this.typename, otherTypename)) {
            return false;
        }
        // This is a primitive comparison, so a balance of 0 is a real value, not a missing one.
        if (this.points != lifeStyle.points) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pointsHistory, lifeStyle.pointsHistory)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.typename.hashCode() * 31;
        int pointsHash = HashUtils.hashInt(this.points, hash, 31);
        PointsHistory pointsHistory = this.pointsHistory;
        return pointsHash + (pointsHistory == null ? 0 : pointsHistory.hashCode());
    }

    @Override
    public final String toString() {
        return "Life_style(__typename=" + this.typename + ", points=" + this.points + ", points_history=" + this.pointsHistory + ")";
    }
}
