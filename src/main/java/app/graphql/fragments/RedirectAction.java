/*
 * Holds a redirect action whose concrete shape depends on the response's __typename. FIELDS pairs
 * the typename with three inline fragments, each gated on one concrete type name. The object keeps
 * a separate nullable slot for each of those three shapes. Equality and hashing cover the typename
 * and all three slots, and any slot may be null.
 */
package app.graphql.fragments;

import graphql.ResponseFieldFactory;
import com.apollographql.apollo.api.ResponseField;
import apitypes.ArrayUtils2;
import collectionsutil.CollectionsHelper;
import kotlinutil.Intrinsics;

public final class RedirectAction {
    /**
     * Entry 0 reads the __typename string. Entries 1 to 3 are inline fragments, each with a
     * TypeNameCondition holding a single type name. They appear in the same order as the charity,
     * points-history and rewards slots below.
     */
    public static final ResponseField[] FIELDS = {
        ResponseFieldFactory.forString("__typename", "__typename", false),
        ResponseFieldFactory.forInlineFragment(CollectionsHelper.singletonList(new ResponseField.TypeNameCondition(ArrayUtils2.toList("SPClubCharityRedirectAction")))),
        ResponseFieldFactory.forInlineFragment(CollectionsHelper.singletonList(new ResponseField.TypeNameCondition(ArrayUtils2.toList("SPClubPointsHistoryRedirectAction")))),
        ResponseFieldFactory.forInlineFragment(CollectionsHelper.singletonList(new ResponseField.TypeNameCondition(ArrayUtils2.toList("SPClubRewardsRedirectAction"))))
    };
    public final String typename;
    public final AsSPClubCharityRedirectAction asSPClubCharityRedirectAction;
    public final AsSPClubPointsHistoryRedirectAction asSPClubPointsHistoryRedirectAction;
    /**
     * This is the slot paired with the SPClubRewardsRedirectAction condition, even though its type
     * is named differently from the other two slots.
     */
    public final SpClubRewardsRedirectAction asSPClubRewardsRedirectAction;

    /**
     * No argument is checked. The three slots may be null, but typename must be non-null because
     * hashCode calls typename.hashCode() directly.
     */
    public RedirectAction(String typename, AsSPClubCharityRedirectAction asSPClubCharityRedirectAction, AsSPClubPointsHistoryRedirectAction asSPClubPointsHistoryRedirectAction, SpClubRewardsRedirectAction asSPClubRewardsRedirectAction) {
        this.typename = typename;
        this.asSPClubCharityRedirectAction = asSPClubCharityRedirectAction;
        this.asSPClubPointsHistoryRedirectAction = asSPClubPointsHistoryRedirectAction;
        this.asSPClubRewardsRedirectAction = asSPClubRewardsRedirectAction;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RedirectAction)) return false;
        RedirectAction that = (RedirectAction) other;
        if (!Intrinsics.areEqual(typename, that.typename)) return false;
        if (!Intrinsics.areEqual(asSPClubCharityRedirectAction, that.asSPClubCharityRedirectAction)) return false;
        if (!Intrinsics.areEqual(asSPClubPointsHistoryRedirectAction, that.asSPClubPointsHistoryRedirectAction)) return false;
        return Intrinsics.areEqual(asSPClubRewardsRedirectAction, that.asSPClubRewardsRedirectAction);
    }

    public final int hashCode() {
        // Each null slot adds 0 before the multiply. For example, with a typename hash of 5 and
        // only the rewards slot set with a hash of 7, the result is ((5*31 + 0)*31 + 0)*31 + 7 =
        // 148962.
        int result = typename.hashCode();
        result = result * 31 + (asSPClubCharityRedirectAction == null ? 0 : asSPClubCharityRedirectAction.hashCode());
        result = result * 31 + (asSPClubPointsHistoryRedirectAction == null ? 0 : asSPClubPointsHistoryRedirectAction.hashCode());
        result = result * 31 + (asSPClubRewardsRedirectAction == null ? 0 : asSPClubRewardsRedirectAction.hashCode());
        return result;
    }

    public final String toString() {
        return "Action(__typename=" + typename + ", asSPClubCharityRedirectAction=" + asSPClubCharityRedirectAction + ", asSPClubPointsHistoryRedirectAction=" + asSPClubPointsHistoryRedirectAction + ", asSPClubRewardsRedirectAction=" + asSPClubRewardsRedirectAction + ")";
    }
}
