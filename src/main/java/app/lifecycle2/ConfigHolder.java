/*
 * Holds one PlatformHelper, fixed at construction and exposed as a final field.
 */
package app.lifecycle2;

import platform2.PlatformHelper;

public final class ConfigHolder {
    public final PlatformHelper delegate;

    public ConfigHolder(PlatformHelper delegate) {
        this.delegate = delegate;
    }
}
