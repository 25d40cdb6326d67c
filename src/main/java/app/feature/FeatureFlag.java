/*
 * Gives counters a key category and a default-value provider.
 */
package app.feature;

import kotlin.jvm.functions.Function0;

public interface FeatureFlag {
    String getCategory();

    Function0 getDefaultProvider();
}
