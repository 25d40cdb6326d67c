package app.dispatch4;

import tiers.Tier;

// Maps each Tier constant to its switch case index.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$tiers$Tier = new int[Tier.values().length];

    static {
        try {
            // Each lookup is wrapped so an enum constant missing at runtime leaves its slot at 0
            // instead of failing class setup.
            $SwitchMap$tiers$Tier[Tier.PARTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tiers$Tier[Tier.PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tiers$Tier[Tier.SECONDARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
