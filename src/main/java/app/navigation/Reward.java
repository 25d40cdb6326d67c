/*
 * Serializable SpClub redirect holding an optional reward number. One constructor serves
 * RewardSerializer and checks a presence mask; the other builds instances directly from code.
 */
package app.navigation;

import util.strings.StringFormatter;

@kotlinx.serialization.Serializable
public final class Reward extends SpClub {
    public static final RewardCompanion Companion = new RewardCompanion();
    public final String rewardNumber;

    public Reward(int i, String str) {
        // Bit 0 of the mask marks rewardNumber as present in the input
        if (1 != (i & 1)) {
            // With bit 0 clear, as with a mask of 0 from input lacking rewardNumber, the mask and
            // the required mask 1 go to Lr.c0_2.j, and construction ends in a throw.
            Lr.c0_2.j(i, 1, RewardSerializer.descriptor);
            throw null;
        }
        this.rewardNumber = str;
    }

    public Reward(String str) {
        this.rewardNumber = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reward)) {
            return false;
        }
        return Vp.k_2.d(this.rewardNumber, ((Reward) obj).rewardNumber);
    }

    @Override
    public final int hashCode() {
        String str = this.rewardNumber;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.rewardNumber;
        if (str == null) {
            str = "null";
        }
        return StringFormatter.concat("Reward(rewardNumber=", str, ")");
    }
}
