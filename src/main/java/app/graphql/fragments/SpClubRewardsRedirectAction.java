/*
 * Holds the typename and optional reward number of a rewards redirect action. RESPONSE_FIELDS
 * declares both as STRING fields, and the remaining methods give value semantics over the pair.
 */
package app.graphql.fragments;

import com.apollographql.apollo.api.ResponseField;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

public final class SpClubRewardsRedirectAction {
    /**
     * __typename is non-optional while reward_number is marked optional, so rewardNumber may be
     * null and is the only field guarded in hashCode.
     */
    public static final ResponseField[] RESPONSE_FIELDS = {new ResponseField(ResponseField.Type.STRING, "__typename", "__typename", EmptyMap.INSTANCE, false, EmptyList.INSTANCE), new ResponseField(ResponseField.Type.STRING, "reward_number", "reward_number", EmptyMap.INSTANCE, true, EmptyList.INSTANCE)};
    public final String rewardNumber;
    public final String typename;

    public SpClubRewardsRedirectAction(String str, String str2) {
        this.typename = str;
        this.rewardNumber = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SpClubRewardsRedirectAction)) {
            return false;
        }
        SpClubRewardsRedirectAction spClubRewardsRedirectAction = (SpClubRewardsRedirectAction)obj;
        // Both fields are compared with null-safe areEqual, so two actions without a reward number
        // are equal when their typenames match.
        if (!Intrinsics.areEqual(this.typename, spClubRewardsRedirectAction.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.rewardNumber, spClubRewardsRedirectAction.rewardNumber);
    }

    public int hashCode() {
        // The hash is typename's hash times 31 plus rewardNumber's hash, or just the product when
        // it is null: typename "A" with reward "1" gives 65 * 31 + 49 = 2064.
        int i = this.typename.hashCode();
        i *= 31;
        String s = this.rewardNumber;
        if (s == null) {
            return i;
        }
        return i + s.hashCode();
    }

    public String toString() {
        // The label carries the As prefix and an uppercase SP, so it differs from the class name
        // in logs.
        StringBuilder stringBuilder = new StringBuilder("AsSPClubRewardsRedirectAction(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", reward_number=");
        stringBuilder.append(this.rewardNumber);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
