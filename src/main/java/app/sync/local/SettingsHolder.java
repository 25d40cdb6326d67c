/*
 * Holds one mutable reference, null until something assigns it.
 */
package app.sync.local;

public final class SettingsHolder {
    public Z9.h_2 data;
}
