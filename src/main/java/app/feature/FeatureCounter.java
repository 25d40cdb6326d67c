/*
 * Builds a lower-case key from a flag's category, a group and a name, and keeps the flag's default
 * provider beside a fixed count of 1 that only appears in toString.
 */
package app.feature;

import kotlin.jvm.functions.Function0;

import Vp.k_2;

import java.util.Arrays;
import java.util.Locale;

public final class FeatureCounter {
    public final Function0 defaultProvider;
    public final int count = 1;
    public final String key;

    public FeatureCounter(FeatureFlag featureFlag, String name, String group) {
        // Key has the form "<category>_<group>_<name>" in lower case.
        String formatted = String.format("%s_%s_%s", Arrays.copyOf(new Object[]{featureFlag.getCategory(), group, name}, 3)).toLowerCase(Locale.ROOT);
        k_2.h("this as java.lang.String).toLowerCase(Locale.ROOT)", formatted);
        // Example: category "Ui", group "Home", name "Banner" give "ui_home_banner"; Locale.ROOT
        // keeps the lower-casing the same on every device locale.
        this.key = formatted;
        this.defaultProvider = featureFlag.getDefaultProvider();
    }

    @Override
    public final String toString() {
        // With the example key this prints "(key -> ui_home_banner, count -> 1)".
        return String.format("(key -> %s, count -> %d)", Arrays.copyOf(new Object[]{this.key, Integer.valueOf(this.count)}, 2));
    }
}
