/*
 * Empty class; SdkInstance exposes one static instance of it as Companion.
 */
package app.consent.di;

public final class SdkHolderCompanion {
}
