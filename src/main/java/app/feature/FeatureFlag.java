package app.feature;

import Up.a_2;

/**
 * A flag grouped by category with a supplier of its default value.
 */
public interface FeatureFlag {
    String getCategory();

    a_2 getDefaultProvider();
}
