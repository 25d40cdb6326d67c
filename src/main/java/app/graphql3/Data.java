/*
 * Root result of a GraphQL operation, holding one optional object that is read from the schema
 * field lifeStyleRewards and stored under the response name rewards.
 */
package app.graphql3;

import kotlinutil.Intrinsics;

import graphql.OperationData;
import com.apollographql.apollo.api.ResponseField;

import collections.CustomType;
import kotlin.collections.EmptyList;

public final class Data implements H7.r {

    /**
     * The response name and the schema field name differ, so the value is keyed by "rewards" while
     * the server field is lifeStyleRewards; true marks it nullable.
     */
    public final static ResponseField[] FIELDS = {new ResponseField(ResponseField.Type.OBJECT, "rewards", "lifeStyleRewards", CustomType.INSTANCE, true, EmptyList.INSTANCE)};
    public final Rewards rewards;

    public Data(Rewards rewards) {
        this.rewards = rewards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Data)) {
            return false;
        }
        Data data = (Data) obj;
        if (!Intrinsics.areEqual(this.rewards, data.rewards)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Rewards rewards = this.rewards;
        // A missing rewards object hashes to 0 instead of throwing.
        return rewards == null ? 0 : rewards.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(rewards=" + this.rewards + ")";
    }
}
