package app.dispatch4;

import app.survey.ViewPriority; // guess: tiers.Tier taken as the sheet priority (same three constants)

// Maps each Tier constant to its switch case index.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$tiers$Tier = new int[ViewPriority.values().length];

    static {
        try {
            // Each lookup is wrapped so an enum constant missing at runtime leaves its slot at 0
            // instead of failing class setup.
            $SwitchMap$tiers$Tier[ViewPriority.PARTIAL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tiers$Tier[ViewPriority.PRIMARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$tiers$Tier[ViewPriority.SECONDARY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
