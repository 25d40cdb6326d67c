/*
 * Gives callers of Reward.Companion the single RewardSerializer instance.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class RewardCompanion {
    public final KSerializer serializer() {
        return RewardSerializer.INSTANCE;
    }
}
