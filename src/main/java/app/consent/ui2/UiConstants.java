/*
 * Declares an empty final class with no fields or methods.
 */
package app.consent.ui2;

public final class UiConstants {
}
